/*
 * Passes the binding component and root view directly to RootOnlyBinding and declares no fields or
 * methods.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoChatViewBinding extends RootOnlyBinding {
    public ActivityVideoChatViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
