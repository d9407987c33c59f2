/*
 * Sends both constructor arguments unchanged to RootOnlyBinding and declares no other members
 * beyond that.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStoreNewBinding extends RootOnlyBinding {
    public ActivityStoreNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
