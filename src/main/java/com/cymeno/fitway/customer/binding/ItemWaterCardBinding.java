/*
 * Binds the water card by its root only; RootOnlyBinding supplies the dirty flag and rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWaterCardBinding extends RootOnlyBinding {
    public ItemWaterCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
