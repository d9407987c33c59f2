/*
 * Holds the seven views of the trainer list screen in final, non-null fields that are set once in
 * the constructor. A concrete subclass must find the views and pass them in exactly this argument
 * order, because each argument is stored in the field of the same position. It declares no
 * variables, and rebinding is left to that subclass.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Abstract holder for the views of activity_trainers_list_fragment, one field per view id.
 */
abstract public class TrainerFeedsBase extends ViewDataBinding {

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final TextView feeds;

  @NonNull
  public final ConstraintLayout floatingBtn;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ExtendedFloatingActionButton startWorkoutFab;

  @NonNull
  public final TextView trainer;

  /**
   * No adapter or layout manager is set here; code using the binding must attach both.
   */
  @NonNull
  public final RecyclerView trainersRecycler;

  protected TrainerFeedsBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartBadge,
      TextView feeds,
      ConstraintLayout floatingBtn,
      SearchView searchView,
      ExtendedFloatingActionButton startWorkoutFab,
      TextView trainer,
      RecyclerView trainersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.feeds = feeds;
    this.floatingBtn = floatingBtn;
    this.searchView = searchView;
    this.startWorkoutFab = startWorkoutFab;
    this.trainer = trainer;
    this.trainersRecycler = trainersRecycler;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }
}
