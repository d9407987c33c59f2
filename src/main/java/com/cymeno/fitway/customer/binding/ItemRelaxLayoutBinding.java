/*
 * Binds the relax item layout by its root alone; RootOnlyBinding handles the rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRelaxLayoutBinding extends RootOnlyBinding {
    public ItemRelaxLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
