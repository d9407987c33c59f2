/*
 * Binds the freestyle program exercise item by its root only; RootOnlyBinding supplies the dirty
 * flag and rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExerciseFreestyleProgramLayoutBinding extends RootOnlyBinding {
    public ItemExerciseFreestyleProgramLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
