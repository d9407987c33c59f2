/*
 * Binds a large screen layout to HomeFragmentBase. mapBindings walks the CoordinatorLayout root
 * and fills an 89-slot array from viewIds, and the private constructor passes 88 cast views in the
 * order the base constructor declares them. That order does not follow the slot numbers, so
 * viewIds and the argument list must change together. State is limited to dirtyFlags under the
 * instance lock. Construction leaves the binding pending and schedules one executeBindings, which
 * only clears the flag because nothing is bound.
 */
package com.cymeno.fitway.customer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

public class HomeFragmentBinding extends HomeFragmentBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    static {
        // Slot numbers are local to this class. For example, toolbar is slot 6 here but slot 1 in
        // ClassListBinding, and each layout's map is read only by its own binding.
        viewIds = new SparseIntArray();
        // Slots 1 to 7 are cast, in order, to AppBarLayout, CollapsingToolbarLayout,
        // SwipeRefreshLayout, NestedScrollView, LinearLayout, Toolbar and ConstraintLayout.
        viewIds.put(R.id.app_bar_layout, 1);
        viewIds.put(R.id.collapsing_toolbar, 2);
        viewIds.put(R.id.swipe_refresh_exercise_history, 3);
        viewIds.put(R.id.scrollable_content, 4);
        viewIds.put(R.id.mainLinear, 5);
        viewIds.put(R.id.toolbar, 6);
        viewIds.put(R.id.test, 7);
        // Slot 8 is cast to a library CircleImageView, and slots 9 and 10 to TextViews.
        viewIds.put(R.id.profile_img, 8);
        viewIds.put(R.id.user_greeting, 9);
        viewIds.put(R.id.user_name, 10);
        viewIds.put(R.id.liveMembersLayout, 11);
        viewIds.put(R.id.liveMemberTxt, 12);
        // Slot 13 is a CardView, and slot 14 is cast to AutoScrollViewPager from the app's own
        // fragments package.
        viewIds.put(R.id.viewPagerCardView, 13);
        viewIds.put(R.id.viewPager2, 14);
        viewIds.put(R.id.todaysActivityOption, 15);
        viewIds.put(R.id.meetingRecyclr, 16);
        // Slots 17 to 28 form four groups of three: a LinearLayout tile, then a goal TextView,
        // then a current TextView. For example, stepsTile is 20, steps_goal 21 and steps_current
        // 22.
        viewIds.put(R.id.exerciseTile, 17);
        viewIds.put(R.id.exercise_goal, 18);
        viewIds.put(R.id.exercise_current, 19);
        viewIds.put(R.id.stepsTile, 20);
        viewIds.put(R.id.steps_goal, 21);
        viewIds.put(R.id.steps_current, 22);
        viewIds.put(R.id.bodyMeasurementTile, 23);
        viewIds.put(R.id.body_measurement_goal, 24);
        viewIds.put(R.id.body_measurement_current, 25);
        viewIds.put(R.id.waterTile, 26);
        viewIds.put(R.id.water_goal, 27);
        viewIds.put(R.id.water_current, 28);
        viewIds.put(R.id.at_home_store_header_layout, 29);
        viewIds.put(R.id.all_category, 30);
        viewIds.put(R.id.storeLayout, 31);
        // Slots 32 to 40 form three groups of CardView, ImageView and TextView. Accessories is 32
        // with img1 at 33 and txt1 at 34.
        viewIds.put(R.id.accessories, 32);
        viewIds.put(R.id.img1, 33);
        viewIds.put(R.id.txt1, 34);
        viewIds.put(R.id.clothing, 35);
        viewIds.put(R.id.img2, 36);
        viewIds.put(R.id.txt2, 37);
        viewIds.put(R.id.shoes, 38);
        viewIds.put(R.id.img3, 39);
        viewIds.put(R.id.txt3, 40);
        // Header layout and RecyclerView pairs: package at 41 and 42, at_home at 43 and 44.
        viewIds.put(R.id.package_header_layout, 41);
        viewIds.put(R.id.packageRecyclr, 42);
        viewIds.put(R.id.at_home_header_layout, 43);
        viewIds.put(R.id.athomeRecyclr, 44);
        // Slots 47 to 49 are the three CardViews that follow the two track workout layouts.
        viewIds.put(R.id.track_workout_header_layout, 45);
        viewIds.put(R.id.track_workout_layout, 46);
        viewIds.put(R.id.start_treadmill_workout, 47);
        viewIds.put(R.id.start_outdoor_workout, 48);
        viewIds.put(R.id.start_hr_workout, 49);
        viewIds.put(R.id.book_slots_header_layout, 50);
        viewIds.put(R.id.bookGymSlot, 51);
        viewIds.put(R.id.imageViewb, 52);
        viewIds.put(R.id.gx_txtb, 53);
        viewIds.put(R.id.nutrition_plan_option, 54);
        // Slots 55 and 58 are separate CardViews. Slot 59 is their RecyclerView, and slot 60 a
        // TextView.
        viewIds.put(R.id.nutrition_no_plan_card, 55);
        viewIds.put(R.id.nutrionImage, 56);
        viewIds.put(R.id.food_intake_txt, 57);
        viewIds.put(R.id.nutrition_plan_card, 58);
        viewIds.put(R.id.nutritionPlanRecyclr, 59);
        viewIds.put(R.id.nutritionMoreBtn, 60);
        viewIds.put(R.id.workout_plan_option, 61);
        viewIds.put(R.id.workout_pkan_card, 62);
        viewIds.put(R.id.workoutPlanRecyclr, 63);
        viewIds.put(R.id.workPlanMoreBtn, 64);
        viewIds.put(R.id.blogOption, 65);
        viewIds.put(R.id.blogRecyclr, 66);
        // Slot 68 uses the same id name as ClassListBinding's slot 5, but it fills a different
        // slot in a different array.
        viewIds.put(R.id.group_class_option, 67);
        viewIds.put(R.id.recyclerViewClass, 68);
        viewIds.put(R.id.group_class_card, 69);
        viewIds.put(R.id.imageView2, 70);
        viewIds.put(R.id.gx_txt, 71);
        viewIds.put(R.id.wallet_option, 72);
        // Slot 73 is a CardView, and slots 74 to 77 are TextViews.
        viewIds.put(R.id.topcard, 73);
        viewIds.put(R.id.currency, 74);
        viewIds.put(R.id.txt_total_balance, 75);
        viewIds.put(R.id.status, 76);
        viewIds.put(R.id.balance, 77);
        viewIds.put(R.id.trainerOption, 78);
        viewIds.put(R.id.trainer_recycler, 79);
        // Slots 80 to 88 end the map. Slot 82 is a MaterialCardView, slot 83 a ConstraintLayout,
        // and slot 88 is the highest index.
        viewIds.put(R.id.gyms_option, 80);
        viewIds.put(R.id.gyms_recycler, 81);
        viewIds.put(R.id.gym_tile, 82);
        viewIds.put(R.id.gym_not_member, 83);
        viewIds.put(R.id.distLayout, 84);
        viewIds.put(R.id.distance, 85);
        viewIds.put(R.id.logo_img, 86);
        viewIds.put(R.id.name, 87);
        viewIds.put(R.id.center_type, 88);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * -1L sets every bit, so a freshly built binding reports pending work.
     */
    private long dirtyFlags = -1L;

    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 88 + 1 = 89 slots. Slot 0 is the root, so the count must exceed the highest viewIds
        // index of 88.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 89, includes, viewIds));
    }
    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The first argument comes from slot 32 and the third from slot 1,
        // following the base parameter list. A view whose id is missing from the layout reaches
        // the base class as null, because casting null succeeds.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[32]
            , (TextView) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (TextView) bindings[77]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (TextView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[84]
            , (TextView) bindings[85]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (TextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.LinearLayout) bindings[67]
            , (TextView) bindings[71]
            , (TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (com.google.android.material.card.MaterialCardView) bindings[82]
            , (android.widget.LinearLayout) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (TextView) bindings[87]
            , (android.widget.ImageView) bindings[56]
            , (TextView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (TextView) bindings[76]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[78]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (TextView) bindings[34]
            , (TextView) bindings[37]
            , (TextView) bindings[40]
            , (TextView) bindings[75]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (com.cymeno.fitway.customer.fragments.home.auto_scroll.AutoScrollViewPager) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[72]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (TextView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            );
        // The root must be a CoordinatorLayout; any other type throws ClassCastException.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Rebinding is requested after the root tag is set, so the scheduled pass runs on a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
      synchronized (this) {
          // Any non-zero value counts, so both -1 and 1 report pending work.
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
        // Schedules executeBindings instead of running it now; the flag set above stays 1 until
        // that pass clears it.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings(){
        synchronized (this) {
            // Nothing is bound here, so clearing the flag completes the pass.
            dirtyFlags = 0;
        }    }
}
