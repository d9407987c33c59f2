/*
 * Finds six buttons by id in the inflated menu layout, stores them in public final fields, and
 * keeps one dirty bit guarded by the instance lock. The public constructor maps the view tree into
 * an array whose slot numbers come from sViewsWithIds. The private constructor casts each slot and
 * then calls invalidateAll, which sets the bit and requests a rebind that stays pending until
 * executeBindings clears it. No variables or observable fields are handled.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Binds the menu layout: one button per screen that the menu opens.
 */
public class ActivitySelectOptionBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Static map from view id to array slot, built once when the class loads; for example,
     * invoice_button maps to slot 6 and is read back as bindings[6].
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trainers_button, 1);
        sViewsWithIds.put(R.id.club_timing_button, 2);
        sViewsWithIds.put(R.id.package_button, 3);
        sViewsWithIds.put(R.id.booking_button, 4);
        sViewsWithIds.put(R.id.attendance_button, 5);
        sViewsWithIds.put(R.id.invoice_button, 6);
    }

    /**
     * Each button field is final and is assigned once in the private constructor from its slot in
     * the bindings array.
     */
    @NonNull
    public final android.widget.Button trainersButton;

    @NonNull
    public final android.widget.Button clubTimingButton;

    @NonNull
    public final android.widget.Button packageButton;

    @NonNull
    public final android.widget.Button bookingButton;

    @NonNull
    public final android.widget.Button attendanceButton;

    @NonNull
    public final android.widget.Button invoiceButton;

    // views
    private final android.widget.LinearLayout rootView;

    private long dirtyFlags;

    public ActivitySelectOptionBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the six buttons plus the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySelectOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.trainersButton = (android.widget.Button) bindings[1];
        this.clubTimingButton = (android.widget.Button) bindings[2];
        this.packageButton = (android.widget.Button) bindings[3];
        this.bookingButton = (android.widget.Button) bindings[4];
        this.attendanceButton = (android.widget.Button) bindings[5];
        this.invoiceButton = (android.widget.Button) bindings[6];
        // Every bit is set first, then invalidateAll narrows the flags to bit 0x1 and schedules
        // the rebind.
        this.dirtyFlags = -1L;
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock the writers use, so a change made on another thread
        // is visible here before the check.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
