/*
 * Forwards its two constructor arguments to RootOnlyBinding unchanged and defines no extra members
 * of its own.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVimeoVideoPlayerBinding extends RootOnlyBinding {
    public ActivityVimeoVideoPlayerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
