/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and defines no further
 * fields or methods.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainerDescriptionBinding extends RootOnlyBinding {
    public ActivityTrainerDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
