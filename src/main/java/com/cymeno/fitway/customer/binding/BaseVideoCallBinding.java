/*
 * Keeps fourteen final view references that a concrete subclass hands to the protected
 * constructor; the class itself inflates nothing and observes no data.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of activity_video_conference, one field per view id.
 */
abstract public class BaseVideoCallBinding extends ViewDataBinding {

  /**
   * Each field below is final and receives exactly the constructor argument of the same name.
   */
  @NonNull
  public final LinearLayout calorieCard;

  @NonNull
  public final TextView calories;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final ImageView disconnect;

  @NonNull
  public final TextView heartRate;

  @NonNull
  public final LinearLayout heartRateCard;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FrameLayout moderator;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final FrameLayout participant;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView video;

  @NonNull
  public final ImageView volume;

  /**
   * Parameters run in alphabetical order of field names, and six are ImageView, so swapping any
   * two of camera, disconnect, mute, setting, video or volume still compiles but wires each field
   * to the wrong view. The same holds for the three LinearLayout and the two FrameLayout
   * arguments.
   */
  protected BaseVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calorieCard,
      TextView calories,
      ImageView camera,
      ImageView disconnect,
      TextView heartRate,
      LinearLayout heartRateCard,
      LinearLayout ll,
      FrameLayout moderator,
      ImageView mute,
      FrameLayout participant,
      ConstraintLayout rootLayout,
      ImageView setting,
      ImageView video,
      ImageView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieCard = calorieCard;
    this.calories = calories;
    this.camera = camera;
    this.disconnect = disconnect;
    this.heartRate = heartRate;
    this.heartRateCard = heartRateCard;
    this.ll = ll;
    this.moderator = moderator;
    this.mute = mute;
    this.participant = participant;
    this.rootLayout = rootLayout;
    this.setting = setting;
    this.video = video;
    this.volume = volume;
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // Any variable id, known or unknown, gets false, and nothing is stored.
    return false;
  }
}
