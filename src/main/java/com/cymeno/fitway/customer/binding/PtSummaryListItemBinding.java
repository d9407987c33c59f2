/*
 * Binds the PT summary list item by its root alone; RootOnlyBinding handles the rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PtSummaryListItemBinding extends RootOnlyBinding {
    public PtSummaryListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
