/*
 * Its constructor hands the binding component and root view to RootOnlyBinding; nothing else is
 * declared.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGroupClassBinding extends RootOnlyBinding {
    public FragmentGroupClassBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
