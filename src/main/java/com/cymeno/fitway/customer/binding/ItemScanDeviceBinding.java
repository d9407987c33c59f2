/*
 * Binds the scan device item by its root alone; RootOnlyBinding handles the rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemScanDeviceBinding extends RootOnlyBinding {
    public ItemScanDeviceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
