/*
 * Binds the face id item by its root alone; RootOnlyBinding handles the rebind steps.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFaceIdBinding extends RootOnlyBinding {
    public ItemFaceIdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
