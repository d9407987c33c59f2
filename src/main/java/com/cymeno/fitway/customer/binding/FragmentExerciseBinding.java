/*
 * Wraps the root view through RootOnlyBinding, forwarding both constructor arguments without
 * adding any state.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseBinding extends RootOnlyBinding {
    public FragmentExerciseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
