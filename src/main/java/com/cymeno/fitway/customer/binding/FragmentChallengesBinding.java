/*
 * Only construction happens here: both arguments go unchanged to RootOnlyBinding, and nothing else
 * is added.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChallengesBinding extends RootOnlyBinding {
    public FragmentChallengesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
