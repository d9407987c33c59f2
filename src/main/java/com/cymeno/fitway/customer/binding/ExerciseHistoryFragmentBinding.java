/*
 * Gives typed access to the views of the fragment_exercise_history layout and inflates that layout
 * into a new binding. Callers use the three-argument inflate, which fills in the default binding
 * component and hands off to the four-argument form. That form has ViewDataBinding inflate the
 * layout and build the concrete binding, whose constructor passes each view to the protected
 * constructor here in field order. From then on the final fields point at the inflated views.
 */
package com.cymeno.fitway.customer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.cymeno.fitway.customer.utils.ui.simrv.SlidingItemMenuRecyclerView;
import com.cymeno.fitway.wfstudio.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

abstract public class ExerciseHistoryFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView consumeMacro;

  @NonNull
  public final TextView consumeMacroText;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility or elevation applies to
   * every view it references, so hiding exerHisGroup hides all of them at once.
   */
  @NonNull
  public final Group exerHisGroup;

  /**
   * Typed as the app's SlidingItemMenuRecyclerView rather than a plain RecyclerView, so its own
   * methods need no cast.
   */
  @NonNull
  public final SlidingItemMenuRecyclerView exercisesListView;

  @NonNull
  public final ConstraintLayout fabCountDown;

  @NonNull
  public final TextView fullExercisesView;

  @NonNull
  public final NestedScrollView fullScroll;

  /**
   * Typed as ImageView, so only ImageView and View methods are available on it without a cast.
   */
  @NonNull
  public final ImageView goalAccessLayout;

  @NonNull
  public final TextView progressSRFatPerText;

  @NonNull
  public final ImageView progressSRThumbImage;

  @NonNull
  public final TextView progressSRThumbImageText;

  @NonNull
  public final ImageView progressSRView;

  @NonNull
  public final TextView progressSRlabel;

  @NonNull
  public final ExtendedFloatingActionButton retryCounterBtn;

  /**
   * After a pull gesture, SwipeRefreshLayout keeps showing its spinner until setRefreshing(false)
   * is called on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topbarLayout;

  /**
   * CircularProgressButton comes from a third-party loading-button library, not from androidx.
   */
  @NonNull
  public final CircularProgressButton trialBackAccessImageView;

  @NonNull
  public final ExtendedFloatingActionButton triialAccessExitBtn;

  @NonNull
  public final ConstraintLayout waterBorderView;

  /**
   * Arguments arrive by position and several share a type, such as the two
   * ExtendedFloatingActionButton parameters, so a caller must give them in field order or the
   * fields point at the wrong views.
   */
  protected ExerciseHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView consumeMacro, TextView consumeMacroText, Group exerHisGroup,
      SlidingItemMenuRecyclerView exercisesListView, ConstraintLayout fabCountDown,
      TextView fullExercisesView, NestedScrollView fullScroll, ImageView goalAccessLayout,
      TextView progressSRFatPerText, ImageView progressSRThumbImage,
      TextView progressSRThumbImageText, ImageView progressSRView, TextView progressSRlabel,
      ExtendedFloatingActionButton retryCounterBtn, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar, ConstraintLayout topbarLayout,
      CircularProgressButton trialBackAccessImageView,
      ExtendedFloatingActionButton triialAccessExitBtn, ConstraintLayout waterBorderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.consumeMacro = consumeMacro;
    this.consumeMacroText = consumeMacroText;
    this.exerHisGroup = exerHisGroup;
    this.exercisesListView = exercisesListView;
    this.fabCountDown = fabCountDown;
    this.fullExercisesView = fullExercisesView;
    this.fullScroll = fullScroll;
    this.goalAccessLayout = goalAccessLayout;
    this.progressSRFatPerText = progressSRFatPerText;
    this.progressSRThumbImage = progressSRThumbImage;
    this.progressSRThumbImageText = progressSRThumbImageText;
    this.progressSRView = progressSRView;
    this.progressSRlabel = progressSRlabel;
    this.retryCounterBtn = retryCounterBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.topbarLayout = topbarLayout;
    this.trialBackAccessImageView = trialBackAccessImageView;
    this.triialAccessExitBtn = triialAccessExitBtn;
    this.waterBorderView = waterBorderView;
  }

  /**
   * Passes DataBindingUtil's process-wide default component, which is null unless one was set with
   * setDefaultComponent.
   */
  @NonNull
  public static ExerciseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExerciseHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_exercise_history with the given inflater; root supplies
    // layout params, and the new view is added to root only when attachToRoot is true. The
    // explicit type argument fixes the return type of this generic call.
    return ViewDataBinding.<ExerciseHistoryFragmentBinding>inflateInternal(inflater, R.layout.fragment_exercise_history, root, attachToRoot, component);
  }
}
