/*
 * Binds the single weight metric card by its root alone; RootOnlyBinding handles every rebind
 * step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWeightSingleMetricCardBinding extends RootOnlyBinding {
    public ItemWeightSingleMetricCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
