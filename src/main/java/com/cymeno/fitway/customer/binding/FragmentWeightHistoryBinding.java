/*
 * Sends its binding component and root view unchanged to RootOnlyBinding; no other code lives
 * here.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWeightHistoryBinding extends RootOnlyBinding {
    public FragmentWeightHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
