/*
 * Declares nothing but a constructor that passes both of its arguments on to RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserGoalBinding extends RootOnlyBinding {
    public FragmentUserGoalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
