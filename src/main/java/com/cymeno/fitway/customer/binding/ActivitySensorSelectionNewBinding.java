/*
 * Forwards its binding component and root view untouched to RootOnlyBinding and declares nothing
 * of its own.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySensorSelectionNewBinding extends RootOnlyBinding {
    public ActivitySensorSelectionNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
