/*
 * Forwards the binding component and root view to RootOnlyBinding and declares no further fields
 * or methods.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupClassesListItemBinding extends RootOnlyBinding {
    public GroupClassesListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
