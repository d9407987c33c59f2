/*
 * Subclasses RootOnlyBinding with just a constructor that forwards the binding component and root
 * view.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWeightManualEntryBinding extends RootOnlyBinding {
    public FragmentWeightManualEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
