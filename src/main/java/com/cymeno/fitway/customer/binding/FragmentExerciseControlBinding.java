/*
 * Adds no views, fields or overrides; the constructor just passes both arguments on to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseControlBinding extends RootOnlyBinding {
    public FragmentExerciseControlBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
