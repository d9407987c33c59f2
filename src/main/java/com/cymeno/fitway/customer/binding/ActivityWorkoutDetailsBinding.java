/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and declares no further
 * fields or methods.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWorkoutDetailsBinding extends RootOnlyBinding {
    public ActivityWorkoutDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
