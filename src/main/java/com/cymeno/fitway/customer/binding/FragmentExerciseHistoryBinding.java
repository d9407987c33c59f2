/*
 * Finds the root and the 22 identified views of the exercise history layout in one mapBindings
 * pass, and hands them, cast to their widget types, to the ExerciseHistoryFragmentBinding
 * constructor. The static id table fixes each view's slot in the bindings array, and the private
 * constructor reads those slots back in the same order. The only state is dirtyFlags, guarded by
 * the instance lock: construction and invalidateAll set it and request a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Binds fragment_exercise_history to the typed fields of ExerciseHistoryFragmentBinding. Rebinding only clears the dirty flag.
 */
public class FragmentExerciseHistoryBinding extends ExerciseHistoryFragmentBinding {

    /**
     * Stays null because mapBindings is given no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 22 and must match the casts in the private constructor; for example,
        // R.id.toolbar goes to slot 18, which is cast to the androidx Toolbar.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.consumeMacro, 3);
        sViewsWithIds.put(R.id.consumeMacroText, 4);
        sViewsWithIds.put(R.id.exerHisGroup, 5);
        sViewsWithIds.put(R.id.exercisesListView, 6);
        sViewsWithIds.put(R.id.fabCountDown, 7);
        sViewsWithIds.put(R.id.fullExercisesView, 8);
        sViewsWithIds.put(R.id.fullScroll, 9);
        sViewsWithIds.put(R.id.goalAccessLayout, 10);
        sViewsWithIds.put(R.id.progressSRFatPerText, 11);
        sViewsWithIds.put(R.id.progressSRThumbImage, 12);
        sViewsWithIds.put(R.id.progressSRThumbImageText, 13);
        sViewsWithIds.put(R.id.progressSRView, 14);
        sViewsWithIds.put(R.id.progressSRlabel, 15);
        sViewsWithIds.put(R.id.retryCounterBtn, 16);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.topbarLayout, 19);
        sViewsWithIds.put(R.id.trialBackAccessImageView, 20);
        sViewsWithIds.put(R.id.triialAccessExitBtn, 21);
        sViewsWithIds.put(R.id.waterBorderView, 22);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * A value of 0 means the views are current; any nonzero value means a rebind is pending.
     */
    private long dirtyFlags;

    public FragmentExerciseHistoryBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 23 is the 22 mapped ids plus the root in slot 0, so adding an id means
        // raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentExerciseHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked, followed by
        // slots 1 to 22 in table order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.cymeno.fitway.customer.utils.ui.simrv.SlidingItemMenuRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (br.com.simplepass.loading_button_lib.customViews.CircularProgressButton) bindings[20]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]);
        // Setting -1L marks every bit dirty for the rest of construction; invalidateAll below
        // narrows the value to 0x1.
        this.dirtyFlags = -1L;
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Kept last so the rebind it schedules only runs once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock makes this write visible to whichever thread next reads the flag in
            // hasPendingBindings or executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts here, so both -1L and 0x1 report pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the value to 0 is the whole binding pass; hasPendingBindings then returns
            // false until invalidateAll sets 0x1 again.
            this.dirtyFlags = 0;
        }
    }
}
