/*
 * Passes the binding component and root view to RootOnlyBinding and adds nothing else to it.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWalletBinding extends RootOnlyBinding {
    public ActivityWalletBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
