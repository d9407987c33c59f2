/*
 * Binds the fitness test history row by its root only; RootOnlyBinding supplies every rebind step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowFitnessTestHistoryBinding extends RootOnlyBinding {
    public RowFitnessTestHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
