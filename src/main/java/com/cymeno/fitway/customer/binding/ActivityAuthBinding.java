/*
 * Adds no view fields; the constructor hands the component and root view to RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAuthBinding extends RootOnlyBinding {
    public ActivityAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
