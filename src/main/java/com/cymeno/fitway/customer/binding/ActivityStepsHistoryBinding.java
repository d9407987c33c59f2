/*
 * Forwards the binding component and root view to RootOnlyBinding and declares nothing else at
 * all.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStepsHistoryBinding extends RootOnlyBinding {
    public ActivityStepsHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
