/*
 * Binds a call screen to typed references in the superclass: two FrameLayout containers, a row of
 * ImageView controls, and text views with ids heartRate and calories inside their cards.
 * mapBindings fills a 14-slot array, and the private constructor passes the slots in the
 * superclass parameter order, including the root from slot 0. The dirty flag is set at
 * construction and cleared by executeBindings, which binds nothing.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class VideoCallBinding extends BaseVideoCallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 are taken by ids and slot 0 by the root, so mapBindings is called with a
        // size of 14.
        sViewsWithIds.put(R.id.participant, 1);
        sViewsWithIds.put(R.id.moderator, 2);
        sViewsWithIds.put(R.id.disconnect, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.mute, 5);
        sViewsWithIds.put(R.id.video, 6);
        sViewsWithIds.put(R.id.camera, 7);
        sViewsWithIds.put(R.id.setting, 8);
        sViewsWithIds.put(R.id.volume, 9);
        sViewsWithIds.put(R.id.heartRateCard, 10);
        sViewsWithIds.put(R.id.heartRate, 11);
        sViewsWithIds.put(R.id.calorieCard, 12);
        sViewsWithIds.put(R.id.calories, 13);
    }

    private long dirtyFlags;

    public VideoCallBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private VideoCallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings, this one passes the root ConstraintLayout from slot 0 to the
        // superclass, which is why this class declares no root field of its own.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[12], (android.widget.TextView) bindings[13], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[4], (android.widget.FrameLayout) bindings[2], (android.widget.ImageView) bindings[5], (android.widget.FrameLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[9]);
        this.dirtyFlags = -1L;
        // rootLayout is the inherited reference set by the super call above, so this line must
        // come after it; clearing its tag removes the marker used during mapping.
        rootLayout.setTag(null);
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
    protected void executeBindings() {
        // Only clears the flag; there are no variables or observed fields to push into the views.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
