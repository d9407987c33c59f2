/*
 * Hands its binding component and root view to RootOnlyBinding and adds nothing else to that type.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseGuidedRunBinding extends RootOnlyBinding {
    public FragmentExerciseGuidedRunBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
