/*
 * Adds no view fields; the constructor hands the component and root view to RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatBinding extends RootOnlyBinding {
    public ActivityChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
