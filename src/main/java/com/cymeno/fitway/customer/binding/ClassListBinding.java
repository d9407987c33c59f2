/*
 * Connects the views of one layout to the fields of ClassListBase. mapBindings walks the root view
 * and fills an eight-slot array using viewIds, and the private constructor casts each slot to the
 * type the base constructor takes. No variables are bound, so the only state is dirtyFlags:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class ClassListBinding extends ClassListBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 holds the root, so these ids use
     * slots 1 to 7.
     */
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.back, 2);
        viewIds.put(R.id.club_name, 3);
        viewIds.put(R.id.listLayout, 4);
        viewIds.put(R.id.recyclerViewClass, 5);
        viewIds.put(R.id.noSessionLayout, 6);
        viewIds.put(R.id.tryNow, 7);
    }
    private final LinearLayout rootView;
    private long dirtyFlags = -1L;

    public ClassListBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count must be one more than the highest index in viewIds, here 7 + 1 = 8. A
        // view whose id is not found in the tree stays null in its slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    private ClassListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields. The casts follow the base constructor's parameter
        // order, not slot order: the first argument comes from slot 2, not slot 1. If a view in
        // the layout has another type, its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules executeBindings instead of running it now.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings(){
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass, and hasPendingBindings
            // then returns false until invalidateAll runs again.
            dirtyFlags = 0;
        }    }
}
