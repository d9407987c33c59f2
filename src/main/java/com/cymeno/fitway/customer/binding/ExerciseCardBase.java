/*
 * Stores nineteen final view references that a concrete subclass supplies through the protected
 * constructor. It defines no binding expressions, holds no state beyond these fields, and accepts
 * no variables.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of item_exercise_card, one field per view id.
 */
abstract public class ExerciseCardBase extends ViewDataBinding {

  @NonNull
  public final TextView averageHeartRate;

  @NonNull
  public final TextView blankIndicator;

  @NonNull
  public final TextView calorieUnit;

  @NonNull
  public final TextView caloriesCount;

  /**
   * childSwipe and parentSwipe are both FrameLayout, and draggableExerciseCard is the only
   * ConstraintLayout among the fields.
   */
  @NonNull
  public final FrameLayout childSwipe;

  @NonNull
  public final ConstraintLayout draggableExerciseCard;

  @NonNull
  public final TextView exerciseDeleteView;

  @NonNull
  public final TextView heartRateUnit;

  @NonNull
  public final TextView hrZoneCardioIndicator;

  @NonNull
  public final TextView hrZoneFatBurnIndicator;

  /**
   * hrZoneIndicator is a CardView, while the four hrZone...Indicator fields around it are
   * TextViews; the names are close, so check the type before using one.
   */
  @NonNull
  public final CardView hrZoneIndicator;

  @NonNull
  public final TextView hrZonePeakIndicator;

  @NonNull
  public final TextView hrZoneWarmUpIndicator;

  @NonNull
  public final FrameLayout parentSwipe;

  @NonNull
  public final ImageView workoutIcon;

  @NonNull
  public final TextView workoutName;

  @NonNull
  public final TextView workoutRecorderDateAndTime;

  @NonNull
  public final TextView workoutTime;

  @NonNull
  public final TextView workoutUnit;

  /**
   * Parameters follow alphabetical field order, and fourteen of the nineteen are TextView, so
   * swapping any two of those, for example calorieUnit and caloriesCount, still compiles but
   * points each field at the other view.
   */
  protected ExerciseCardBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageHeartRate,
      TextView blankIndicator,
      TextView calorieUnit,
      TextView caloriesCount,
      FrameLayout childSwipe,
      ConstraintLayout draggableExerciseCard,
      TextView exerciseDeleteView,
      TextView heartRateUnit,
      TextView hrZoneCardioIndicator,
      TextView hrZoneFatBurnIndicator,
      CardView hrZoneIndicator,
      TextView hrZonePeakIndicator,
      TextView hrZoneWarmUpIndicator,
      FrameLayout parentSwipe,
      ImageView workoutIcon,
      TextView workoutName,
      TextView workoutRecorderDateAndTime,
      TextView workoutTime,
      TextView workoutUnit) {
    // The base constructor runs first and receives localFieldCount unchanged, which
    // ViewDataBinding uses to size its observable-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the argument of the same name, and the fields cannot be reassigned
    // afterwards.
    this.averageHeartRate = averageHeartRate;
    this.blankIndicator = blankIndicator;
    this.calorieUnit = calorieUnit;
    this.caloriesCount = caloriesCount;
    this.childSwipe = childSwipe;
    this.draggableExerciseCard = draggableExerciseCard;
    this.exerciseDeleteView = exerciseDeleteView;
    this.heartRateUnit = heartRateUnit;
    this.hrZoneCardioIndicator = hrZoneCardioIndicator;
    this.hrZoneFatBurnIndicator = hrZoneFatBurnIndicator;
    this.hrZoneIndicator = hrZoneIndicator;
    this.hrZonePeakIndicator = hrZonePeakIndicator;
    this.hrZoneWarmUpIndicator = hrZoneWarmUpIndicator;
    this.parentSwipe = parentSwipe;
    this.workoutIcon = workoutIcon;
    this.workoutName = workoutName;
    this.workoutRecorderDateAndTime = workoutRecorderDateAndTime;
    this.workoutTime = workoutTime;
    this.workoutUnit = workoutUnit;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // Every variable id is rejected with false.
    return false;
  }
}
