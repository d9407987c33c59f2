/*
 * Gives typed access to the twenty views of the fragment_srore_home layout and inflates that
 * layout into a new binding. Inflation runs from the three-argument inflate, through the
 * four-argument form with the default binding component, to ViewDataBinding.inflateInternal, which
 * builds the concrete binding. Its constructor passes each view to the protected constructor here,
 * in field order, to be kept in final fields.
 */
package com.cymeno.fitway.customer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cymeno.fitway.customer.fragments.home.auto_scroll.AutoScrollViewPager;
import com.cymeno.fitway.wfstudio.R;

abstract public class StoreHomeFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonView;

  @NonNull
  public final LinearLayout feedsHomeAd;

  @NonNull
  public final LinearLayout gymShoppingHomeFavorite;

  @NonNull
  public final TextView gymShoppingHomeFooter;

  @NonNull
  public final ConstraintLayout gymShoppingHomeHeader;

  @NonNull
  public final ImageView gymShoppingHomeItemCategories;

  @NonNull
  public final TextView gymShoppingHomeItemCategoryFavorite;

  @NonNull
  public final TextView gymShoppingHomeItemCategoryFavoriteLess;

  /**
   * One of the two Button fields, the other being buttonView; both are passed as Button
   * parameters, so only their order in the constructor call decides which is which.
   */
  @NonNull
  public final Button gymShoppingHomeItemCategoryTableLayout;

  /**
   * A NestedScrollView scrolls a single direct child vertically and takes part in nested scrolling
   * with scrolling children inside it.
   */
  @NonNull
  public final NestedScrollView gymShoppingHomeMain;

  @NonNull
  public final LinearLayout gymShoppingHomePollDoctor;

  @NonNull
  public final LinearLayout gymShoppingHomeShops;

  @NonNull
  public final ConstraintLayout gymShoppingHomeShosCartLayout;

  @NonNull
  public final LinearLayout gymShoppingHomeSlider;

  /**
   * One of three RecyclerView fields; each shows no items until it has a layout manager and an
   * adapter, and because all three share a type, constructor order alone keeps them apart.
   */
  @NonNull
  public final RecyclerView gymShoppingHomeTableRecyclerView;

  @NonNull
  public final RecyclerView gymShoppingHomeTopRecyclerView;

  @NonNull
  public final RecyclerView homeDocRecyclerView;

  @NonNull
  public final Toolbar homeToolbar;

  /**
   * Kept as the app's own AutoScrollViewPager type, so its own methods need no cast.
   */
  @NonNull
  public final AutoScrollViewPager homepageViewPager;

  /**
   * CardView draws its content inside a card with rounded corners and elevation.
   */
  @NonNull
  public final CardView notiMessageLayout;

  protected StoreHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonView, LinearLayout feedsHomeAd, LinearLayout gymShoppingHomeFavorite,
      TextView gymShoppingHomeFooter, ConstraintLayout gymShoppingHomeHeader,
      ImageView gymShoppingHomeItemCategories, TextView gymShoppingHomeItemCategoryFavorite,
      TextView gymShoppingHomeItemCategoryFavoriteLess,
      Button gymShoppingHomeItemCategoryTableLayout, NestedScrollView gymShoppingHomeMain,
      LinearLayout gymShoppingHomePollDoctor, LinearLayout gymShoppingHomeShops,
      ConstraintLayout gymShoppingHomeShosCartLayout, LinearLayout gymShoppingHomeSlider,
      RecyclerView gymShoppingHomeTableRecyclerView,
      RecyclerView gymShoppingHomeTopRecyclerView, RecyclerView homeDocRecyclerView,
      Toolbar homeToolbar, AutoScrollViewPager homepageViewPager, CardView notiMessageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonView = buttonView;
    this.feedsHomeAd = feedsHomeAd;
    this.gymShoppingHomeFavorite = gymShoppingHomeFavorite;
    this.gymShoppingHomeFooter = gymShoppingHomeFooter;
    this.gymShoppingHomeHeader = gymShoppingHomeHeader;
    this.gymShoppingHomeItemCategories = gymShoppingHomeItemCategories;
    this.gymShoppingHomeItemCategoryFavorite = gymShoppingHomeItemCategoryFavorite;
    this.gymShoppingHomeItemCategoryFavoriteLess = gymShoppingHomeItemCategoryFavoriteLess;
    this.gymShoppingHomeItemCategoryTableLayout = gymShoppingHomeItemCategoryTableLayout;
    this.gymShoppingHomeMain = gymShoppingHomeMain;
    this.gymShoppingHomePollDoctor = gymShoppingHomePollDoctor;
    this.gymShoppingHomeShops = gymShoppingHomeShops;
    this.gymShoppingHomeShosCartLayout = gymShoppingHomeShosCartLayout;
    this.gymShoppingHomeSlider = gymShoppingHomeSlider;
    this.gymShoppingHomeTableRecyclerView = gymShoppingHomeTableRecyclerView;
    this.gymShoppingHomeTopRecyclerView = gymShoppingHomeTopRecyclerView;
    this.homeDocRecyclerView = homeDocRecyclerView;
    this.homeToolbar = homeToolbar;
    this.homepageViewPager = homepageViewPager;
    this.notiMessageLayout = notiMessageLayout;
  }

  @NonNull
  public static StoreHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static StoreHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_srore_home; when attachToRoot is true the new view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<StoreHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_srore_home, root, attachToRoot, component);
  }
}
