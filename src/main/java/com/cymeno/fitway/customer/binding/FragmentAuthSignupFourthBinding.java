/*
 * A RootOnlyBinding subtype whose constructor hands both arguments straight to the superclass and
 * does nothing else.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAuthSignupFourthBinding extends RootOnlyBinding {
    public FragmentAuthSignupFourthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
