/*
 * Binds the live sessions list item by its root only; RootOnlyBinding supplies every rebind step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LiveSessionsListItemBinding extends RootOnlyBinding {
    public LiveSessionsListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
