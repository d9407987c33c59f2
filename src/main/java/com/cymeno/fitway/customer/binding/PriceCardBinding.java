/*
 * Binds a card layout with a container and two text views to typed references in the superclass.
 * mapBindings fills a four-slot array with the CardView root at slot 0. The constructor passes the
 * code, layout and price views in the superclass parameter order. The dirty-flag cycle only
 * schedules a rebind that clears the flag.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class PriceCardBinding extends BasePriceCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id price goes to slot 3 and reaches the superclass cast as a
        // TextView. If that type does not match the layout's real view, building the binding
        // throws ClassCastException.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.price, 3);
    }
    // views
    private final androidx.cardview.widget.CardView rootView;

    private long dirtyFlags;

    public PriceCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PriceCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag used while mapping the root CardView, before the binding is stored on the
        // root.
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
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
