/*
 * Stores five views as public final fields, each assigned once in the constructor by a concrete
 * subclass that finds the views and passes them in. No dirty state or binding logic is kept at
 * this level.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

/**
 * Abstract holder for the views of fragment_exercise_free_style_program, one field per view id.
 */
abstract public class FreestyleWorkoutBase extends ViewDataBinding {

  @NonNull
  public final TextView freestyleWorkoutInternetNotConnected;

  @NonNull
  public final TextView freestyleWorkoutNoDataToShow;

  @NonNull
  public final RecyclerView freestyleWorkoutRecyclerView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references
   * at once.
   */
  @NonNull
  public final Group noInternetConnection;

  @NonNull
  public final CircularProgressButton refreshFreestyleWorkout;

  /**
   * Views must be passed in field order; the two TextView parameters come first and can be swapped
   * without a compile error.
   */
  protected FreestyleWorkoutBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freestyleWorkoutInternetNotConnected,
      TextView freestyleWorkoutNoDataToShow,
      RecyclerView freestyleWorkoutRecyclerView,
      Group noInternetConnection,
      CircularProgressButton refreshFreestyleWorkout) {
    // ViewDataBinding receives the component, root and local field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.freestyleWorkoutInternetNotConnected = freestyleWorkoutInternetNotConnected;
    this.freestyleWorkoutNoDataToShow = freestyleWorkoutNoDataToShow;
    this.freestyleWorkoutRecyclerView = freestyleWorkoutRecyclerView;
    this.noInternetConnection = noInternetConnection;
    this.refreshFreestyleWorkout = refreshFreestyleWorkout;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }
}
