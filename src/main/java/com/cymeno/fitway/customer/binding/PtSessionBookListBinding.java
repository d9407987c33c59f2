/*
 * Binds the PT session booking list layout by its root alone; RootOnlyBinding handles the
 * rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PtSessionBookListBinding extends RootOnlyBinding {
    public PtSessionBookListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
