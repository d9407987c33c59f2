/*
 * Declares no members beyond a constructor that forwards the binding component and root view to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClubNotMemberBinding extends RootOnlyBinding {
    public FragmentClubNotMemberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
