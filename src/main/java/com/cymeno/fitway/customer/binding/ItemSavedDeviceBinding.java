/*
 * Binds the saved device item by its root only; RootOnlyBinding handles the rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSavedDeviceBinding extends RootOnlyBinding {
    public ItemSavedDeviceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
