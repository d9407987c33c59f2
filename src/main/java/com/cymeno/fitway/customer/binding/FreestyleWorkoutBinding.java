/*
 * Binds the views of one layout, rooted at a NestedScrollView, onto FreestyleWorkoutBase.
 * mapBindings fills a six-slot array from viewIds, and the constructor casts slots 1 to 5 into the
 * base constructor's parameter order. dirtyFlags, read and written under the instance lock, is the
 * only state. It starts as pending and is cleared by executeBindings, which has no expressions to
 * evaluate.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class FreestyleWorkoutBinding extends FreestyleWorkoutBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slot 1 holds the RecyclerView, slot 3 a library CircularProgressButton and slot 4 a
        // ConstraintLayout Group.
        viewIds.put(R.id.freestyle_workout_recycler_view, 1);
        viewIds.put(R.id.freestyle_workout_internet_not_connected, 2);
        viewIds.put(R.id.refresh_freestyle_workout, 3);
        viewIds.put(R.id.no_internet_connection, 4);
        viewIds.put(R.id.freestyle_workout_no_data_to_show, 5);
    }
    private final androidx.core.widget.NestedScrollView rootView;
    private long dirtyFlags = -1L;

    public FreestyleWorkoutBinding(DataBindingComponent bindingComponent, View root) {
        // 5 + 1 = 6 slots, since slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    private FreestyleWorkoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (br.com.simplepass.loading_button_lib.customViews.CircularProgressButton) bindings[3]
            );
        // The cast requires the layout's root to be a NestedScrollView; any other root type throws
        // ClassCastException while the binding is being built.
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings(){
        synchronized (this) {
            dirtyFlags = 0;
        }    }
}
