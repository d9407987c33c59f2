/*
 * Binds the weight measure info item by its root alone; RootOnlyBinding handles every rebind step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWeightMeasureInfoBinding extends RootOnlyBinding {
    public ItemWeightMeasureInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
