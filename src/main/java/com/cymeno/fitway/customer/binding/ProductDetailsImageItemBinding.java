/*
 * Binds the product details image item by its root only; RootOnlyBinding supplies every rebind
 * step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProductDetailsImageItemBinding extends RootOnlyBinding {
    public ProductDetailsImageItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
