/*
 * Binds the freestyle workout exercise item by its root only, inheriting all rebind behaviour from
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExerciseFreeStyleWorkoutBinding extends RootOnlyBinding {
    public ItemExerciseFreeStyleWorkoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
