/*
 * Exists only as a named RootOnlyBinding subtype; its constructor forwards the binding component
 * and root view unchanged.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseHeartRateCardBinding extends RootOnlyBinding {
    public FragmentExerciseHeartRateCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
