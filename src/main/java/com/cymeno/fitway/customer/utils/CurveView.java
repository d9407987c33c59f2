/*
 * A plain View subclass with only the constructor that XML inflation calls.
 */
package com.cymeno.fitway.customer.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The profile banner's view.
 */
public class CurveView extends View {
    public CurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
