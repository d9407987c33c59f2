/*
 * Forwards both constructor arguments to RootOnlyBinding unchanged; all other behavior comes from
 * that superclass.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClubNotMemberNewBinding extends RootOnlyBinding {
    public FragmentClubNotMemberNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
