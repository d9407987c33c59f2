/*
 * Hands the binding component and root view to RootOnlyBinding and adds no members of its own.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AudioVideoItemBinding extends RootOnlyBinding {
    public AudioVideoItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
