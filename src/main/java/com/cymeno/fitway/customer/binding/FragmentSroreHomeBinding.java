/*
 * Looks up the root and the 20 identified views of the store home layout in one mapBindings call,
 * and passes them, cast to their widget types, to the StoreHomeFragmentBinding constructor. The
 * static table decides which array slot each view lands in, and the private constructor reads the
 * slots back in that order. A single dirty value under the instance lock tracks whether a rebind
 * is pending.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Binds fragment_srore_home to the typed fields of StoreHomeFragmentBinding. Rebinding only clears the dirty flag.
 */
public class FragmentSroreHomeBinding extends StoreHomeFragmentBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to a bindings-array slot; slot 0 is left for the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 20 line up with the casts below; for example, R.id.homeToolbar lands in slot
        // 18 and is cast to the androidx Toolbar.
        sViewsWithIds.put(R.id.buttonView, 1);
        sViewsWithIds.put(R.id.feedsHomeAd, 2);
        sViewsWithIds.put(R.id.gymShoppingHomeFavorite, 3);
        sViewsWithIds.put(R.id.gymShoppingHomeFooter, 4);
        sViewsWithIds.put(R.id.gymShoppingHomeHeader, 5);
        sViewsWithIds.put(R.id.gymShoppingHomeItemCategories, 6);
        sViewsWithIds.put(R.id.gymShoppingHomeItemCategoryFavorite, 7);
        sViewsWithIds.put(R.id.gymShoppingHomeItemCategoryFavoriteLess, 8);
        sViewsWithIds.put(R.id.gymShoppingHomeItemCategoryTableLayout, 9);
        sViewsWithIds.put(R.id.gymShoppingHomeMain, 10);
        sViewsWithIds.put(R.id.gymShoppingHomePollDoctor, 11);
        sViewsWithIds.put(R.id.gymShoppingHomeShops, 12);
        sViewsWithIds.put(R.id.gymShoppingHomeShosCartLayout, 13);
        sViewsWithIds.put(R.id.gymShoppingHomeSlider, 14);
        sViewsWithIds.put(R.id.gymShoppingHomeTableRecyclerView, 15);
        sViewsWithIds.put(R.id.gymShoppingHomeTopRecyclerView, 16);
        sViewsWithIds.put(R.id.homeDocRecyclerView, 17);
        sViewsWithIds.put(R.id.homeToolbar, 18);
        sViewsWithIds.put(R.id.homepageViewPager, 19);
        sViewsWithIds.put(R.id.notiMessageLayout, 20);
    }
    // views
    private final android.widget.LinearLayout rootView;

    /**
     * Nonzero while a rebind is pending; executeBindings sets it back to 0.
     */
    private long dirtyFlags;

    public FragmentSroreHomeBinding(DataBindingComponent bindingComponent, View root) {
        // The 21 slots are the 20 ids above plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentSroreHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields, followed by slots 1
        // through 20 in table order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.cymeno.fitway.customer.fragments.home.auto_scroll.AutoScrollViewPager) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]);
        // All bits stay set until invalidateAll replaces the value with 0x1 at the end of
        // construction.
        this.dirtyFlags = -1L;
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding against the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Kept last so the rebind it schedules only runs once every field is assigned.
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
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Refuses every variable id, leaving nothing for executeBindings to apply.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
