/*
 * Forwards both constructor arguments to RootOnlyBinding exactly as given, and adds no state or
 * behaviour.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainerIntroBinding extends RootOnlyBinding {
    public ActivityTrainerIntroBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
