/*
 * Adds no view fields; its constructor passes the binding component and root view to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFitnessbandSwitchesBinding extends RootOnlyBinding {
    public ActivityFitnessbandSwitchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
