/*
 * Binds the exercise music card by its root alone; RootOnlyBinding supplies the dirty flag and
 * rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExerciseMusicCardBinding extends RootOnlyBinding {
    public ItemExerciseMusicCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
