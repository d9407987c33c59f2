/*
 * Constructs through RootOnlyBinding with the given component and root view; no other members are
 * declared here.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseHeartRateBinding extends RootOnlyBinding {
    public FragmentExerciseHeartRateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
