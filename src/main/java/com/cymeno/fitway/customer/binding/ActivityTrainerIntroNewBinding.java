/*
 * Hands its binding component and root view to RootOnlyBinding untouched and declares no other
 * members.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainerIntroNewBinding extends RootOnlyBinding {
    public ActivityTrainerIntroNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
