/*
 * Passes the binding component and root view to RootOnlyBinding and has no fields of its own.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStoreBinding extends RootOnlyBinding {
    public ActivityStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
