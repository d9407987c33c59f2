/*
 * Fills the base binding's nine typed view fields from the inflated card, with the root kept apart
 * in slot 0. One dirty bit records whether a rebind is pending: the constructor and invalidateAll
 * set it and schedule a rebind, and executeBindings clears it. There are no variables or observed
 * fields, so setVariable and onFieldChange always return false.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Binds item_exercise_live_leader_board_card to the typed fields of ExerciseLiveLeaderBoardCardBinding. Rebinding only clears the dirty flag.
 */
public class ItemExerciseLiveLeaderBoardCardBinding extends ExerciseLiveLeaderBoardCardBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its index in the bindings array; index 0 is kept for the root, so the
     * ids take 1 to 9.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leaderBoardCardBarrier, 1);
        sViewsWithIds.put(R.id.leaderBoardCardDistance, 2);
        sViewsWithIds.put(R.id.leaderBoardCardProfileName, 3);
        sViewsWithIds.put(R.id.leaderBoardCardRank, 4);
        sViewsWithIds.put(R.id.leaderBoardCardSelectImage, 5);
        sViewsWithIds.put(R.id.leaderBoardCardSelectSpace, 6);
        sViewsWithIds.put(R.id.leaderBoardCardTemp, 7);
        sViewsWithIds.put(R.id.leaderBoardCardUserId, 8);
        sViewsWithIds.put(R.id.leaderBoardCardUserLocation, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    private long dirtyFlags;

    public ItemExerciseLiveLeaderBoardCardBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the array length: the root plus the nine ids above. Adding a view means raising
        // this count and adding a put with the next index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemExerciseLiveLeaderBoardCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match that id's index in sViewsWithIds, or the cast fails at
        // runtime; the 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        // All bits set until invalidateAll narrows the flag to the single bit this binding uses.
        this.dirtyFlags = -1L;
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The same lock guards hasPendingBindings and executeBindings, so the flag is read and
            // written under one monitor.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the following executeBindings.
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
            // Nothing is bound, so clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
