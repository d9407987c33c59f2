/*
 * Forwards both arguments unchanged to the RootOnlyBinding constructor and contains nothing apart
 * from that call.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainersMainBinding extends RootOnlyBinding {
    public ActivityTrainersMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
