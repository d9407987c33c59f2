/*
 * Maps the views of one card layout onto ExerciseCardBase. mapBindings fills a twenty-slot array
 * from viewIds, with the root in slot 0. The private constructor then hands nineteen cast views to
 * the base class and keeps the root as a LinearLayout. Rebinding state is a single dirtyFlags
 * value guarded by the instance lock. Because no variables or observed fields exist,
 * executeBindings only clears that value.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class ExerciseCardBinding extends ExerciseCardBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Slots 1 to 19. Slot 11 is cast to a CardView, and slots 12 to 16 are cast to TextViews.
        viewIds.put(R.id.draggable_exercise_card, 1);
        viewIds.put(R.id.workout_icon, 2);
        viewIds.put(R.id.workout_name, 3);
        viewIds.put(R.id.workout_recorder_date_and_time, 4);
        viewIds.put(R.id.workout_time, 5);
        viewIds.put(R.id.workout_unit, 6);
        viewIds.put(R.id.calories_count, 7);
        viewIds.put(R.id.calorie_unit, 8);
        viewIds.put(R.id.average_heart_rate, 9);
        viewIds.put(R.id.heart_rate_unit, 10);
        viewIds.put(R.id.hr_zone_indicator, 11);
        viewIds.put(R.id.hr_zone_warm_up_indicator, 12);
        viewIds.put(R.id.hr_zone_fat_burn_indicator, 13);
        viewIds.put(R.id.hr_zone_cardio_indicator, 14);
        viewIds.put(R.id.hr_zone_peak_indicator, 15);
        viewIds.put(R.id.blank_indicator, 16);
        viewIds.put(R.id.parent_Swipe, 17);
        viewIds.put(R.id.child_swipe, 18);
        viewIds.put(R.id.exercise_delete_view, 19);
    }
    private final android.widget.LinearLayout rootView;
    /**
     * -1L has every bit set, so hasPendingBindings returns true from construction until the first
     * executeBindings. invalidateAll narrows the value to 1, which is still non-zero.
     */
    private long dirtyFlags = -1L;

    public ExerciseCardBinding(DataBindingComponent bindingComponent, View root) {
        // 19 + 1 = 20 slots. Adding a view needs a new viewIds entry, a larger count here and a
        // matching base parameter.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIds));
    }
    private ExerciseCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order: the first comes from slot 9
        // and the second from slot 16. Reordering them against that list assigns views to the
        // wrong fields, or fails with ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root. setRootTag then keeps the binding findable from the
        // root view.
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
