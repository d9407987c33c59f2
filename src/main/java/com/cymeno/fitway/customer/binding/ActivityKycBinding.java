/*
 * Adds no view fields; the constructor hands the component and root view to RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKycBinding extends RootOnlyBinding {
    public ActivityKycBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
