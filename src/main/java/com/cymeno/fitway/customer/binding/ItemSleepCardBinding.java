/*
 * Binds the sleep card by its root only; RootOnlyBinding supplies the dirty flag and rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSleepCardBinding extends RootOnlyBinding {
    public ItemSleepCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
