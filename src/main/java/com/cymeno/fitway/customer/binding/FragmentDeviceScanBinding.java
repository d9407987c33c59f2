/*
 * Its single constructor passes the binding component and root view straight through to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDeviceScanBinding extends RootOnlyBinding {
    public FragmentDeviceScanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
