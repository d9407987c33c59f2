/*
 * Binds the live stream top users item by its root only; RootOnlyBinding supplies every rebind
 * step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LiveStreamTopUsersItemBinding extends RootOnlyBinding {
    public LiveStreamTopUsersItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
