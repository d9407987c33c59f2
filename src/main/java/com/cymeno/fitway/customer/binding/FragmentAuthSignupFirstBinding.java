/*
 * Adds nothing to RootOnlyBinding; its only constructor forwards the binding component and root
 * view as given.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAuthSignupFirstBinding extends RootOnlyBinding {
    public FragmentAuthSignupFirstBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
