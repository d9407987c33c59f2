/*
 * A RootOnlyBinding subtype that forwards both constructor arguments and declares no other
 * members.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOnDemandBinding extends RootOnlyBinding {
    public FragmentOnDemandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
