/*
 * Forwards both constructor arguments to RootOnlyBinding as received and contains no other code at
 * all.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWorkoutPlanBinding extends RootOnlyBinding {
    public ActivityWorkoutPlanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
