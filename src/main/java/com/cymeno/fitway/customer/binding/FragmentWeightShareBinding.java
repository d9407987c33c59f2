/*
 * Adds nothing to RootOnlyBinding except a constructor that forwards the binding component and
 * root view.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWeightShareBinding extends RootOnlyBinding {
    public FragmentWeightShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
