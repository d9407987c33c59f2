/*
 * Passes both constructor arguments straight to RootOnlyBinding and adds no views, fields or
 * logic.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySleepBinding extends RootOnlyBinding {
    public ActivitySleepBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
