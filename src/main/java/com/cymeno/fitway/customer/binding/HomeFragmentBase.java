/*
 * Stores the views of a home screen as public final fields, each assigned exactly once from the
 * constructor argument of the same name and never changed afterward. A concrete subclass that
 * finds the views passes them in, cast to these types, along with the binding component, root view
 * and local field count, which go straight to ViewDataBinding. No dirty flags, listeners or
 * variables live here, and setVariable refuses every id.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cymeno.fitway.customer.fragments.home.auto_scroll.AutoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract holder for the views of fragment_home_new, one field per view id.
 */
abstract public class HomeFragmentBase extends ViewDataBinding {

  /**
   * CardView extends FrameLayout and draws a corner radius and elevation around whatever it
   * contains; accessories is one of many fields of this type.
   */
  @NonNull
  public final CardView accessories;

  @NonNull
  public final TextView allCategory;

  /**
   * AppBarLayout from the Material library; its scrolling behavior toward children such as a
   * CollapsingToolbarLayout only works inside a CoordinatorLayout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout atHomeHeaderLayout;

  @NonNull
  public final LinearLayout atHomeStoreHeaderLayout;

  /**
   * Like every RecyclerView field here, this view shows no items until it has both an adapter and
   * a layout manager.
   */
  @NonNull
  public final RecyclerView athomeRecyclr;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout blogOption;

  @NonNull
  public final RecyclerView blogRecyclr;

  /**
   * The Current and Goal TextViews for body measurement, exercise, steps and water come in
   * same-typed pairs, so two adjacent arguments can be swapped in a call without any compile
   * error.
   */
  @NonNull
  public final TextView bodyMeasurementCurrent;

  @NonNull
  public final TextView bodyMeasurementGoal;

  @NonNull
  public final LinearLayout bodyMeasurementTile;

  @NonNull
  public final CardView bookGymSlot;

  @NonNull
  public final LinearLayout bookSlotsHeaderLayout;

  @NonNull
  public final TextView centerType;

  @NonNull
  public final CardView clothing;

  /**
   * Collapses on scroll only when it is a direct child of an AppBarLayout.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView currency;

  @NonNull
  public final LinearLayout distLayout;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView exerciseCurrent;

  @NonNull
  public final TextView exerciseGoal;

  @NonNull
  public final LinearLayout exerciseTile;

  @NonNull
  public final TextView foodIntakeTxt;

  @NonNull
  public final CardView groupClassCard;

  @NonNull
  public final LinearLayout groupClassOption;

  /**
   * gxTxt and gxTxtb keep the names as they stand; both are TextViews and adjacent in the
   * constructor, so their order is not checked by type.
   */
  @NonNull
  public final TextView gxTxt;

  @NonNull
  public final TextView gxTxtb;

  /**
   * A ConstraintLayout, as is test; setting View.GONE removes it from measurement, while INVISIBLE
   * keeps its space in the layout.
   */
  @NonNull
  public final ConstraintLayout gymNotMember;

  /**
   * MaterialCardView extends CardView, so code written for the CardView fields can take this one
   * too.
   */
  @NonNull
  public final MaterialCardView gymTile;

  @NonNull
  public final LinearLayout gymsOption;

  @NonNull
  public final RecyclerView gymsRecycler;

  /**
   * imageView2, imageViewb, img1, img2 and img3 form a run of five ImageView parameters, and their
   * relative order is checked by no type.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewb;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView liveMemberTxt;

  @NonNull
  public final LinearLayout liveMembersLayout;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final RecyclerView meetingRecyclr;

  /**
   * name and userName are distinct TextView fields, so writing to one leaves the other as the
   * layout set it.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nutrionImage;

  @NonNull
  public final TextView nutritionMoreBtn;

  /**
   * nutritionNoPlanCard and nutritionPlanCard are separate CardView fields, and each keeps
   * whatever visibility it is given independently.
   */
  @NonNull
  public final CardView nutritionNoPlanCard;

  @NonNull
  public final CardView nutritionPlanCard;

  @NonNull
  public final LinearLayout nutritionPlanOption;

  @NonNull
  public final RecyclerView nutritionPlanRecyclr;

  @NonNull
  public final LinearLayout packageHeaderLayout;

  @NonNull
  public final RecyclerView packageRecyclr;

  /**
   * CircleImageView, from the hdodenhof library, draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final RecyclerView recyclerViewClass;

  /**
   * NestedScrollView holds one direct child and passes nested scroll events to a scrolling parent
   * such as a CoordinatorLayout.
   */
  @NonNull
  public final NestedScrollView scrollableContent;

  @NonNull
  public final CardView shoes;

  /**
   * startHrWorkout, startOutdoorWorkout and startTreadmillWorkout are adjacent CardView
   * parameters, so their order in the constructor call matters and no type enforces it.
   */
  @NonNull
  public final CardView startHrWorkout;

  @NonNull
  public final CardView startOutdoorWorkout;

  @NonNull
  public final CardView startTreadmillWorkout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView stepsCurrent;

  @NonNull
  public final TextView stepsGoal;

  @NonNull
  public final LinearLayout stepsTile;

  @NonNull
  public final LinearLayout storeLayout;

  /**
   * SwipeRefreshLayout keeps showing its spinner after a pull until setRefreshing(false) is
   * called, so each refresh path must end with that call.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshExerciseHistory;

  /**
   * Named test as it stands; it is a ConstraintLayout, like gymNotMember.
   */
  @NonNull
  public final ConstraintLayout test;

  @NonNull
  public final LinearLayout todaysActivityOption;

  /**
   * This is the AndroidX Toolbar, not the platform android.widget.Toolbar; setSupportActionBar on
   * an AppCompatActivity takes this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView topcard;

  @NonNull
  public final LinearLayout trackWorkoutHeaderLayout;

  @NonNull
  public final LinearLayout trackWorkoutLayout;

  @NonNull
  public final LinearLayout trainerOption;

  @NonNull
  public final RecyclerView trainerRecycler;

  /**
   * txt1, txt2 and txt3 are consecutive TextView parameters, so a call that swaps them still
   * compiles.
   */
  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtTotalBalance;

  @NonNull
  public final TextView userGreeting;

  @NonNull
  public final TextView userName;

  /**
   * Its type is AutoScrollViewPager, not the androidx ViewPager2, which is a final class; the name
   * follows the view id.
   */
  @NonNull
  public final AutoScrollViewPager viewPager2;

  @NonNull
  public final CardView viewPagerCardView;

  @NonNull
  public final LinearLayout walletOption;

  @NonNull
  public final TextView waterCurrent;

  @NonNull
  public final TextView waterGoal;

  @NonNull
  public final LinearLayout waterTile;

  @NonNull
  public final TextView workPlanMoreBtn;

  /**
   * Renaming this field, or any other, means updating the subclass call and every reader, since
   * the fields are public.
   */
  @NonNull
  public final CardView workoutPkanCard;

  @NonNull
  public final LinearLayout workoutPlanOption;

  @NonNull
  public final RecyclerView workoutPlanRecyclr;

  /**
   * Parameters follow field order, sorted by name with uppercase letters before lowercase, so
   * gymNotMember precedes gymTile and gymsOption; a new view must go in the same place among the
   * fields, parameters and assignments, and every subclass call must follow that order.
   */
  protected HomeFragmentBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView accessories,
      TextView allCategory,
      AppBarLayout appBarLayout,
      LinearLayout atHomeHeaderLayout,
      LinearLayout atHomeStoreHeaderLayout,
      RecyclerView athomeRecyclr,
      TextView balance,
      LinearLayout blogOption,
      RecyclerView blogRecyclr,
      TextView bodyMeasurementCurrent,
      TextView bodyMeasurementGoal,
      LinearLayout bodyMeasurementTile,
      CardView bookGymSlot,
      LinearLayout bookSlotsHeaderLayout,
      TextView centerType,
      CardView clothing,
      CollapsingToolbarLayout collapsingToolbar,
      TextView currency,
      LinearLayout distLayout,
      TextView distance,
      TextView exerciseCurrent,
      TextView exerciseGoal,
      LinearLayout exerciseTile,
      TextView foodIntakeTxt,
      CardView groupClassCard,
      LinearLayout groupClassOption,
      TextView gxTxt,
      TextView gxTxtb,
      ConstraintLayout gymNotMember,
      MaterialCardView gymTile,
      LinearLayout gymsOption,
      RecyclerView gymsRecycler,
      ImageView imageView2,
      ImageView imageViewb,
      ImageView img1,
      ImageView img2,
      ImageView img3,
      TextView liveMemberTxt,
      LinearLayout liveMembersLayout,
      ImageView logoImg,
      LinearLayout mainLinear,
      RecyclerView meetingRecyclr,
      TextView name,
      ImageView nutrionImage,
      TextView nutritionMoreBtn,
      CardView nutritionNoPlanCard,
      CardView nutritionPlanCard,
      LinearLayout nutritionPlanOption,
      RecyclerView nutritionPlanRecyclr,
      LinearLayout packageHeaderLayout,
      RecyclerView packageRecyclr,
      CircleImageView profileImg,
      RecyclerView recyclerViewClass,
      NestedScrollView scrollableContent,
      CardView shoes,
      CardView startHrWorkout,
      CardView startOutdoorWorkout,
      CardView startTreadmillWorkout,
      TextView status,
      TextView stepsCurrent,
      TextView stepsGoal,
      LinearLayout stepsTile,
      LinearLayout storeLayout,
      SwipeRefreshLayout swipeRefreshExerciseHistory,
      ConstraintLayout test,
      LinearLayout todaysActivityOption,
      Toolbar toolbar,
      CardView topcard,
      LinearLayout trackWorkoutHeaderLayout,
      LinearLayout trackWorkoutLayout,
      LinearLayout trainerOption,
      RecyclerView trainerRecycler,
      TextView txt1,
      TextView txt2,
      TextView txt3,
      TextView txtTotalBalance,
      TextView userGreeting,
      TextView userName,
      AutoScrollViewPager viewPager2,
      CardView viewPagerCardView,
      LinearLayout walletOption,
      TextView waterCurrent,
      TextView waterGoal,
      LinearLayout waterTile,
      TextView workPlanMoreBtn,
      CardView workoutPkanCard,
      LinearLayout workoutPlanOption,
      RecyclerView workoutPlanRecyclr) {
    // Java requires this call first, so ViewDataBinding gets the component, root and local field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes its same-named argument once; nothing here checks for null, so the @NonNull
    // markers hold only if the subclass passes a view for every slot.
    this.accessories = accessories;
    this.allCategory = allCategory;
    this.appBarLayout = appBarLayout;
    this.atHomeHeaderLayout = atHomeHeaderLayout;
    this.atHomeStoreHeaderLayout = atHomeStoreHeaderLayout;
    this.athomeRecyclr = athomeRecyclr;
    this.balance = balance;
    this.blogOption = blogOption;
    this.blogRecyclr = blogRecyclr;
    this.bodyMeasurementCurrent = bodyMeasurementCurrent;
    this.bodyMeasurementGoal = bodyMeasurementGoal;
    this.bodyMeasurementTile = bodyMeasurementTile;
    this.bookGymSlot = bookGymSlot;
    this.bookSlotsHeaderLayout = bookSlotsHeaderLayout;
    this.centerType = centerType;
    this.clothing = clothing;
    this.collapsingToolbar = collapsingToolbar;
    this.currency = currency;
    this.distLayout = distLayout;
    this.distance = distance;
    this.exerciseCurrent = exerciseCurrent;
    this.exerciseGoal = exerciseGoal;
    this.exerciseTile = exerciseTile;
    this.foodIntakeTxt = foodIntakeTxt;
    this.groupClassCard = groupClassCard;
    this.groupClassOption = groupClassOption;
    this.gxTxt = gxTxt;
    this.gxTxtb = gxTxtb;
    this.gymNotMember = gymNotMember;
    this.gymTile = gymTile;
    this.gymsOption = gymsOption;
    this.gymsRecycler = gymsRecycler;
    this.imageView2 = imageView2;
    this.imageViewb = imageViewb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.liveMemberTxt = liveMemberTxt;
    this.liveMembersLayout = liveMembersLayout;
    this.logoImg = logoImg;
    this.mainLinear = mainLinear;
    this.meetingRecyclr = meetingRecyclr;
    this.name = name;
    this.nutrionImage = nutrionImage;
    this.nutritionMoreBtn = nutritionMoreBtn;
    this.nutritionNoPlanCard = nutritionNoPlanCard;
    this.nutritionPlanCard = nutritionPlanCard;
    this.nutritionPlanOption = nutritionPlanOption;
    this.nutritionPlanRecyclr = nutritionPlanRecyclr;
    this.packageHeaderLayout = packageHeaderLayout;
    this.packageRecyclr = packageRecyclr;
    this.profileImg = profileImg;
    this.recyclerViewClass = recyclerViewClass;
    this.scrollableContent = scrollableContent;
    this.shoes = shoes;
    this.startHrWorkout = startHrWorkout;
    this.startOutdoorWorkout = startOutdoorWorkout;
    this.startTreadmillWorkout = startTreadmillWorkout;
    this.status = status;
    this.stepsCurrent = stepsCurrent;
    this.stepsGoal = stepsGoal;
    this.stepsTile = stepsTile;
    this.storeLayout = storeLayout;
    this.swipeRefreshExerciseHistory = swipeRefreshExerciseHistory;
    this.test = test;
    this.todaysActivityOption = todaysActivityOption;
    this.toolbar = toolbar;
    this.topcard = topcard;
    this.trackWorkoutHeaderLayout = trackWorkoutHeaderLayout;
    this.trackWorkoutLayout = trackWorkoutLayout;
    this.trainerOption = trainerOption;
    this.trainerRecycler = trainerRecycler;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtTotalBalance = txtTotalBalance;
    this.userGreeting = userGreeting;
    this.userName = userName;
    this.viewPager2 = viewPager2;
    this.viewPagerCardView = viewPagerCardView;
    this.walletOption = walletOption;
    this.waterCurrent = waterCurrent;
    this.waterGoal = waterGoal;
    this.waterTile = waterTile;
    this.workPlanMoreBtn = workPlanMoreBtn;
    this.workoutPkanCard = workoutPkanCard;
    this.workoutPlanOption = workoutPlanOption;
    this.workoutPlanRecyclr = workoutPlanRecyclr;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // A false return tells the caller the id was not accepted, whatever the id is.
    return false;
  }
}
