/*
 * Passes both arguments straight to RootOnlyBinding and declares nothing else in the class.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWaterBinding extends RootOnlyBinding {
    public ActivityWaterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
