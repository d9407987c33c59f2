/*
 * Passes both constructor arguments unchanged to RootOnlyBinding and defines no fields, views or
 * overrides.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseMusicBinding extends RootOnlyBinding {
    public FragmentExerciseMusicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
