/*
 * All behavior is inherited from RootOnlyBinding; the constructor simply passes both of its
 * arguments along unchanged.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseTreadmillWorkoutDetailBinding extends RootOnlyBinding {
    public FragmentExerciseTreadmillWorkoutDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
