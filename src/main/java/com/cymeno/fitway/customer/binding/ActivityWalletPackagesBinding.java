/*
 * Forwards the binding component and root view untouched to RootOnlyBinding and adds no state or
 * logic.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWalletPackagesBinding extends RootOnlyBinding {
    public ActivityWalletPackagesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
