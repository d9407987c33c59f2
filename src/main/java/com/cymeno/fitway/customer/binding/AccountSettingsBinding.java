/*
 * Binds the views of a long menu-style layout, made of option rows (icon, text, arrow, divider),
 * to typed references so callers can reach each row without lookups. The public constructor asks
 * mapBindings to walk the inflated tree and put every view with a listed id into a fixed slot of a
 * 124-entry array. The private constructor then casts those slots and hands them to the superclass
 * in its parameter order. The layout has no variables, so the only state is a dirty-flag word:
 * construction marks it dirty and requests a rebind, and executeBindings only clears it.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

/**
 * Adds no fields beyond the root view and the dirty flags; every child view reference lives in the
 * superclass and is supplied once, through the private constructor.
 */
public class AccountSettingsBinding extends DashboardBinding {

    /**
     * Always null: the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a view id to its slot in the bindings array; mapBindings uses it to decide where each
     * id-bearing view goes. The slots run without gaps from 1 to 123, and slot 0 holds the root
     * view, which is why the array size passed in the constructor is 124.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id app_bar_layout lands in bindings[1], and the private
        // constructor later casts bindings[1] to AppBarLayout before passing it on. A new view
        // needs a new unique slot here, a larger array size in mapBindings and a matching cast in
        // the super call. If the cast does not match the view's real class, construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.test, 3);
        sViewsWithIds.put(R.id.profile_banner, 4);
        sViewsWithIds.put(R.id.guideline_for_profile_base, 5);
        sViewsWithIds.put(R.id.guideline_half_profile_view, 6);
        sViewsWithIds.put(R.id.profile_img, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.user_email, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_content, 11);
        sViewsWithIds.put(R.id.profile_toolbar, 12);
        sViewsWithIds.put(R.id.name_toolbar, 13);
        sViewsWithIds.put(R.id.calendar_option, 14);
        sViewsWithIds.put(R.id.calendar_icon, 15);
        sViewsWithIds.put(R.id.calendar_text, 16);
        sViewsWithIds.put(R.id.package_option, 17);
        sViewsWithIds.put(R.id.package_icon, 18);
        sViewsWithIds.put(R.id.package_text, 19);
        sViewsWithIds.put(R.id.wallet_option, 20);
        sViewsWithIds.put(R.id.wallet_icon, 21);
        sViewsWithIds.put(R.id.wallet_text, 22);
        sViewsWithIds.put(R.id.account_option, 23);
        sViewsWithIds.put(R.id.account_icon, 24);
        sViewsWithIds.put(R.id.account_text, 25);
        // account_section and records_section (slot 103) are cast to LinearLayout containers,
        // while the *_option rows next to them are cast to ConstraintLayout.
        sViewsWithIds.put(R.id.account_section, 26);
        sViewsWithIds.put(R.id.qr_option, 27);
        sViewsWithIds.put(R.id.qr_icon, 28);
        sViewsWithIds.put(R.id.qr_text, 29);
        sViewsWithIds.put(R.id.qr_next, 30);
        sViewsWithIds.put(R.id.qr_divider, 31);
        sViewsWithIds.put(R.id.referal_option, 32);
        sViewsWithIds.put(R.id.referal_icon, 33);
        sViewsWithIds.put(R.id.referal_text, 34);
        sViewsWithIds.put(R.id.referal_next, 35);
        sViewsWithIds.put(R.id.referal_divider, 36);
        sViewsWithIds.put(R.id.profile_option, 37);
        sViewsWithIds.put(R.id.profile_icon, 38);
        sViewsWithIds.put(R.id.profile_text, 39);
        sViewsWithIds.put(R.id.profile_next, 40);
        sViewsWithIds.put(R.id.profile_divider, 41);
        sViewsWithIds.put(R.id.address_option, 42);
        sViewsWithIds.put(R.id.address_icon, 43);
        sViewsWithIds.put(R.id.address_text, 44);
        sViewsWithIds.put(R.id.address_next, 45);
        sViewsWithIds.put(R.id.address_divider, 46);
        sViewsWithIds.put(R.id.fitcoin_option, 47);
        sViewsWithIds.put(R.id.fitcoin_icon, 48);
        sViewsWithIds.put(R.id.fitcoin_text, 49);
        sViewsWithIds.put(R.id.fitcoin_next, 50);
        sViewsWithIds.put(R.id.fitcoin_divider, 51);
        sViewsWithIds.put(R.id.kyc_option, 52);
        sViewsWithIds.put(R.id.kyc_icon, 53);
        sViewsWithIds.put(R.id.kyc_text, 54);
        sViewsWithIds.put(R.id.kyc_next, 55);
        sViewsWithIds.put(R.id.kyc_divider, 56);
        sViewsWithIds.put(R.id.face_recognition, 57);
        sViewsWithIds.put(R.id.face_recognition_icon, 58);
        sViewsWithIds.put(R.id.face_recognition_text, 59);
        sViewsWithIds.put(R.id.face_recognition_next, 60);
        sViewsWithIds.put(R.id.face_recognition_divider, 61);
        sViewsWithIds.put(R.id.change_password_option, 62);
        sViewsWithIds.put(R.id.change_password_icon, 63);
        sViewsWithIds.put(R.id.change_password_text, 64);
        sViewsWithIds.put(R.id.change_password_next, 65);
        sViewsWithIds.put(R.id.change_password_divider, 66);
        sViewsWithIds.put(R.id.change_goal_option, 67);
        sViewsWithIds.put(R.id.change_goal_icon, 68);
        sViewsWithIds.put(R.id.change_goal_text, 69);
        sViewsWithIds.put(R.id.change_goal_next, 70);
        sViewsWithIds.put(R.id.change_goal_divider, 71);
        sViewsWithIds.put(R.id.logout_option, 72);
        sViewsWithIds.put(R.id.logout_icon, 73);
        sViewsWithIds.put(R.id.logout_text, 74);
        sViewsWithIds.put(R.id.logout_next, 75);
        sViewsWithIds.put(R.id.logout_divider, 76);
        sViewsWithIds.put(R.id.club_option, 77);
        sViewsWithIds.put(R.id.club_icon, 78);
        sViewsWithIds.put(R.id.club_text, 79);
        sViewsWithIds.put(R.id.store_option, 80);
        sViewsWithIds.put(R.id.store_icon, 81);
        sViewsWithIds.put(R.id.store_text, 82);
        sViewsWithIds.put(R.id.hr_zone_option, 83);
        sViewsWithIds.put(R.id.hr_zone_icon, 84);
        sViewsWithIds.put(R.id.hr_zone_text, 85);
        sViewsWithIds.put(R.id.manage_device_option, 86);
        sViewsWithIds.put(R.id.manage_device_icon, 87);
        sViewsWithIds.put(R.id.manage_device_text, 88);
        sViewsWithIds.put(R.id.language_option, 89);
        sViewsWithIds.put(R.id.lang_icon, 90);
        sViewsWithIds.put(R.id.lang_text, 91);
        sViewsWithIds.put(R.id.notification_option, 92);
        sViewsWithIds.put(R.id.notification_icon, 93);
        sViewsWithIds.put(R.id.notification_text, 94);
        sViewsWithIds.put(R.id.records_option, 95);
        sViewsWithIds.put(R.id.records_icon, 96);
        sViewsWithIds.put(R.id.records_text, 97);
        sViewsWithIds.put(R.id.change_workout_preference_option, 98);
        sViewsWithIds.put(R.id.change_workout_preference_icon, 99);
        sViewsWithIds.put(R.id.change_workout_preference_text, 100);
        sViewsWithIds.put(R.id.change_workout_preference_next, 101);
        sViewsWithIds.put(R.id.change_workout_preference_divider, 102);
        sViewsWithIds.put(R.id.records_section, 103);
        sViewsWithIds.put(R.id.attendance_option, 104);
        sViewsWithIds.put(R.id.attendance_icon, 105);
        sViewsWithIds.put(R.id.attendance_text, 106);
        sViewsWithIds.put(R.id.attendance_next, 107);
        sViewsWithIds.put(R.id.attendance_divider, 108);
        sViewsWithIds.put(R.id.booking_option, 109);
        sViewsWithIds.put(R.id.booking_icon, 110);
        sViewsWithIds.put(R.id.booking_text, 111);
        sViewsWithIds.put(R.id.booking_next, 112);
        sViewsWithIds.put(R.id.booking_divider, 113);
        sViewsWithIds.put(R.id.invoice_option, 114);
        sViewsWithIds.put(R.id.invoice_icon, 115);
        sViewsWithIds.put(R.id.invoice_text, 116);
        sViewsWithIds.put(R.id.invoice_next, 117);
        sViewsWithIds.put(R.id.invoice_divider, 118);
        sViewsWithIds.put(R.id.fitness_test_option, 119);
        sViewsWithIds.put(R.id.fitness_test_icon, 120);
        sViewsWithIds.put(R.id.fitness_test_text, 121);
        // rvSocialMedia is the only RecyclerView in the map; this class sets no adapter on it, so
        // the code that owns the binding must attach one.
        sViewsWithIds.put(R.id.rvSocialMedia, 122);
        sViewsWithIds.put(R.id.version, 123);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Bit mask of pending work; any nonzero value means a rebind is pending, and after
     * construction only bit 0x1 is ever set.
     */
    private long dirtyFlags;

    /**
     * mapBindings fills a 124-slot array from root using sViewsWithIds and sIncludes, and the
     * result feeds the private constructor. The root must be the inflated layout whose ids match
     * the map. A listed view that is absent from the tree leaves its slot null, and the casts pass
     * that null through.
     */
    public AccountSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 124, sIncludes, sViewsWithIds));
    }

    private AccountSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, which
        // is why the slots appear scattered. The third argument, 0, is the count of observable
        // local fields, and it agrees with onFieldChange, which observes nothing. Each cast must
        // match the view's real class; for instance, bindings[7] becomes a CircleImageView and
        // bindings[4] a CurveView.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[24], (androidx.constraintlayout.widget.ConstraintLayout) bindings[23], (android.widget.LinearLayout) bindings[26], (android.widget.TextView) bindings[25], (android.view.View) bindings[46], (android.widget.ImageView) bindings[43], (android.widget.ImageView) bindings[45], (androidx.constraintlayout.widget.ConstraintLayout) bindings[42], (android.widget.TextView) bindings[44], (com.google.android.material.appbar.AppBarLayout) bindings[1], (android.view.View) bindings[108], (android.widget.ImageView) bindings[105], (android.widget.ImageView) bindings[107], (androidx.constraintlayout.widget.ConstraintLayout) bindings[104], (android.widget.TextView) bindings[106], (android.view.View) bindings[113], (android.widget.ImageView) bindings[110], (android.widget.ImageView) bindings[112], (androidx.constraintlayout.widget.ConstraintLayout) bindings[109], (android.widget.TextView) bindings[111], (android.widget.ImageView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (android.widget.TextView) bindings[16], (android.view.View) bindings[71], (android.widget.ImageView) bindings[68], (android.widget.ImageView) bindings[70], (androidx.constraintlayout.widget.ConstraintLayout) bindings[67], (android.widget.TextView) bindings[69], (android.view.View) bindings[66], (android.widget.ImageView) bindings[63], (android.widget.ImageView) bindings[65], (androidx.constraintlayout.widget.ConstraintLayout) bindings[62], (android.widget.TextView) bindings[64], (android.view.View) bindings[102], (android.widget.ImageView) bindings[99], (android.widget.ImageView) bindings[101], (androidx.constraintlayout.widget.ConstraintLayout) bindings[98], (android.widget.TextView) bindings[100], (android.widget.ImageView) bindings[78], (androidx.constraintlayout.widget.ConstraintLayout) bindings[77], (android.widget.TextView) bindings[79], (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[57], (android.view.View) bindings[61], (android.widget.ImageView) bindings[58], (android.widget.ImageView) bindings[60], (android.widget.TextView) bindings[59], (android.view.View) bindings[51], (android.widget.ImageView) bindings[48], (android.widget.ImageView) bindings[50], (androidx.constraintlayout.widget.ConstraintLayout) bindings[47], (android.widget.TextView) bindings[49], (android.widget.ImageView) bindings[120], (androidx.constraintlayout.widget.ConstraintLayout) bindings[119], (android.widget.TextView) bindings[121], (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[6], (android.widget.ImageView) bindings[84], (androidx.constraintlayout.widget.ConstraintLayout) bindings[83], (android.widget.TextView) bindings[85], (android.view.View) bindings[118], (android.widget.ImageView) bindings[115], (android.widget.ImageView) bindings[117], (androidx.constraintlayout.widget.ConstraintLayout) bindings[114], (android.widget.TextView) bindings[116], (android.view.View) bindings[56], (android.widget.ImageView) bindings[53], (android.widget.ImageView) bindings[55], (androidx.constraintlayout.widget.ConstraintLayout) bindings[52], (android.widget.TextView) bindings[54], (android.widget.ImageView) bindings[90], (android.widget.TextView) bindings[91], (androidx.constraintlayout.widget.ConstraintLayout) bindings[89], (android.view.View) bindings[76], (android.widget.ImageView) bindings[73], (android.widget.ImageView) bindings[75], (androidx.constraintlayout.widget.ConstraintLayout) bindings[72], (android.widget.TextView) bindings[74], (android.widget.ImageView) bindings[87], (androidx.constraintlayout.widget.ConstraintLayout) bindings[86], (android.widget.TextView) bindings[88], (android.widget.TextView) bindings[13], (android.widget.ImageView) bindings[93], (androidx.constraintlayout.widget.ConstraintLayout) bindings[92], (android.widget.TextView) bindings[94], (android.widget.ImageView) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (android.widget.TextView) bindings[19], (com.cymeno.fitway.customer.utils.CurveView) bindings[4], (android.view.View) bindings[41], (android.widget.ImageView) bindings[38], (de.hdodenhof.circleimageview.CircleImageView) bindings[7], (android.widget.ImageView) bindings[40], (androidx.constraintlayout.widget.ConstraintLayout) bindings[37], (android.widget.TextView) bindings[39], (de.hdodenhof.circleimageview.CircleImageView) bindings[12], (android.view.View) bindings[31], (android.widget.ImageView) bindings[28], (android.widget.ImageView) bindings[30], (androidx.constraintlayout.widget.ConstraintLayout) bindings[27], (android.widget.TextView) bindings[29], (android.widget.ImageView) bindings[96], (androidx.constraintlayout.widget.ConstraintLayout) bindings[95], (android.widget.LinearLayout) bindings[103], (android.widget.TextView) bindings[97], (android.view.View) bindings[36], (android.widget.ImageView) bindings[33], (android.widget.ImageView) bindings[35], (androidx.constraintlayout.widget.ConstraintLayout) bindings[32], (android.widget.TextView) bindings[34], (androidx.recyclerview.widget.RecyclerView) bindings[122], (android.widget.ImageView) bindings[81], (androidx.constraintlayout.widget.ConstraintLayout) bindings[80], (android.widget.TextView) bindings[82], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[123], (android.widget.ImageView) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[20], (android.widget.TextView) bindings[22]);
        // Starts with every bit set, so the binding counts as dirty even before invalidateAll runs
        // below.
        this.dirtyFlags = -1L;
        // Slot 0 always holds the root of the mapped tree, here a CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that the mapping relied on, so it does not stay on the root view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every view is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Narrows the all-ones start value to the single bit this binding uses. The lock keeps
            // this write ordered with the read in hasPendingBindings and the clear in
            // executeBindings, which may run on another thread.
            dirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change can call
        // for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every variableId is rejected and the value is
        // ignored; false tells the caller that nothing was set.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so a rebind only clears the dirty flags, and
            // hasPendingBindings then returns false.
            this.dirtyFlags = 0;
        }
    }
}
