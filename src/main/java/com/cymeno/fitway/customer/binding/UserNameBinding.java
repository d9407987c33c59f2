/*
 * Maps the four views of a ConstraintLayout-rooted layout onto UserNameBase. mapBindings fills
 * five slots from viewIds, and the constructor casts slots 3, 4, 1 and 2 in that order, following
 * the base parameters. dirtyFlags, guarded by the instance lock, tracks whether a pass is pending.
 * executeBindings clears it without setting any view, since no variables are bound.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class UserNameBinding extends UserNameBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slot 1 uses the same id name as HomeFragmentBinding's slot 9, but each class reads only
        // its own map.
        viewIds.put(R.id.user_greeting, 1);
        viewIds.put(R.id.user_name_editext_layout, 2);
        viewIds.put(R.id.newName, 3);
        viewIds.put(R.id.next_button, 4);
    }
    private final ConstraintLayout rootView;
    private long dirtyFlags = -1L;

    public UserNameBinding(DataBindingComponent bindingComponent, View root) {
        // 4 + 1 = 5 slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private UserNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must be an EditText and slot 4 a MaterialButton, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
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
