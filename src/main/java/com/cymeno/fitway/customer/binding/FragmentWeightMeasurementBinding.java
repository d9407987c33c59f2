/*
 * Its constructor is the only member, passing both arguments directly to the RootOnlyBinding
 * superclass.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWeightMeasurementBinding extends RootOnlyBinding {
    public FragmentWeightMeasurementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
