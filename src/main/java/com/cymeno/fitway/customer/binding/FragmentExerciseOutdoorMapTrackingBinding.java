/*
 * A bare RootOnlyBinding subtype: its constructor sends the binding component and root view
 * straight to the superclass.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseOutdoorMapTrackingBinding extends RootOnlyBinding {
    public FragmentExerciseOutdoorMapTrackingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
