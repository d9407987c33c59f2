/*
 * Only a forwarding constructor: the binding component and root view go straight to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRelaxBinding extends RootOnlyBinding {
    public FragmentRelaxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
