/*
 * Adds no view fields of its own; its constructor just passes component and root to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPlayOnDemandVideoExoBinding extends RootOnlyBinding {
    public ActivityPlayOnDemandVideoExoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
