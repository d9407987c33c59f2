/*
 * Binds the exercise trainer item by its root only; all rebind behaviour comes from
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExerciseTrainerBinding extends RootOnlyBinding {
    public ItemExerciseTrainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
