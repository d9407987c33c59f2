/*
 * Binds the leader board item by its root only; RootOnlyBinding handles the rebind steps.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLeaderBoardBinding extends RootOnlyBinding {
    public ItemLeaderBoardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
