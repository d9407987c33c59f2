/*
 * Delegates to RootOnlyBinding with the given binding component and root view, and adds nothing
 * further.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWeightBinding extends RootOnlyBinding {
    public ActivityWeightBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
