/*
 * Wraps RootOnlyBinding without additions, passing the binding component and root view straight
 * through to it.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySummaryBinding extends RootOnlyBinding {
    public ActivitySummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
