/*
 * Forwards its two constructor arguments to RootOnlyBinding and adds no state of its own.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFeedsBinding extends RootOnlyBinding {
    public FragmentFeedsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
