/*
 * Binds the date sticky header layout by its root alone; each rebind step comes from
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDateStickyHeaderBinding extends RootOnlyBinding {
    public ItemDateStickyHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
