/*
 * Passes the binding component and root view through to RootOnlyBinding, adding no views or logic.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainerIntroOldBinding extends RootOnlyBinding {
    public ActivityTrainerIntroOldBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
