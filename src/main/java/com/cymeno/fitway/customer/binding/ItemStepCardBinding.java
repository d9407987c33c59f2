/*
 * Binds the step card by its root only; RootOnlyBinding supplies the dirty flag and rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStepCardBinding extends RootOnlyBinding {
    public ItemStepCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
