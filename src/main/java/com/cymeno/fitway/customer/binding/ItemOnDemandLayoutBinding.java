/*
 * Binds the on-demand item layout by its root only; RootOnlyBinding supplies every rebind step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOnDemandLayoutBinding extends RootOnlyBinding {
    public ItemOnDemandLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
