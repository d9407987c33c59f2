/*
 * Hands both constructor arguments straight to RootOnlyBinding and declares no views, fields or
 * methods of its own.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWalletNotMemberBinding extends RootOnlyBinding {
    public ActivityWalletNotMemberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
