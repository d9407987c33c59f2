/*
 * Forwards its binding component and root view to RootOnlyBinding; it declares no fields or
 * overrides.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCaloriBinding extends RootOnlyBinding {
    public FragmentCaloriBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
