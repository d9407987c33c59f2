/*
 * Declares no view fields; the constructor passes its component and root view to RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSetDateBinding extends RootOnlyBinding {
    public DialogSetDateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
