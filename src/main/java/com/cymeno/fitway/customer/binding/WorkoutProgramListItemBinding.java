/*
 * Binds the workout program list item by its root only; RootOnlyBinding supplies every rebind
 * step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WorkoutProgramListItemBinding extends RootOnlyBinding {
    public WorkoutProgramListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
