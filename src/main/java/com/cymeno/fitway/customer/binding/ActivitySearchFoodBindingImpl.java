/*
 * Maps the inflated view tree into an indexed array through sViewsWithIds, hands the eight
 * non-root views to the superclass constructor in a fixed order, and tracks one dirty bit under
 * the instance lock. invalidateAll sets the bit and schedules a rebind, and executeBindings clears
 * it, so hasPendingBindings reports true only while the bit is set. With no variables or
 * observable fields, setVariable and onFieldChange return false for every input.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Binds activity_search_food to the typed fields of ActivitySearchFoodBinding. Rebinding only clears the dirty flag.
 */
public class ActivitySearchFoodBindingImpl extends ActivitySearchFoodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so toolbar lands in slot 1,
        // which the private constructor casts to Toolbar; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchTab, 2);
        sViewsWithIds.put(R.id.noteTab, 3);
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.searchResultsLayout, 5);
        sViewsWithIds.put(R.id.noteLayout, 6);
        sViewsWithIds.put(R.id.notesInput, 7);
        sViewsWithIds.put(R.id.saveButton, 8);
    }

    // views
    private final android.widget.LinearLayout rootView;

    private long dirtyFlags;

    public ActivitySearchFoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 9 covers the eight mapped ids plus the root in slot 0, so a new mapped id needs
        // this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySearchFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments are positional, so their order must match the superclass constructor; a
        // localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[8]);
        this.dirtyFlags = -1L;
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on the root before setRootTag links this binding to
        // the root view.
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
