/*
 * Binds the weight comparison metric card by its root alone; RootOnlyBinding handles every rebind
 * step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWeightCompareMetricCardBinding extends RootOnlyBinding {
    public ItemWeightCompareMetricCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
