/*
 * Forwards the binding component and root view to RootOnlyBinding without adding fields, views or
 * overrides.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrainerIntro2Binding extends RootOnlyBinding {
    public FragmentTrainerIntro2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
