/*
 * Hands the binding component and root view directly to RootOnlyBinding and declares no fields or
 * methods.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShareWorkoutSummaryBinding extends RootOnlyBinding {
    public ActivityShareWorkoutSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
