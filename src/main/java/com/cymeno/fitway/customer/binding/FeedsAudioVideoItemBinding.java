/*
 * Adds no view fields; its constructor only hands the component and root view to RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FeedsAudioVideoItemBinding extends RootOnlyBinding {
    public FeedsAudioVideoItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
