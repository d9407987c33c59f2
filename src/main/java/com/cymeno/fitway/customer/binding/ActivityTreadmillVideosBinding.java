/*
 * Delegates construction to RootOnlyBinding with the same binding component and root view, adding
 * nothing else.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTreadmillVideosBinding extends RootOnlyBinding {
    public ActivityTreadmillVideosBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
