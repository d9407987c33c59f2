/*
 * Binds the guided run card by its root alone; RootOnlyBinding handles the dirty flag and
 * rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExerciseGuidedRunCardBinding extends RootOnlyBinding {
    public ItemExerciseGuidedRunCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
