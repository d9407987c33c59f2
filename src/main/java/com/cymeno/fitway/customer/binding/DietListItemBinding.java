/*
 * Looks up ten row views by id in the inflated item layout, exposes them as public final fields,
 * and tracks one dirty bit under the instance lock. The public constructor builds the slot array
 * with mapBindings. The private constructor casts each slot to its widget type and then calls
 * invalidateAll to schedule a rebind, which executeBindings completes by clearing the bit. No
 * variables or observable fields are handled.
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
 * Binds one food row of a meal in the diet plan.
 */
public class DietListItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: foodImage maps to 1
        // and is read as an ImageView from bindings[1].
        sViewsWithIds.put(R.id.foodImage, 1);
        sViewsWithIds.put(R.id.notesText, 2);
        sViewsWithIds.put(R.id.foodLayout, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.quantityText, 5);
        sViewsWithIds.put(R.id.proteinText, 6);
        sViewsWithIds.put(R.id.fatsText, 7);
        sViewsWithIds.put(R.id.carbsText, 8);
        sViewsWithIds.put(R.id.vegIcon, 9);
        sViewsWithIds.put(R.id.consumedCheck, 10);
    }

    @NonNull
    public final android.widget.ImageView foodImage;

    @NonNull
    public final android.widget.TextView notesText;

    @NonNull
    public final android.widget.LinearLayout foodLayout;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView quantityText;

    @NonNull
    public final android.widget.TextView proteinText;

    @NonNull
    public final android.widget.TextView fatsText;

    @NonNull
    public final android.widget.TextView carbsText;

    @NonNull
    public final android.widget.ImageView vegIcon;

    /**
     * The only CheckBox in the row; every other mapped view is an ImageView, a TextView or a
     * LinearLayout.
     */
    @NonNull
    public final android.widget.CheckBox consumedCheck;

    // views
    private final android.widget.LinearLayout rootView;

    private long dirtyFlags;

    public DietListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: ten mapped ids plus the root at index 0, so the highest index read is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DietListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.foodImage = (android.widget.ImageView) bindings[1];
        this.notesText = (android.widget.TextView) bindings[2];
        this.foodLayout = (android.widget.LinearLayout) bindings[3];
        this.nameText = (android.widget.TextView) bindings[4];
        this.quantityText = (android.widget.TextView) bindings[5];
        this.proteinText = (android.widget.TextView) bindings[6];
        this.fatsText = (android.widget.TextView) bindings[7];
        this.carbsText = (android.widget.TextView) bindings[8];
        this.vegIcon = (android.widget.ImageView) bindings[9];
        this.consumedCheck = (android.widget.CheckBox) bindings[10];
        this.dirtyFlags = -1L;
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so it can
        // be looked up from the view.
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
        // Any nonzero flag, including the initial all-bits value, counts as pending.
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
        // With nothing to bind, finishing a rebind only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
