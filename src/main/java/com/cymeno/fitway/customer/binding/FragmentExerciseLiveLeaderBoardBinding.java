/*
 * Forwards the binding component and root view to RootOnlyBinding; the subtype declares nothing
 * beyond that constructor.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExerciseLiveLeaderBoardBinding extends RootOnlyBinding {
    public FragmentExerciseLiveLeaderBoardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
