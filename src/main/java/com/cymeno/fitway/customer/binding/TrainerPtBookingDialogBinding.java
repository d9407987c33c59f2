/*
 * Binds the trainer PT booking dialog by its root alone; RootOnlyBinding handles the rebinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TrainerPtBookingDialogBinding extends RootOnlyBinding {
    public TrainerPtBookingDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
