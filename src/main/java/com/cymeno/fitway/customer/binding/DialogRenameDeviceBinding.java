/*
 * Declares no view fields; the constructor only passes its component and root view to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRenameDeviceBinding extends RootOnlyBinding {
    public DialogRenameDeviceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
