/*
 * Gives typed access to the nine views of the item_exercise_live_leader_board_card layout and
 * inflates that layout into a new binding. The three-argument inflate adds the default binding
 * component and calls the four-argument form, which has ViewDataBinding inflate the layout and
 * build the concrete binding. That binding's constructor hands each view to the protected
 * constructor here, which keeps them in final fields.
 */
package com.cymeno.fitway.customer.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.wfstudio.R;

import de.hdodenhof.circleimageview.CircleImageView;

abstract public class ExerciseLiveLeaderBoardCardBinding extends ViewDataBinding {

  /**
   * A Barrier is never drawn; it sits at the outer edge of the views it references, so views
   * constrained to it move whenever one of those views changes size.
   */
  @NonNull
  public final Barrier leaderBoardCardBarrier;

  @NonNull
  public final TextView leaderBoardCardDistance;

  @NonNull
  public final TextView leaderBoardCardProfileName;

  @NonNull
  public final TextView leaderBoardCardRank;

  @NonNull
  public final ImageView leaderBoardCardSelectImage;

  @NonNull
  public final View leaderBoardCardSelectSpace;

  /**
   * CircleImageView from a third-party library, an ImageView subclass that crops its image to a
   * circle.
   */
  @NonNull
  public final CircleImageView leaderBoardCardTemp;

  @NonNull
  public final TextView leaderBoardCardUserId;

  @NonNull
  public final TextView leaderBoardCardUserLocation;

  protected ExerciseLiveLeaderBoardCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier leaderBoardCardBarrier, TextView leaderBoardCardDistance,
      TextView leaderBoardCardProfileName, TextView leaderBoardCardRank,
      ImageView leaderBoardCardSelectImage, View leaderBoardCardSelectSpace,
      CircleImageView leaderBoardCardTemp, TextView leaderBoardCardUserId,
      TextView leaderBoardCardUserLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderBoardCardBarrier = leaderBoardCardBarrier;
    this.leaderBoardCardDistance = leaderBoardCardDistance;
    this.leaderBoardCardProfileName = leaderBoardCardProfileName;
    this.leaderBoardCardRank = leaderBoardCardRank;
    this.leaderBoardCardSelectImage = leaderBoardCardSelectImage;
    this.leaderBoardCardSelectSpace = leaderBoardCardSelectSpace;
    this.leaderBoardCardTemp = leaderBoardCardTemp;
    this.leaderBoardCardUserId = leaderBoardCardUserId;
    this.leaderBoardCardUserLocation = leaderBoardCardUserLocation;
  }

  @NonNull
  public static ExerciseLiveLeaderBoardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExerciseLiveLeaderBoardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the card takes layout params from that parent but is
    // not added to it, so adding it to a parent is left to the caller.
    return ViewDataBinding.<ExerciseLiveLeaderBoardCardBinding>inflateInternal(inflater, R.layout.item_exercise_live_leader_board_card, root, attachToRoot, component);
  }
}
