/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding, adding no fields or
 * behavior.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAuthLoginBinding extends RootOnlyBinding {
    public FragmentAuthLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
