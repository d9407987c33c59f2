/*
 * Declares only a constructor, which forwards its binding component and root view unchanged to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseTreadmillControlBinding extends RootOnlyBinding {
    public FragmentExerciseTreadmillControlBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
