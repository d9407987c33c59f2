/*
 * Binds the music notification layout by its root only; RootOnlyBinding supplies every rebind
 * step.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotificationMusicBinding extends RootOnlyBinding {
    public NotificationMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
