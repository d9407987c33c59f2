/*
 * Hands the water glass item's image and progress text to WaterGlassItemBinding's typed fields,
 * keeping the root apart in slot 0. A single dirty bit, set by the constructor and invalidateAll
 * and cleared by executeBindings, tells hasPendingBindings whether a rebind is due.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Binds item_water_glass to the typed fields of WaterGlassItemBinding. Rebinding only clears the dirty flag.
 */
public class ItemWaterGlassBinding extends WaterGlassItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Index 0 belongs to the root, so the two ids take 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appointmentWf, 1);
        sViewsWithIds.put(R.id.waterProgressText, 2);
    }
    // views
    private final android.widget.LinearLayout rootView;

    private long dirtyFlags;

    public ItemWaterGlassBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: the root plus the two mapped ids; it must grow with every added
        // put.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWaterGlassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match sViewsWithIds, or the ImageView and TextView casts fail at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared so setRootTag can attach this binding to the root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only this one bit is ever used; the constructor's -1 is narrowed to it here.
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables exist, so a rebind only clears the flag.
            this.dirtyFlags = 0;
        }
    }
}
