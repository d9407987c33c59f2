/*
 * Delegates entirely to RootOnlyBinding, passing the binding component and root view through
 * without any change.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStartWorkoutPlanNewBinding extends RootOnlyBinding {
    public ActivityStartWorkoutPlanNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
