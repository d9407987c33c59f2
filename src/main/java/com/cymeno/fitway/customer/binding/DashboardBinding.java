/*
 * Holds direct references to the views of one data-bound layout as public final fields, so callers
 * reach each view without a findViewById lookup. The class is abstract and its only constructor is
 * protected, so a concrete subclass must look up every view and pass it in, in declaration order,
 * before this class stores it. Unlike the other bindings here it declares no inflate factory and
 * names no layout resource, so instances come only through that subclass. Nothing here reads or
 * changes the views after construction; all behaviour is left to callers and to ViewDataBinding.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cymeno.fitway.customer.utils.CurveView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Extends ViewDataBinding, which keeps the root view and the rebinding machinery; this subclass
 * adds only typed view fields, none of which can be reassigned once the constructor returns.
 */
abstract public class DashboardBinding extends ViewDataBinding {

  @NonNull
  public final ImageView a10Checked;

  @NonNull
  public final ConstraintLayout a10ConstraintLayout;

  @NonNull
  public final LinearLayout a10Layout;

  @NonNull
  public final TextView a10Name;

  /**
   * Typed only as View, so without a cast callers get just the base methods such as setVisibility
   * or getLayoutParams; the same holds for every other field declared as plain View.
   */
  @NonNull
  public final View a10Space;

  @NonNull
  public final ImageView a15Checked;

  @NonNull
  public final ImageView a15CheckedOff;

  @NonNull
  public final ConstraintLayout a15ConstraintLayout;

  @NonNull
  public final TextView a15Name;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View appBarHelper;

  @NonNull
  public final ImageView appChargeIcon;

  @NonNull
  public final ImageView appChargePinImage;

  @NonNull
  public final ConstraintLayout appChargePointField;

  @NonNull
  public final TextView appChargePointText;

  @NonNull
  public final View appChargeSpace;

  @NonNull
  public final ImageView appPointIcon;

  @NonNull
  public final ImageView appPointPinImage;

  @NonNull
  public final ConstraintLayout appPointsField;

  @NonNull
  public final TextView appPointsText;

  @NonNull
  public final ImageView appUserImage;

  @NonNull
  public final ConstraintLayout appUserLayout;

  @NonNull
  public final TextView appUserName;

  @NonNull
  public final View appWaterSpace;

  @NonNull
  public final ImageView barBookmarkOff;

  @NonNull
  public final ImageView barBookmarkOn;

  @NonNull
  public final ConstraintLayout barConstraintLayout;

  @NonNull
  public final TextView barName;

  @NonNull
  public final View appTopSpace;

  @NonNull
  public final ImageView dashboardClassCircleIcon;

  @NonNull
  public final ImageView deleteRecoOn;

  @NonNull
  public final ConstraintLayout dialogCallConstraintLayout;

  @NonNull
  public final TextView dialogCallNameBottomText;

  @NonNull
  public final View dialogCallSpace;

  @NonNull
  public final ImageView docFullAdResourceView;

  @NonNull
  public final ImageView docThumbAdResourceView;

  @NonNull
  public final ConstraintLayout docsConstraintLayout;

  @NonNull
  public final TextView docsItemNextDoTime;

  @NonNull
  public final ImageView calendarClose;

  @NonNull
  public final ConstraintLayout dshHourLayout;

  @NonNull
  public final TextView dshHourText;

  /**
   * CollapsingToolbarLayout from the Material library; its collapsing behaviour depends on being a
   * direct child of an AppBarLayout, which the layout must arrange, since this class only stores
   * the reference.
   */
  @NonNull
  public final CollapsingToolbarLayout dstoreCollapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout eoutDoneLayout;

  @NonNull
  public final View eoutExcerciseCenterSpace;

  @NonNull
  public final ImageView eoutInsCheck;

  @NonNull
  public final ImageView eoutInsCheckOff;

  @NonNull
  public final TextView eoutName;

  @NonNull
  public final View eoutSpace;

  @NonNull
  public final ImageView eoutSplash;

  @NonNull
  public final ImageView eoutWelcomeImage;

  @NonNull
  public final ConstraintLayout eoutWorkoutLayout;

  @NonNull
  public final TextView extlasBookedClass;

  @NonNull
  public final ImageView micCallDone;

  @NonNull
  public final ConstraintLayout calendarConstraintLayout;

  @NonNull
  public final TextView calendarCurrentDay;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn; moving it at run time, for example
   * through its setGuidelinePercent, moves every view constrained to it.
   */
  @NonNull
  public final Guideline dashboardClassTitleGuidLine;

  /**
   * A second Guideline, distinct from the one above; both are passed as Guideline parameters, so
   * only their position in the constructor call keeps them apart, and swapping them still
   * compiles.
   */
  @NonNull
  public final Guideline durationslistItemCenterGuidLine;

  @NonNull
  public final ImageView questionFormResourceView;

  @NonNull
  public final ConstraintLayout micCallLayout;

  @NonNull
  public final TextView reviewLikeText;

  @NonNull
  public final View goalTodoTopSpace;

  @NonNull
  public final ImageView reviewLikeImage;

  @NonNull
  public final ImageView reviewResourceView;

  @NonNull
  public final ConstraintLayout reviewLikeLayout;

  @NonNull
  public final TextView extlasBookingPacket;

  @NonNull
  public final View progressSRViewSpace;

  @NonNull
  public final ImageView shoppingRemainTime;

  @NonNull
  public final ImageView thumbDown;

  @NonNull
  public final ConstraintLayout extlasRedeemLayout;

  @NonNull
  public final TextView socialAdLabel;

  @NonNull
  public final ImageView toolbar2CallPass;

  @NonNull
  public final TextView goalEditProfile;

  @NonNull
  public final ConstraintLayout shoppingRemainTimeLayout;

  @NonNull
  public final View goalExpand;

  @NonNull
  public final ImageView goalForAll;

  @NonNull
  public final ImageView goalForWeight;

  @NonNull
  public final ConstraintLayout goalReadyLayout;

  @NonNull
  public final TextView goalTextMessage;

  @NonNull
  public final ImageView toolbar2CallRec;

  @NonNull
  public final ConstraintLayout thumbDownLayout;

  @NonNull
  public final TextView thumbDownText;

  @NonNull
  public final TextView toolbar2CallName;

  @NonNull
  public final ImageView wfthomeUserImage;

  @NonNull
  public final ConstraintLayout wfthomeUserLayout;

  @NonNull
  public final TextView wFTypeLabel;

  @NonNull
  public final ImageView goalTodo;

  @NonNull
  public final ConstraintLayout goalTodoLayout;

  @NonNull
  public final TextView goalTodoText;

  /**
   * The only field whose type is the app's own class, CurveView, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final CurveView goalView;

  @NonNull
  public final View goalViewCenter;

  @NonNull
  public final ImageView goalWeightOff;

  /**
   * CircleImageView is a library subclass of ImageView that draws its image cropped to a circle,
   * so code written for a plain ImageView can still use it.
   */
  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final ConstraintLayout insCameraLayout;

  @NonNull
  public final TextView insCameraText;

  @NonNull
  public final CircleImageView insCircleUserImage;

  @NonNull
  public final View insCircleUserLive;

  @NonNull
  public final ImageView insFbCheck;

  @NonNull
  public final ImageView insFbUncheck;

  @NonNull
  public final ConstraintLayout insLogo;

  @NonNull
  public final TextView insLongText;

  @NonNull
  public final ImageView insMapCheck;

  @NonNull
  public final ConstraintLayout insMapLayout;

  /**
   * One of the two LinearLayout fields, with a10Layout; a LinearLayout places its children in a
   * single row or column, so their order in the layout decides where they appear.
   */
  @NonNull
  public final LinearLayout insUserLayout;

  @NonNull
  public final TextView insUserName;

  @NonNull
  public final View insUserSpaceBar;

  @NonNull
  public final ImageView mapFullAdResourceView;

  @NonNull
  public final ImageView mapThumbAdResourceView;

  @NonNull
  public final ConstraintLayout mapsConstraintLayout;

  @NonNull
  public final TextView progressSRText;

  /**
   * The binding only holds this RecyclerView; it shows no items until a layout manager and an
   * adapter are set on it.
   */
  @NonNull
  public final RecyclerView reviewRecyclerView;

  @NonNull
  public final ImageView thumbUp;

  @NonNull
  public final ConstraintLayout thumbUpLayout;

  @NonNull
  public final TextView thumbUpText;

  @NonNull
  public final ConstraintLayout wfaccessConstraintView;

  /**
   * An androidx.appcompat Toolbar rather than the platform android.widget.Toolbar, which is the
   * type AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar wfaccessToolbar;

  @NonNull
  public final ConstraintLayout wfaccessToolbarLayout;

  @NonNull
  public final TextView wfaccessToolbarTitle;

  @NonNull
  public final TextView wfdTypeLabel;

  @NonNull
  public final TextView wftPriceTobStudio;

  @NonNull
  public final ImageView wfthomeUserWallet;

  @NonNull
  public final ConstraintLayout wfthomeUserWalletActionLayout;

  @NonNull
  public final TextView wfthomeUserWalletText;

  /**
   * Takes one view argument per field, in exactly the order the fields are declared; many
   * neighbours share a type, such as a10Checked and a15Checked, so a subclass that passes two of
   * them in the wrong order still compiles but wires the fields to the wrong views.
   */
  protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a10Checked, ConstraintLayout a10ConstraintLayout, LinearLayout a10Layout,
      TextView a10Name, View a10Space, ImageView a15Checked, ImageView a15CheckedOff,
      ConstraintLayout a15ConstraintLayout, TextView a15Name, AppBarLayout appBar,
      View appBarHelper, ImageView appChargeIcon, ImageView appChargePinImage,
      ConstraintLayout appChargePointField, TextView appChargePointText, View appChargeSpace,
      ImageView appPointIcon, ImageView appPointPinImage, ConstraintLayout appPointsField,
      TextView appPointsText, ImageView appUserImage, ConstraintLayout appUserLayout,
      TextView appUserName, View appWaterSpace, ImageView barBookmarkOff,
      ImageView barBookmarkOn, ConstraintLayout barConstraintLayout, TextView barName,
      View appTopSpace, ImageView dashboardClassCircleIcon, ImageView deleteRecoOn,
      ConstraintLayout dialogCallConstraintLayout, TextView dialogCallNameBottomText,
      View dialogCallSpace, ImageView docFullAdResourceView, ImageView docThumbAdResourceView,
      ConstraintLayout docsConstraintLayout, TextView docsItemNextDoTime,
      ImageView calendarClose, ConstraintLayout dshHourLayout, TextView dshHourText,
      CollapsingToolbarLayout dstoreCollapsingToolbarLayout, ConstraintLayout eoutDoneLayout,
      View eoutExcerciseCenterSpace, ImageView eoutInsCheck, ImageView eoutInsCheckOff,
      TextView eoutName, View eoutSpace, ImageView eoutSplash, ImageView eoutWelcomeImage,
      ConstraintLayout eoutWorkoutLayout, TextView extlasBookedClass, ImageView micCallDone,
      ConstraintLayout calendarConstraintLayout, TextView calendarCurrentDay,
      Guideline dashboardClassTitleGuidLine, Guideline durationslistItemCenterGuidLine,
      ImageView questionFormResourceView, ConstraintLayout micCallLayout,
      TextView reviewLikeText, View goalTodoTopSpace, ImageView reviewLikeImage,
      ImageView reviewResourceView, ConstraintLayout reviewLikeLayout,
      TextView extlasBookingPacket, View progressSRViewSpace, ImageView shoppingRemainTime,
      ImageView thumbDown, ConstraintLayout extlasRedeemLayout, TextView socialAdLabel,
      ImageView toolbar2CallPass, TextView goalEditProfile,
      ConstraintLayout shoppingRemainTimeLayout, View goalExpand, ImageView goalForAll,
      ImageView goalForWeight, ConstraintLayout goalReadyLayout, TextView goalTextMessage,
      ImageView toolbar2CallRec, ConstraintLayout thumbDownLayout, TextView thumbDownText,
      TextView toolbar2CallName, ImageView wfthomeUserImage, ConstraintLayout wfthomeUserLayout,
      TextView wFTypeLabel, ImageView goalTodo, ConstraintLayout goalTodoLayout,
      TextView goalTodoText, CurveView goalView, View goalViewCenter, ImageView goalWeightOff,
      CircleImageView imageProfile, ImageView imageViewTwo, ConstraintLayout insCameraLayout,
      TextView insCameraText, CircleImageView insCircleUserImage, View insCircleUserLive,
      ImageView insFbCheck, ImageView insFbUncheck, ConstraintLayout insLogo,
      TextView insLongText, ImageView insMapCheck, ConstraintLayout insMapLayout,
      LinearLayout insUserLayout, TextView insUserName, View insUserSpaceBar,
      ImageView mapFullAdResourceView, ImageView mapThumbAdResourceView,
      ConstraintLayout mapsConstraintLayout, TextView progressSRText,
      RecyclerView reviewRecyclerView, ImageView thumbUp, ConstraintLayout thumbUpLayout,
      TextView thumbUpText, ConstraintLayout wfaccessConstraintView, Toolbar wfaccessToolbar,
      ConstraintLayout wfaccessToolbarLayout, TextView wfaccessToolbarTitle,
      TextView wfdTypeLabel, TextView wftPriceTobStudio, ImageView wfthomeUserWallet,
      ConstraintLayout wfthomeUserWalletActionLayout, TextView wfthomeUserWalletText) {
    // Must run first under Java rules; ViewDataBinding keeps the binding component and root, and
    // _localFieldCount sizes its array of listeners for the observable values the layout reads.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once in this block; dropping an assignment fails
    // compilation, so adding a field also means adding both a matching parameter and an
    // assignment.
    this.a10Checked = a10Checked;
    this.a10ConstraintLayout = a10ConstraintLayout;
    this.a10Layout = a10Layout;
    this.a10Name = a10Name;
    this.a10Space = a10Space;
    this.a15Checked = a15Checked;
    this.a15CheckedOff = a15CheckedOff;
    this.a15ConstraintLayout = a15ConstraintLayout;
    this.a15Name = a15Name;
    this.appBar = appBar;
    this.appBarHelper = appBarHelper;
    this.appChargeIcon = appChargeIcon;
    this.appChargePinImage = appChargePinImage;
    this.appChargePointField = appChargePointField;
    this.appChargePointText = appChargePointText;
    this.appChargeSpace = appChargeSpace;
    this.appPointIcon = appPointIcon;
    this.appPointPinImage = appPointPinImage;
    this.appPointsField = appPointsField;
    this.appPointsText = appPointsText;
    this.appUserImage = appUserImage;
    this.appUserLayout = appUserLayout;
    this.appUserName = appUserName;
    this.appWaterSpace = appWaterSpace;
    this.barBookmarkOff = barBookmarkOff;
    this.barBookmarkOn = barBookmarkOn;
    this.barConstraintLayout = barConstraintLayout;
    this.barName = barName;
    this.appTopSpace = appTopSpace;
    this.dashboardClassCircleIcon = dashboardClassCircleIcon;
    this.deleteRecoOn = deleteRecoOn;
    this.dialogCallConstraintLayout = dialogCallConstraintLayout;
    this.dialogCallNameBottomText = dialogCallNameBottomText;
    this.dialogCallSpace = dialogCallSpace;
    this.docFullAdResourceView = docFullAdResourceView;
    this.docThumbAdResourceView = docThumbAdResourceView;
    this.docsConstraintLayout = docsConstraintLayout;
    this.docsItemNextDoTime = docsItemNextDoTime;
    this.calendarClose = calendarClose;
    this.dshHourLayout = dshHourLayout;
    this.dshHourText = dshHourText;
    this.dstoreCollapsingToolbarLayout = dstoreCollapsingToolbarLayout;
    this.eoutDoneLayout = eoutDoneLayout;
    this.eoutExcerciseCenterSpace = eoutExcerciseCenterSpace;
    this.eoutInsCheck = eoutInsCheck;
    this.eoutInsCheckOff = eoutInsCheckOff;
    this.eoutName = eoutName;
    this.eoutSpace = eoutSpace;
    this.eoutSplash = eoutSplash;
    this.eoutWelcomeImage = eoutWelcomeImage;
    this.eoutWorkoutLayout = eoutWorkoutLayout;
    this.extlasBookedClass = extlasBookedClass;
    this.micCallDone = micCallDone;
    this.calendarConstraintLayout = calendarConstraintLayout;
    this.calendarCurrentDay = calendarCurrentDay;
    this.dashboardClassTitleGuidLine = dashboardClassTitleGuidLine;
    this.durationslistItemCenterGuidLine = durationslistItemCenterGuidLine;
    this.questionFormResourceView = questionFormResourceView;
    this.micCallLayout = micCallLayout;
    this.reviewLikeText = reviewLikeText;
    this.goalTodoTopSpace = goalTodoTopSpace;
    this.reviewLikeImage = reviewLikeImage;
    this.reviewResourceView = reviewResourceView;
    this.reviewLikeLayout = reviewLikeLayout;
    this.extlasBookingPacket = extlasBookingPacket;
    this.progressSRViewSpace = progressSRViewSpace;
    this.shoppingRemainTime = shoppingRemainTime;
    this.thumbDown = thumbDown;
    this.extlasRedeemLayout = extlasRedeemLayout;
    this.socialAdLabel = socialAdLabel;
    this.toolbar2CallPass = toolbar2CallPass;
    this.goalEditProfile = goalEditProfile;
    this.shoppingRemainTimeLayout = shoppingRemainTimeLayout;
    this.goalExpand = goalExpand;
    this.goalForAll = goalForAll;
    this.goalForWeight = goalForWeight;
    this.goalReadyLayout = goalReadyLayout;
    this.goalTextMessage = goalTextMessage;
    this.toolbar2CallRec = toolbar2CallRec;
    this.thumbDownLayout = thumbDownLayout;
    this.thumbDownText = thumbDownText;
    this.toolbar2CallName = toolbar2CallName;
    this.wfthomeUserImage = wfthomeUserImage;
    this.wfthomeUserLayout = wfthomeUserLayout;
    this.wFTypeLabel = wFTypeLabel;
    this.goalTodo = goalTodo;
    this.goalTodoLayout = goalTodoLayout;
    this.goalTodoText = goalTodoText;
    this.goalView = goalView;
    this.goalViewCenter = goalViewCenter;
    this.goalWeightOff = goalWeightOff;
    this.imageProfile = imageProfile;
    this.imageViewTwo = imageViewTwo;
    this.insCameraLayout = insCameraLayout;
    this.insCameraText = insCameraText;
    this.insCircleUserImage = insCircleUserImage;
    this.insCircleUserLive = insCircleUserLive;
    this.insFbCheck = insFbCheck;
    this.insFbUncheck = insFbUncheck;
    this.insLogo = insLogo;
    this.insLongText = insLongText;
    this.insMapCheck = insMapCheck;
    this.insMapLayout = insMapLayout;
    this.insUserLayout = insUserLayout;
    this.insUserName = insUserName;
    this.insUserSpaceBar = insUserSpaceBar;
    this.mapFullAdResourceView = mapFullAdResourceView;
    this.mapThumbAdResourceView = mapThumbAdResourceView;
    this.mapsConstraintLayout = mapsConstraintLayout;
    this.progressSRText = progressSRText;
    this.reviewRecyclerView = reviewRecyclerView;
    this.thumbUp = thumbUp;
    this.thumbUpLayout = thumbUpLayout;
    this.thumbUpText = thumbUpText;
    this.wfaccessConstraintView = wfaccessConstraintView;
    this.wfaccessToolbar = wfaccessToolbar;
    this.wfaccessToolbarLayout = wfaccessToolbarLayout;
    this.wfaccessToolbarTitle = wfaccessToolbarTitle;
    this.wfdTypeLabel = wfdTypeLabel;
    this.wftPriceTobStudio = wftPriceTobStudio;
    this.wfthomeUserWallet = wfthomeUserWallet;
    this.wfthomeUserWalletActionLayout = wfthomeUserWalletActionLayout;
    this.wfthomeUserWalletText = wfthomeUserWalletText;
  }
}
