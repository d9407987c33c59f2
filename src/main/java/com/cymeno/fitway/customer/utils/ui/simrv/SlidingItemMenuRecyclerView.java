/*
 * A RecyclerView subclass whose only member is the constructor that XML inflation calls with the
 * view's attributes.
 */
package com.cymeno.fitway.customer.utils.ui.simrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The exercise history's list.
 */
public class SlidingItemMenuRecyclerView extends RecyclerView {
    public SlidingItemMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
