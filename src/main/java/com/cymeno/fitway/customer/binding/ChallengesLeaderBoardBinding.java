/*
 * Declares no view fields; the constructor only passes its component and root view to
 * RootOnlyBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChallengesLeaderBoardBinding extends RootOnlyBinding {
    public ChallengesLeaderBoardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
