/*
 * Binds the views of a ConstraintLayout-rooted layout onto TrainerFeedsBase. mapBindings fills
 * eight slots using viewIds, and the constructor casts slots 1 to 7 into the base parameter order,
 * which starts with slot 7. With no variables or observed fields, rebinding reduces to a
 * dirtyFlags value that the constructor leaves set and executeBindings clears, with all access
 * under the instance lock.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class TrainerFeedsBinding extends TrainerFeedsBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slot 3 holds an appcompat SearchView, slot 5 a ConstraintLayout and slot 6 an
        // ExtendedFloatingActionButton.
        viewIds.put(R.id.trainer, 1);
        viewIds.put(R.id.feeds, 2);
        viewIds.put(R.id.searchView, 3);
        viewIds.put(R.id.trainers_recycler, 4);
        viewIds.put(R.id.floating_btn, 5);
        viewIds.put(R.id.start_workout_fab, 6);
        viewIds.put(R.id.cart_badge, 7);
    }
    private final ConstraintLayout rootView;
    /**
     * -1L marks the binding pending before any pass runs.
     */
    private long dirtyFlags = -1L;

    public TrainerFeedsBinding(DataBindingComponent bindingComponent, View root) {
        // 7 + 1 = 8 slots, slot 0 being the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    private TrainerFeedsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: slot 7, then 2, 5, 3, 6, 1 and 4. A
        // type mismatch in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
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
        // Schedules executeBindings after setting dirtyFlags to 1 under the lock.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings(){
        synchronized (this) {
            // Clearing is the whole pass, so hasPendingBindings returns false afterwards.
            dirtyFlags = 0;
        }    }
}
