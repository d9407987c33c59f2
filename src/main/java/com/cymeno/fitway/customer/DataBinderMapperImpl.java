/*
 * Resolves a layout id and its root view into the matching data binding object. A static table
 * turns each of 170 registered layout ids into a private internal id from 1 to 170. It is filled
 * once when the class initializes and is only read after that. getDataBinder looks the layout up,
 * requires the root view to carry a tag, and passes the internal id to one of four helpers chosen
 * by (internalId - 1) / 50. Each helper compares the tag with the layout's exact "layout/<name>_0"
 * string, then either builds that layout's binding class or throws. getLayoutId runs the reverse
 * path: it turns such a tag back into a layout id through reflection on R.layout and returns it
 * only if the same table knows it.
 */
package com.cymeno.fitway.customer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymeno.fitway.customer.binding.ActivityAddAddressBinding;
import com.cymeno.fitway.customer.binding.ActivityAddNewDeviceBinding;
import com.cymeno.fitway.customer.binding.ActivityAddressListBinding;
import com.cymeno.fitway.customer.binding.ActivityAllWorkoutsBinding;
import com.cymeno.fitway.customer.binding.ActivityAttendanceBinding;
import com.cymeno.fitway.customer.binding.ActivityAuthBinding;
import com.cymeno.fitway.customer.binding.ActivityBluetoothScanBinding;
import com.cymeno.fitway.customer.binding.ActivityBookPtSessionSlotsBinding;
import com.cymeno.fitway.customer.binding.ActivityBookTrainerSlotBinding;
import com.cymeno.fitway.customer.binding.ActivityCallerScreenBinding;
import com.cymeno.fitway.customer.binding.ActivityCaloriesBinding;
import com.cymeno.fitway.customer.binding.ActivityCartBinding;
import com.cymeno.fitway.customer.binding.ActivityChangeGoalBinding;
import com.cymeno.fitway.customer.binding.ActivityChangePasswordBinding;
import com.cymeno.fitway.customer.binding.ActivityChatBinding;
import com.cymeno.fitway.customer.binding.ActivityChatListBinding;
import com.cymeno.fitway.customer.binding.ActivityChooseTimelineBinding;
import com.cymeno.fitway.customer.binding.ActivityClubMemberBinding;
import com.cymeno.fitway.customer.binding.ActivityClubsListBinding;
import com.cymeno.fitway.customer.binding.ActivityConvertWalletBinding;
import com.cymeno.fitway.customer.binding.ActivityDoctorCunsultationBinding;
import com.cymeno.fitway.customer.binding.ActivityEditPhoneNumberBinding;
import com.cymeno.fitway.customer.binding.ActivityEditProfileBinding;
import com.cymeno.fitway.customer.binding.ActivityExerciseBinding;
import com.cymeno.fitway.customer.binding.ActivityExerciseFreeStyleWorkoutBinding;
import com.cymeno.fitway.customer.binding.ActivityExerciseLibraryBinding;
import com.cymeno.fitway.customer.binding.ActivityFaceRecognitionBinding;
import com.cymeno.fitway.customer.binding.ActivityFitnessTestHistoryBinding;
import com.cymeno.fitway.customer.binding.ActivityFitnessbandScanF2Binding;
import com.cymeno.fitway.customer.binding.ActivityFitnessbandSwitchesBinding;
import com.cymeno.fitway.customer.binding.ActivityGroupClassesBinding;
import com.cymeno.fitway.customer.binding.ActivityGymSlotBookingBinding;
import com.cymeno.fitway.customer.binding.ActivityHeartRateZoneBinding;
import com.cymeno.fitway.customer.binding.ActivityHistoryViewBinding;
import com.cymeno.fitway.customer.binding.ActivityHomeSlotBookingBinding;
import com.cymeno.fitway.customer.binding.ActivityInvoiceBinding;
import com.cymeno.fitway.customer.binding.ActivityKycBinding;
import com.cymeno.fitway.customer.binding.ActivityLiveSessiosBinding;
import com.cymeno.fitway.customer.binding.ActivityLiveStreamBinding;
import com.cymeno.fitway.customer.binding.ActivityLiveStreamSummaryBinding;
import com.cymeno.fitway.customer.binding.ActivityMainBinding;
import com.cymeno.fitway.customer.binding.ActivityManageDevicesBinding;
import com.cymeno.fitway.customer.binding.ActivityMeetingsBinding;
import com.cymeno.fitway.customer.binding.ActivityMirrorControlBinding;
import com.cymeno.fitway.customer.binding.ActivityMusicControlBinding;
import com.cymeno.fitway.customer.binding.ActivityNotificationBinding;
import com.cymeno.fitway.customer.binding.ActivityOrderDetailsBinding;
import com.cymeno.fitway.customer.binding.ActivityPackageSummaryBinding;
import com.cymeno.fitway.customer.binding.ActivityPlayOnDemandVideoBinding;
import com.cymeno.fitway.customer.binding.ActivityPlayOnDemandVideoExoBinding;
import com.cymeno.fitway.customer.binding.ActivityProductDetailsBinding;
import com.cymeno.fitway.customer.binding.ActivityProductSummaryBinding;
import com.cymeno.fitway.customer.binding.ActivityProfileBinding;
import com.cymeno.fitway.customer.binding.ActivityProgramDetailsBinding;
import com.cymeno.fitway.customer.binding.ActivityPtPaymentSummaryBinding;
import com.cymeno.fitway.customer.binding.ActivityPtsessionBookingBinding;
import com.cymeno.fitway.customer.binding.ActivityReferralBinding;
import com.cymeno.fitway.customer.binding.ActivityScanWeighingScaleBinding;
import com.cymeno.fitway.customer.binding.ActivitySearchFoodBindingImpl;
import com.cymeno.fitway.customer.binding.ActivitySelectOptionBinding;
import com.cymeno.fitway.customer.binding.ActivitySensorSelectionBinding;
import com.cymeno.fitway.customer.binding.ActivitySensorSelectionNewBinding;
import com.cymeno.fitway.customer.binding.ActivityShareWorkoutSummaryBinding;
import com.cymeno.fitway.customer.binding.ActivitySleepBinding;
import com.cymeno.fitway.customer.binding.ActivityStartWorkoutPlanNewBinding;
import com.cymeno.fitway.customer.binding.ActivityStepsHistoryBinding;
import com.cymeno.fitway.customer.binding.ActivityStoreBinding;
import com.cymeno.fitway.customer.binding.ActivityStoreNewBinding;
import com.cymeno.fitway.customer.binding.ActivitySummaryBinding;
import com.cymeno.fitway.customer.binding.ActivityTrainerDescriptionBinding;
import com.cymeno.fitway.customer.binding.ActivityTrainerIntroBinding;
import com.cymeno.fitway.customer.binding.ActivityTrainerIntroNewBinding;
import com.cymeno.fitway.customer.binding.ActivityTrainerIntroOldBinding;
import com.cymeno.fitway.customer.binding.ActivityTrainersMainBinding;
import com.cymeno.fitway.customer.binding.ActivityTreadmillVideosBinding;
import com.cymeno.fitway.customer.binding.ActivityVideoChatViewBinding;
import com.cymeno.fitway.customer.binding.ActivityVimeoVideoPlayerBinding;
import com.cymeno.fitway.customer.binding.ActivityWalletBinding;
import com.cymeno.fitway.customer.binding.ActivityWalletNotMemberBinding;
import com.cymeno.fitway.customer.binding.ActivityWalletPackagesBinding;
import com.cymeno.fitway.customer.binding.ActivityWaterBinding;
import com.cymeno.fitway.customer.binding.ActivityWeightBinding;
import com.cymeno.fitway.customer.binding.ActivityWorkoutDetailsBinding;
import com.cymeno.fitway.customer.binding.ActivityWorkoutPlanBinding;
import com.cymeno.fitway.customer.binding.AudioVideoItemBinding;
import com.cymeno.fitway.customer.binding.ChallengesLeaderBoardBinding;
import com.cymeno.fitway.customer.binding.ClassListBinding;
import com.cymeno.fitway.customer.binding.CommentListItemBinding;
import com.cymeno.fitway.customer.binding.CreatePostDialogBinding;
import com.cymeno.fitway.customer.binding.CustomPtPopupBinding;
import com.cymeno.fitway.customer.binding.DialogCardCustomBinding;
import com.cymeno.fitway.customer.binding.DialogRenameDeviceBinding;
import com.cymeno.fitway.customer.binding.DialogSetDateBinding;
import com.cymeno.fitway.customer.binding.DialogSetGoalBinding;
import com.cymeno.fitway.customer.binding.DialogSetUnitBinding;
import com.cymeno.fitway.customer.binding.DialogSetUnitDualBinding;
import com.cymeno.fitway.customer.binding.UserNameBinding;
import com.cymeno.fitway.customer.binding.DietListItemBinding;
import com.cymeno.fitway.customer.binding.FeedsAudioVideoItemBinding;
import com.cymeno.fitway.customer.binding.FragmentAuthLoginBinding;
import com.cymeno.fitway.customer.binding.FragmentAuthSignupFirstBinding;
import com.cymeno.fitway.customer.binding.FragmentAuthSignupFourthBinding;
import com.cymeno.fitway.customer.binding.FragmentCaloriBinding;
import com.cymeno.fitway.customer.binding.FragmentChallengesBinding;
import com.cymeno.fitway.customer.binding.FragmentClubNotMemberBinding;
import com.cymeno.fitway.customer.binding.FragmentClubNotMemberNewBinding;
import com.cymeno.fitway.customer.binding.FragmentDeviceScanBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseControlBinding;
import com.cymeno.fitway.customer.binding.FreestyleWorkoutBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseGuidedRunBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseHeartRateBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseHeartRateCardBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseHistoryBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseLiveLeaderBoardBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseMusicBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseOutdoorMapTrackingBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseTreadmillControlBinding;
import com.cymeno.fitway.customer.binding.FragmentExerciseTreadmillWorkoutDetailBinding;
import com.cymeno.fitway.customer.binding.FragmentFeedsBinding;
import com.cymeno.fitway.customer.binding.FragmentGroupClassBinding;
import com.cymeno.fitway.customer.binding.FragmentHomeBinding;
import com.cymeno.fitway.customer.binding.HomeFragmentBinding;
import com.cymeno.fitway.customer.binding.FragmentOnDemandBinding;
import com.cymeno.fitway.customer.binding.AccountSettingsBinding;
import com.cymeno.fitway.customer.binding.FragmentRelaxBinding;
import com.cymeno.fitway.customer.binding.FragmentSroreHomeBinding;
import com.cymeno.fitway.customer.binding.FragmentTrainerIntro2Binding;
import com.cymeno.fitway.customer.binding.FragmentUserGoalBinding;
import com.cymeno.fitway.customer.binding.FragmentWeightHistoryBinding;
import com.cymeno.fitway.customer.binding.FragmentWeightManualEntryBinding;
import com.cymeno.fitway.customer.binding.FragmentWeightMeasurementBinding;
import com.cymeno.fitway.customer.binding.FragmentWeightShareBinding;
import com.cymeno.fitway.customer.binding.GroupClassesListItemBinding;
import com.cymeno.fitway.customer.binding.ItemDateStickyHeaderBinding;
import com.cymeno.fitway.customer.binding.ExerciseCardBinding;
import com.cymeno.fitway.customer.binding.ItemExerciseFreeStyleWorkoutBinding;
import com.cymeno.fitway.customer.binding.ItemExerciseFreestyleProgramLayoutBinding;
import com.cymeno.fitway.customer.binding.ItemExerciseGuidedRunCardBinding;
import com.cymeno.fitway.customer.binding.ItemExerciseLiveLeaderBoardCardBinding;
import com.cymeno.fitway.customer.binding.ItemExerciseMusicCardBinding;
import com.cymeno.fitway.customer.binding.ItemExerciseTrainerBinding;
import com.cymeno.fitway.customer.binding.ItemFaceIdBinding;
import com.cymeno.fitway.customer.binding.ItemLeaderBoardBinding;
import com.cymeno.fitway.customer.binding.ItemNotificationCardBinding;
import com.cymeno.fitway.customer.binding.ItemOnDemandLayoutBinding;
import com.cymeno.fitway.customer.binding.ItemRelaxLayoutBinding;
import com.cymeno.fitway.customer.binding.ItemSavedDeviceBinding;
import com.cymeno.fitway.customer.binding.ItemScanDeviceBinding;
import com.cymeno.fitway.customer.binding.ItemSleepCardBinding;
import com.cymeno.fitway.customer.binding.ItemStepCardBinding;
import com.cymeno.fitway.customer.binding.ItemWaterCardBinding;
import com.cymeno.fitway.customer.binding.ItemWaterGlassBinding;
import com.cymeno.fitway.customer.binding.ItemWeightCardBinding;
import com.cymeno.fitway.customer.binding.ItemWeightCompareMetricCardBinding;
import com.cymeno.fitway.customer.binding.ItemWeightMeasureInfoBinding;
import com.cymeno.fitway.customer.binding.ItemWeightSingleMetricCardBinding;
import com.cymeno.fitway.customer.binding.LiveSessionsListItemBinding;
import com.cymeno.fitway.customer.binding.LiveStreamTopUsersItemBinding;
import com.cymeno.fitway.customer.binding.NotificationMusicBinding;
import com.cymeno.fitway.customer.binding.ProductDetailsImageItemBinding;
import com.cymeno.fitway.customer.binding.PtSessionBookListBinding;
import com.cymeno.fitway.customer.binding.PtSummaryListItemBinding;
import com.cymeno.fitway.customer.binding.RowFitnessTestHistoryBinding;
import com.cymeno.fitway.customer.binding.TrainerPtBookingDialogBinding;
import com.cymeno.fitway.customer.binding.WorkoutProgramListItemBinding;
import com.cymeno.fitway.customer.binding.PlanListBinding;
import com.cymeno.fitway.customer.binding.VideoCallBinding;
import com.cymeno.fitway.customer.binding.PriceCardBinding;
import com.cymeno.fitway.customer.binding.TrainerFeedsBinding;
import com.cymeno.fitway.wfstudio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no instance fields, so every instance reads the one static table and the same
 * fixed answers. Creating several mappers therefore costs nothing beyond the objects themselves,
 * and any of them resolves a layout the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 170 with no gaps, and each one belongs to a single case in a single
   * helper. They are not the layout ids that callers pass in; they only exist to drive the
   * dispatch arithmetic in getDataBinder. Every id must stay above 0, because getDataBinder reads
   * 0 from the table as "layout not registered".
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDNEWDEVICE = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYALLWORKOUTS = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 5;

  private static final int LAYOUT_ACTIVITYAUTH = 6;

  private static final int LAYOUT_ACTIVITYBLUETOOTHSCAN = 7;

  private static final int LAYOUT_ACTIVITYBOOKPTSESSIONSLOTS = 8;

  private static final int LAYOUT_ACTIVITYBOOKTRAINERSLOT = 9;

  private static final int LAYOUT_ACTIVITYCALLERSCREEN = 10;

  private static final int LAYOUT_ACTIVITYCALORIES = 11;

  private static final int LAYOUT_ACTIVITYCART = 12;

  private static final int LAYOUT_ACTIVITYCHANGEGOAL = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYCHAT = 15;

  private static final int LAYOUT_ACTIVITYCHATLIST = 16;

  private static final int LAYOUT_ACTIVITYCHOOSETIMELINE = 17;

  private static final int LAYOUT_ACTIVITYCLUBMEMBER = 18;

  private static final int LAYOUT_ACTIVITYCLUBSLIST = 19;

  private static final int LAYOUT_ACTIVITYCONVERTWALLET = 20;

  private static final int LAYOUT_ACTIVITYDOCTORCUNSULTATION = 21;

  private static final int LAYOUT_ACTIVITYEDITPHONENUMBER = 22;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 23;

  private static final int LAYOUT_ACTIVITYEXERCISE = 24;

  private static final int LAYOUT_ACTIVITYEXERCISEFREESTYLEWORKOUT = 25;

  /**
   * Id 26 gives (26 - 1) / 50 = 0, so its case lives in createBindingFor1To50. Renumbering any
   * constant means moving its case into whichever helper the new value selects.
   */
  private static final int LAYOUT_ACTIVITYEXERCISELIBRARY = 26;

  private static final int LAYOUT_ACTIVITYFACERECOGNITION = 27;

  private static final int LAYOUT_ACTIVITYFITNESSTESTHISTORY = 28;

  private static final int LAYOUT_ACTIVITYFITNESSBANDSCANF2 = 29;

  private static final int LAYOUT_ACTIVITYFITNESSBANDSWITCHES = 30;

  private static final int LAYOUT_ACTIVITYGROUPCLASSES = 31;

  private static final int LAYOUT_ACTIVITYGYMSLOTBOOKING = 32;

  private static final int LAYOUT_ACTIVITYHEARTRATEZONE = 33;

  private static final int LAYOUT_ACTIVITYHISTORYVIEW = 34;

  private static final int LAYOUT_ACTIVITYHOMESLOTBOOKING = 35;

  private static final int LAYOUT_ACTIVITYINVOICE = 36;

  private static final int LAYOUT_ACTIVITYKYC = 37;

  private static final int LAYOUT_ACTIVITYLIVESESSIOS = 38;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 39;

  private static final int LAYOUT_ACTIVITYLIVESTREAMSUMMARY = 40;

  private static final int LAYOUT_ACTIVITYMAIN = 41;

  private static final int LAYOUT_ACTIVITYMANAGEDEVICES = 42;

  private static final int LAYOUT_ACTIVITYMEETINGS = 43;

  private static final int LAYOUT_ACTIVITYMIRRORCONTROL = 44;

  private static final int LAYOUT_ACTIVITYMUSICCONTROL = 45;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 46;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 47;

  private static final int LAYOUT_ACTIVITYPACKAGESUMMARY = 48;

  private static final int LAYOUT_ACTIVITYPLAYONDEMANDVIDEO = 49;

  /**
   * This is the last id served by createBindingFor1To50, since (50 - 1) / 50 = 0, while 51 gives
   * (51 - 1) / 50 = 1. If a constant below this point is inserted or removed and later ids shift,
   * cases near each block edge must move between helpers to match.
   */
  private static final int LAYOUT_ACTIVITYPLAYONDEMANDVIDEOEXO = 50;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 51;

  private static final int LAYOUT_ACTIVITYPRODUCTSUMMARY = 52;

  private static final int LAYOUT_ACTIVITYPROFILE = 53;

  private static final int LAYOUT_ACTIVITYPROGRAMDETAILS = 54;

  private static final int LAYOUT_ACTIVITYPTPAYMENTSUMMARY = 55;

  private static final int LAYOUT_ACTIVITYPTSESSIONBOOKING = 56;

  private static final int LAYOUT_ACTIVITYREFERRAL = 57;

  private static final int LAYOUT_ACTIVITYSCANWEIGHINGSCALE = 58;

  /**
   * Id 59 falls in the second block, since (59 - 1) / 50 = 1. Its case builds a class whose name
   * ends in Impl, unlike its neighbours. Only the value 59 and the case in createBindingFor51To100
   * have to agree.
   */
  private static final int LAYOUT_ACTIVITYSEARCHFOOD = 59;

  private static final int LAYOUT_ACTIVITYSELECTOPTION = 60;

  private static final int LAYOUT_ACTIVITYSENSORSELECTION = 61;

  private static final int LAYOUT_ACTIVITYSENSORSELECTIONNEW = 62;

  private static final int LAYOUT_ACTIVITYSHAREWORKOUTSUMMARY = 63;

  private static final int LAYOUT_ACTIVITYSLEEP = 64;

  private static final int LAYOUT_ACTIVITYSTARTWORKOUTPLANNEW = 65;

  /**
   * Ids 65 and 66 belong to two separate layouts whose names differ only in spelling and suffix.
   * Both go to createBindingFor51To100, because (65 - 1) / 50 and (66 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_ACTIVITYSTARTWORKOUTPLAN = 66;

  private static final int LAYOUT_ACTIVITYSTEPSHISTORY = 67;

  private static final int LAYOUT_ACTIVITYSTORE = 68;

  private static final int LAYOUT_ACTIVITYSTORENEW = 69;

  private static final int LAYOUT_ACTIVITYSUMMARY = 70;

  private static final int LAYOUT_ACTIVITYTRAINERDESCRIPTION = 71;

  private static final int LAYOUT_ACTIVITYTRAINERINTRO = 72;

  private static final int LAYOUT_ACTIVITYTRAINERINTRONEW = 73;

  private static final int LAYOUT_ACTIVITYTRAINERINTROOLD = 74;

  /**
   * Id 75 also gives (75 - 1) / 50 = 1. Its case constructs a binding class whose name does not
   * echo this constant, so find the class from the case, not from the name.
   */
  private static final int LAYOUT_ACTIVITYTRAINERSLISTFRAGMENT = 75;

  private static final int LAYOUT_ACTIVITYTRAINERSMAIN = 76;

  private static final int LAYOUT_ACTIVITYTREADMILLVIDEOS = 77;

  private static final int LAYOUT_ACTIVITYVIDEOCHATVIEW = 78;

  private static final int LAYOUT_ACTIVITYVIDEOCONFERENCE = 79;

  private static final int LAYOUT_ACTIVITYVIMEOVIDEOPLAYER = 80;

  private static final int LAYOUT_ACTIVITYWALLET = 81;

  private static final int LAYOUT_ACTIVITYWALLETNOTMEMBER = 82;

  private static final int LAYOUT_ACTIVITYWALLETPACKAGES = 83;

  private static final int LAYOUT_ACTIVITYWATER = 84;

  private static final int LAYOUT_ACTIVITYWEIGHT = 85;

  private static final int LAYOUT_ACTIVITYWORKOUTDETAILS = 86;

  private static final int LAYOUT_ACTIVITYWORKOUTPLAN = 87;

  private static final int LAYOUT_ACTIVITYWORKOUTPROGRAM = 88;

  private static final int LAYOUT_AUDIOVIDEOITEM = 89;

  private static final int LAYOUT_CHALLENGESLEADERBOARD = 90;

  private static final int LAYOUT_COMMENTLISTITEM = 91;

  private static final int LAYOUT_COUPONLISTITEM = 92;

  private static final int LAYOUT_CREATEPOSTDIALOG = 93;

  private static final int LAYOUT_CUSTOMPTPOPUP = 94;

  private static final int LAYOUT_DIALOGCARDCUSTOM = 95;

  private static final int LAYOUT_DIALOGRENAMEDEVICE = 96;

  private static final int LAYOUT_DIALOGSETDATE = 97;

  private static final int LAYOUT_DIALOGSETGOAL = 98;

  private static final int LAYOUT_DIALOGSETUNIT = 99;

  /**
   * This is the last id of the second block, since (100 - 1) / 50 = 1. The next id, 101, gives 2
   * and is handled by createBindingFor101To150.
   */
  private static final int LAYOUT_DIALOGSETUNITDUAL = 100;

  /**
   * This is the first id of the third block, since (101 - 1) / 50 = 2. Its case constructs
   * UserNameBinding.
   */
  private static final int LAYOUT_DIALOGWORKOUTEND = 101;

  private static final int LAYOUT_DIETLISTITEM = 102;

  private static final int LAYOUT_FEEDSAUDIOVIDEOITEM = 103;

  private static final int LAYOUT_FRAGMENTAUTHLOGIN = 104;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUPFIRST = 105;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUPFOURTH = 106;

  private static final int LAYOUT_FRAGMENTCALORI = 107;

  private static final int LAYOUT_FRAGMENTCHALLENGES = 108;

  private static final int LAYOUT_FRAGMENTCLUBNOTMEMBER = 109;

  private static final int LAYOUT_FRAGMENTCLUBNOTMEMBERNEW = 110;

  private static final int LAYOUT_FRAGMENTDEVICESCAN = 111;

  private static final int LAYOUT_FRAGMENTEXERCISE = 112;

  private static final int LAYOUT_FRAGMENTEXERCISECONTROL = 113;

  private static final int LAYOUT_FRAGMENTEXERCISEFREESTYLEPROGRAM = 114;

  private static final int LAYOUT_FRAGMENTEXERCISEGUIDEDRUN = 115;

  private static final int LAYOUT_FRAGMENTEXERCISEHEARTRATE = 116;

  private static final int LAYOUT_FRAGMENTEXERCISEHEARTRATECARD = 117;

  private static final int LAYOUT_FRAGMENTEXERCISEHISTORY = 118;

  private static final int LAYOUT_FRAGMENTEXERCISELIVELEADERBOARD = 119;

  private static final int LAYOUT_FRAGMENTEXERCISEMUSIC = 120;

  private static final int LAYOUT_FRAGMENTEXERCISEOUTDOORMAPTRACKING = 121;

  private static final int LAYOUT_FRAGMENTEXERCISETREADMILLCONTROL = 122;

  private static final int LAYOUT_FRAGMENTEXERCISETREADMILLWORKOUTDETAIL = 123;

  private static final int LAYOUT_FRAGMENTFEEDS = 124;

  private static final int LAYOUT_FRAGMENTGROUPCLASS = 125;

  private static final int LAYOUT_FRAGMENTHOME = 126;

  private static final int LAYOUT_FRAGMENTHOMENEW = 127;

  private static final int LAYOUT_FRAGMENTONDEMAND = 128;

  private static final int LAYOUT_FRAGMENTPROFILE = 129;

  private static final int LAYOUT_FRAGMENTRELAX = 130;

  /**
   * The constant's name and the layout name in its put are spelled differently. Dispatch depends
   * only on the value 131: (131 - 1) / 50 = 2 sends it to createBindingFor101To150.
   */
  private static final int LAYOUT_FRAGMENTSRORE2HOME = 131;

  private static final int LAYOUT_FRAGMENTTRAINERINTRO2 = 132;

  private static final int LAYOUT_FRAGMENTUSERGOAL = 133;

  private static final int LAYOUT_FRAGMENTWEIGHTHISTORY = 134;

  private static final int LAYOUT_FRAGMENTWEIGHTMANUALENTRY = 135;

  private static final int LAYOUT_FRAGMENTWEIGHTMEASUREMENT = 136;

  private static final int LAYOUT_FRAGMENTWEIGHTSHARE = 137;

  private static final int LAYOUT_GROUPCLASSESLISTITEM = 138;

  private static final int LAYOUT_ITEMDATESTICKYHEADER = 139;

  private static final int LAYOUT_ITEMEXERCISECARD = 140;

  private static final int LAYOUT_ITEMEXERCISEFREESTYLEWORKOUT = 141;

  private static final int LAYOUT_ITEMEXERCISEFREESTYLEPROGRAMLAYOUT = 142;

  private static final int LAYOUT_ITEMEXERCISEGUIDEDRUNCARD = 143;

  private static final int LAYOUT_ITEMEXERCISELIVELEADERBOARDCARD = 144;

  private static final int LAYOUT_ITEMEXERCISEMUSICCARD = 145;

  private static final int LAYOUT_ITEMEXERCISETRAINER = 146;

  private static final int LAYOUT_ITEMFACEID = 147;

  private static final int LAYOUT_ITEMLEADERBOARD = 148;

  private static final int LAYOUT_ITEMNOTIFICATIONCARD = 149;

  /**
   * This is the last id of the third block, since (150 - 1) / 50 = 2. Id 151 gives 3.
   */
  private static final int LAYOUT_ITEMONDEMANDLAYOUT = 150;

  /**
   * This is the first id of the fourth block, since (151 - 1) / 50 = 3. createBindingFor151To170
   * holds this case and the 19 after it.
   */
  private static final int LAYOUT_ITEMRELAXLAYOUT = 151;

  private static final int LAYOUT_ITEMSAVEDDEVICE = 152;

  private static final int LAYOUT_ITEMSCANDEVICE = 153;

  private static final int LAYOUT_ITEMSLEEPCARD = 154;

  private static final int LAYOUT_ITEMSTEPCARD = 155;

  private static final int LAYOUT_ITEMWATERCARD = 156;

  private static final int LAYOUT_ITEMWATERGLASS = 157;

  private static final int LAYOUT_ITEMWEIGHTCARD = 158;

  private static final int LAYOUT_ITEMWEIGHTCOMPAREMETRICCARD = 159;

  private static final int LAYOUT_ITEMWEIGHTMEASUREINFO = 160;

  private static final int LAYOUT_ITEMWEIGHTSINGLEMETRICCARD = 161;

  private static final int LAYOUT_LIVESESSIONSLISTITEM = 162;

  private static final int LAYOUT_LIVESTREAMTOPUSERSITEM = 163;

  private static final int LAYOUT_NOTIFICATIONMUSIC = 164;

  private static final int LAYOUT_PRODUCTDETAILSIMAGEITEM = 165;

  private static final int LAYOUT_PTSESSIONBOOKLIST = 166;

  private static final int LAYOUT_PTSUMMARYLISTITEM = 167;

  private static final int LAYOUT_ROWFITNESSTESTHISTORY = 168;

  private static final int LAYOUT_TRAINERPTBOOKINGDIALOG = 169;

  /**
   * This is the highest internal id. A new layout given 171 computes (171 - 1) / 50 = 3 and
   * reaches createBindingFor151To170, which returns null unless a case for 171 is added there. Ids
   * of 201 or more compute 4 or higher, match no branch in getDataBinder, and give null.
   */
  private static final int LAYOUT_WORKOUTPROGRAMLISTITEM = 170;

  /**
   * The capacity of 170 equals the number of puts in the static block, so filling it never needs
   * to grow the array. Keys are R.layout values and values are the internal ids above.
   * SparseIntArray.get returns 0 for a key that was never put, and getDataBinder and getLayoutId
   * both rely on that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(170);

  static {
    // This block runs once during class initialization, before any method can read the table.
    // Putting the same layout twice keeps only the later value. If two layouts shared an internal
    // id, both would reach the same case and tag check, so the layout whose name is not in that
    // check would throw on every binding attempt.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_device, LAYOUT_ACTIVITYADDNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_workouts, LAYOUT_ACTIVITYALLWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_scan, LAYOUT_ACTIVITYBLUETOOTHSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_pt_session_slots, LAYOUT_ACTIVITYBOOKPTSESSIONSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_trainer_slot, LAYOUT_ACTIVITYBOOKTRAINERSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caller_screen, LAYOUT_ACTIVITYCALLERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calories, LAYOUT_ACTIVITYCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_goal, LAYOUT_ACTIVITYCHANGEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_timeline, LAYOUT_ACTIVITYCHOOSETIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_member, LAYOUT_ACTIVITYCLUBMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clubs_list, LAYOUT_ACTIVITYCLUBSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convert_wallet, LAYOUT_ACTIVITYCONVERTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_cunsultation, LAYOUT_ACTIVITYDOCTORCUNSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_phone_number, LAYOUT_ACTIVITYEDITPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_free_style_workout, LAYOUT_ACTIVITYEXERCISEFREESTYLEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_library, LAYOUT_ACTIVITYEXERCISELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_recognition, LAYOUT_ACTIVITYFACERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitness_test_history, LAYOUT_ACTIVITYFITNESSTESTHISTORY);
    // Internal id 29 gives (29 - 1) / 50 = 0, so this layout is handled by createBindingFor1To50.
    // The tag string in its case must repeat the layout name character for character, double
    // underscore included.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitnessband_scan__f2, LAYOUT_ACTIVITYFITNESSBANDSCANF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitnessband_switches, LAYOUT_ACTIVITYFITNESSBANDSWITCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_classes, LAYOUT_ACTIVITYGROUPCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_slot_booking, LAYOUT_ACTIVITYGYMSLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_rate_zone, LAYOUT_ACTIVITYHEARTRATEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_view, LAYOUT_ACTIVITYHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_slot_booking, LAYOUT_ACTIVITYHOMESLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_sessios, LAYOUT_ACTIVITYLIVESESSIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream_summary, LAYOUT_ACTIVITYLIVESTREAMSUMMARY);
    // Trace for this entry: looking up R.layout.activity_main gives 41, and (41 - 1) / 50 = 0
    // selects createBindingFor1To50. Its case for 41 builds ActivityMainBinding only when the root
    // view's tag equals "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_devices, LAYOUT_ACTIVITYMANAGEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meetings, LAYOUT_ACTIVITYMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mirror_control, LAYOUT_ACTIVITYMIRRORCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_control, LAYOUT_ACTIVITYMUSICCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_summary, LAYOUT_ACTIVITYPACKAGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_on_demand_video, LAYOUT_ACTIVITYPLAYONDEMANDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_on_demand_video_exo, LAYOUT_ACTIVITYPLAYONDEMANDVIDEOEXO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_summary, LAYOUT_ACTIVITYPRODUCTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_details, LAYOUT_ACTIVITYPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pt_payment_summary, LAYOUT_ACTIVITYPTPAYMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptsession_booking, LAYOUT_ACTIVITYPTSESSIONBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_weighing_scale, LAYOUT_ACTIVITYSCANWEIGHINGSCALE);
    // Trace: 59 gives (59 - 1) / 50 = 1, so createBindingFor51To100 is chosen. Its case builds
    // ActivitySearchFoodBindingImpl for the tag "layout/activity_search_food_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_food, LAYOUT_ACTIVITYSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_option, LAYOUT_ACTIVITYSELECTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor_selection, LAYOUT_ACTIVITYSENSORSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensor_selection_new, LAYOUT_ACTIVITYSENSORSELECTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_workout_summary, LAYOUT_ACTIVITYSHAREWORKOUTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep, LAYOUT_ACTIVITYSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_workout_plan_new, LAYOUT_ACTIVITYSTARTWORKOUTPLANNEW);
    // Internal id 66 is separate from the 65 registered just above. Each layout has its own case
    // and tag, so a view from one layout never passes the other's check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_workoutplan, LAYOUT_ACTIVITYSTARTWORKOUTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_steps_history, LAYOUT_ACTIVITYSTEPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_new, LAYOUT_ACTIVITYSTORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_description, LAYOUT_ACTIVITYTRAINERDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_intro, LAYOUT_ACTIVITYTRAINERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_intro_new, LAYOUT_ACTIVITYTRAINERINTRONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_intro_old, LAYOUT_ACTIVITYTRAINERINTROOLD);
    // Trace: 75 gives (75 - 1) / 50 = 1, so createBindingFor51To100 handles this layout. The case
    // there constructs TrainerFeedsBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainers_list_fragment, LAYOUT_ACTIVITYTRAINERSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainers_main, LAYOUT_ACTIVITYTRAINERSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treadmill_videos, LAYOUT_ACTIVITYTREADMILLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_chat_view, LAYOUT_ACTIVITYVIDEOCHATVIEW);
    // Trace: 79 gives (79 - 1) / 50 = 1, and the case constructs VideoCallBinding for the tag
    // "layout/activity_video_conference_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_conference, LAYOUT_ACTIVITYVIDEOCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vimeo_video_player, LAYOUT_ACTIVITYVIMEOVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_not_member, LAYOUT_ACTIVITYWALLETNOTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_packages, LAYOUT_ACTIVITYWALLETPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_water, LAYOUT_ACTIVITYWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_details, LAYOUT_ACTIVITYWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_plan, LAYOUT_ACTIVITYWORKOUTPLAN);
    // Trace: 88 gives (88 - 1) / 50 = 1, and the case constructs ClassListBinding for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_program, LAYOUT_ACTIVITYWORKOUTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_video_item, LAYOUT_AUDIOVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenges_leader_board, LAYOUT_CHALLENGESLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_item, LAYOUT_COMMENTLISTITEM);
    // Trace: 92 gives (92 - 1) / 50 = 1, and the case constructs PriceCardBinding for the tag
    // "layout/coupon_list_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_item, LAYOUT_COUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_post_dialog, LAYOUT_CREATEPOSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pt_popup, LAYOUT_CUSTOMPTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_custom, LAYOUT_DIALOGCARDCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_device, LAYOUT_DIALOGRENAMEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_date, LAYOUT_DIALOGSETDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_goal, LAYOUT_DIALOGSETGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_unit, LAYOUT_DIALOGSETUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_unit_dual, LAYOUT_DIALOGSETUNITDUAL);
    // Trace: 101 gives (101 - 1) / 50 = 2, the first id routed to createBindingFor101To150. Its
    // case constructs UserNameBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_workout_end, LAYOUT_DIALOGWORKOUTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_list_item, LAYOUT_DIETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeds_audio_video_item, LAYOUT_FEEDSAUDIOVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_login, LAYOUT_FRAGMENTAUTHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_signup_first, LAYOUT_FRAGMENTAUTHSIGNUPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_signup_fourth, LAYOUT_FRAGMENTAUTHSIGNUPFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calori, LAYOUT_FRAGMENTCALORI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges, LAYOUT_FRAGMENTCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_not_member, LAYOUT_FRAGMENTCLUBNOTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_not_member_new, LAYOUT_FRAGMENTCLUBNOTMEMBERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_scan, LAYOUT_FRAGMENTDEVICESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise, LAYOUT_FRAGMENTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_control, LAYOUT_FRAGMENTEXERCISECONTROL);
    // Trace: 114 gives (114 - 1) / 50 = 2, and the case builds FreestyleWorkoutBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_free_style_program, LAYOUT_FRAGMENTEXERCISEFREESTYLEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_guided_run, LAYOUT_FRAGMENTEXERCISEGUIDEDRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_heart_rate, LAYOUT_FRAGMENTEXERCISEHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_heart_rate_card, LAYOUT_FRAGMENTEXERCISEHEARTRATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_history, LAYOUT_FRAGMENTEXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_live_leader_board, LAYOUT_FRAGMENTEXERCISELIVELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_music, LAYOUT_FRAGMENTEXERCISEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_outdoor_map_tracking, LAYOUT_FRAGMENTEXERCISEOUTDOORMAPTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_treadmill_control, LAYOUT_FRAGMENTEXERCISETREADMILLCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_treadmill_workout_detail, LAYOUT_FRAGMENTEXERCISETREADMILLWORKOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feeds, LAYOUT_FRAGMENTFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_class, LAYOUT_FRAGMENTGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The layouts fragment_home (126) and fragment_home_new (127) are both in the third block.
    // They are bound by FragmentHomeBinding and HomeFragmentBinding respectively, so swapping the
    // two ids would give each layout the other's class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand, LAYOUT_FRAGMENTONDEMAND);
    // Trace: 129 gives (129 - 1) / 50 = 2, and the case constructs AccountSettingsBinding for the
    // tag "layout/fragment_profile_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relax, LAYOUT_FRAGMENTRELAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_srore_home, LAYOUT_FRAGMENTSRORE2HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainer_intro_2, LAYOUT_FRAGMENTTRAINERINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_goal, LAYOUT_FRAGMENTUSERGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_history, LAYOUT_FRAGMENTWEIGHTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_manual_entry, LAYOUT_FRAGMENTWEIGHTMANUALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_measurement, LAYOUT_FRAGMENTWEIGHTMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_share, LAYOUT_FRAGMENTWEIGHTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_classes_list_item, LAYOUT_GROUPCLASSESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_sticky_header, LAYOUT_ITEMDATESTICKYHEADER);
    // Trace: 140 gives (140 - 1) / 50 = 2, and the case constructs ExerciseCardBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_card, LAYOUT_ITEMEXERCISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_free_style_workout, LAYOUT_ITEMEXERCISEFREESTYLEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_freestyle_program_layout, LAYOUT_ITEMEXERCISEFREESTYLEPROGRAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_guided_run_card, LAYOUT_ITEMEXERCISEGUIDEDRUNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_live_leader_board_card, LAYOUT_ITEMEXERCISELIVELEADERBOARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_music_card, LAYOUT_ITEMEXERCISEMUSICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_trainer, LAYOUT_ITEMEXERCISETRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_id, LAYOUT_ITEMFACEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_board, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_card, LAYOUT_ITEMNOTIFICATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_layout, LAYOUT_ITEMONDEMANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relax_layout, LAYOUT_ITEMRELAXLAYOUT);
    // Trace: 152 gives (152 - 1) / 50 = 3, so createBindingFor151To170 builds
    // ItemSavedDeviceBinding for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_device, LAYOUT_ITEMSAVEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_device, LAYOUT_ITEMSCANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_card, LAYOUT_ITEMSLEEPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_card, LAYOUT_ITEMSTEPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_card, LAYOUT_ITEMWATERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_glass, LAYOUT_ITEMWATERGLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weight_card, LAYOUT_ITEMWEIGHTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weight_compare_metric_card, LAYOUT_ITEMWEIGHTCOMPAREMETRICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weight_measure_info, LAYOUT_ITEMWEIGHTMEASUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weight_single_metric_card, LAYOUT_ITEMWEIGHTSINGLEMETRICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_sessions_list_item, LAYOUT_LIVESESSIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_stream_top_users_item, LAYOUT_LIVESTREAMTOPUSERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_music, LAYOUT_NOTIFICATIONMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_image_item, LAYOUT_PRODUCTDETAILSIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_session_book_list, LAYOUT_PTSESSIONBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pt_summary_list_item, LAYOUT_PTSUMMARYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fitness_test_history, LAYOUT_ROWFITNESSTESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainer_pt_booking_dialog, LAYOUT_TRAINERPTBOOKINGDIALOG);
    // This is the last of the 170 entries. Its value, 170, gives (170 - 1) / 50 = 3, the highest
    // block any registered layout reaches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_program_list_item, LAYOUT_WORKOUTPROGRAMLISTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, and its capacity of 1 matches the single entry added. The
    // entry is a new mapper from the androidx.databinding baseAdapters package, listed so that the
    // data binding runtime can consult it alongside this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers internal ids 1 to 50. getDataBinder has already ensured the tag is not null. equals is
   * called on the string literal, so a tag that is not a String fails the match and leads to
   * IllegalArgumentException, not a ClassCastException.
   */
  private ViewDataBinding createBindingFor1To50(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every id from 1 to 50 has a case, and every case either returns a new binding or throws.
    // Control therefore reaches the return null at the end only for an id outside that range.
    switch(internalId) {
      // A root view tagged exactly "layout/activity_add_address_0" yields a new
      // ActivityAddAddressBinding built from the given component and view. Any other tag, for
      // example "layout/activity_address_list_0", throws, and the message quotes the tag it
      // received.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWDEVICE: {
        if ("layout/activity_add_new_device_0".equals(tag)) {
          return new ActivityAddNewDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLWORKOUTS: {
        if ("layout/activity_all_workouts_0".equals(tag)) {
          return new ActivityAllWorkoutsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_workouts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      // Trace: internal id 6 gives (6 - 1) / 50 = 0 in getDataBinder, which lands here. Only the
      // tag "layout/activity_auth_0" builds ActivityAuthBinding.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUETOOTHSCAN: {
        if ("layout/activity_bluetooth_scan_0".equals(tag)) {
          return new ActivityBluetoothScanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKPTSESSIONSLOTS: {
        if ("layout/activity_book_pt_session_slots_0".equals(tag)) {
          return new ActivityBookPtSessionSlotsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_pt_session_slots is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKTRAINERSLOT: {
        if ("layout/activity_book_trainer_slot_0".equals(tag)) {
          return new ActivityBookTrainerSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_trainer_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLERSCREEN: {
        if ("layout/activity_caller_screen_0".equals(tag)) {
          return new ActivityCallerScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caller_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALORIES: {
        if ("layout/activity_calories_0".equals(tag)) {
          return new ActivityCaloriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEGOAL: {
        if ("layout/activity_change_goal_0".equals(tag)) {
          return new ActivityChangeGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATLIST: {
        if ("layout/activity_chat_list_0".equals(tag)) {
          return new ActivityChatListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSETIMELINE: {
        if ("layout/activity_choose_timeline_0".equals(tag)) {
          return new ActivityChooseTimelineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBMEMBER: {
        if ("layout/activity_club_member_0".equals(tag)) {
          return new ActivityClubMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBSLIST: {
        if ("layout/activity_clubs_list_0".equals(tag)) {
          return new ActivityClubsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clubs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERTWALLET: {
        if ("layout/activity_convert_wallet_0".equals(tag)) {
          return new ActivityConvertWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_convert_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORCUNSULTATION: {
        if ("layout/activity_doctor_cunsultation_0".equals(tag)) {
          return new ActivityDoctorCunsultationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_cunsultation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONENUMBER: {
        if ("layout/activity_edit_phone_number_0".equals(tag)) {
          return new ActivityEditPhoneNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISE: {
        if ("layout/activity_exercise_0".equals(tag)) {
          return new ActivityExerciseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISEFREESTYLEWORKOUT: {
        if ("layout/activity_exercise_free_style_workout_0".equals(tag)) {
          return new ActivityExerciseFreeStyleWorkoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_free_style_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISELIBRARY: {
        if ("layout/activity_exercise_library_0".equals(tag)) {
          return new ActivityExerciseLibraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACERECOGNITION: {
        if ("layout/activity_face_recognition_0".equals(tag)) {
          return new ActivityFaceRecognitionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITNESSTESTHISTORY: {
        if ("layout/activity_fitness_test_history_0".equals(tag)) {
          return new ActivityFitnessTestHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitness_test_history is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive. A tag with a single underscore before f2 would
      // not equal this literal and would throw.
      case  LAYOUT_ACTIVITYFITNESSBANDSCANF2: {
        if ("layout/activity_fitnessband_scan__f2_0".equals(tag)) {
          return new ActivityFitnessbandScanF2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitnessband_scan__f2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITNESSBANDSWITCHES: {
        if ("layout/activity_fitnessband_switches_0".equals(tag)) {
          return new ActivityFitnessbandSwitchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitnessband_switches is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCLASSES: {
        if ("layout/activity_group_classes_0".equals(tag)) {
          return new ActivityGroupClassesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGYMSLOTBOOKING: {
        if ("layout/activity_gym_slot_booking_0".equals(tag)) {
          return new ActivityGymSlotBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gym_slot_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTRATEZONE: {
        if ("layout/activity_heart_rate_zone_0".equals(tag)) {
          return new ActivityHeartRateZoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_rate_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYVIEW: {
        if ("layout/activity_history_view_0".equals(tag)) {
          return new ActivityHistoryViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESLOTBOOKING: {
        if ("layout/activity_home_slot_booking_0".equals(tag)) {
          return new ActivityHomeSlotBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_slot_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYC: {
        if ("layout/activity_kyc_0".equals(tag)) {
          return new ActivityKycBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESESSIOS: {
        if ("layout/activity_live_sessios_0".equals(tag)) {
          return new ActivityLiveSessiosBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_sessios is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAM: {
        if ("layout/activity_live_stream_0".equals(tag)) {
          return new ActivityLiveStreamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAMSUMMARY: {
        if ("layout/activity_live_stream_summary_0".equals(tag)) {
          return new ActivityLiveStreamSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_stream_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEDEVICES: {
        if ("layout/activity_manage_devices_0".equals(tag)) {
          return new ActivityManageDevicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETINGS: {
        if ("layout/activity_meetings_0".equals(tag)) {
          return new ActivityMeetingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meetings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIRRORCONTROL: {
        if ("layout/activity_mirror_control_0".equals(tag)) {
          return new ActivityMirrorControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mirror_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICCONTROL: {
        if ("layout/activity_music_control_0".equals(tag)) {
          return new ActivityMusicControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGESUMMARY: {
        if ("layout/activity_package_summary_0".equals(tag)) {
          return new ActivityPackageSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_summary is invalid. Received: " + tag);
      }
      // This tag and the one in case 50 below share a prefix but differ in their ending. equals
      // demands the whole string, so a view from either layout never passes the other's check.
      case  LAYOUT_ACTIVITYPLAYONDEMANDVIDEO: {
        if ("layout/activity_play_on_demand_video_0".equals(tag)) {
          return new ActivityPlayOnDemandVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_on_demand_video is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this helper. Id 51 is routed to createBindingFor51To100, so a
      // case for it added here would never be reached.
      case  LAYOUT_ACTIVITYPLAYONDEMANDVIDEOEXO: {
        if ("layout/activity_play_on_demand_video_exo_0".equals(tag)) {
          return new ActivityPlayOnDemandVideoExoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_on_demand_video_exo is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId has no case above. Given getDataBinder's arithmetic,
    // that happens only if the table and the cases disagree.
    return null;
  }

  /**
   * Covers internal ids 51 to 100. getDataBinder selects it when (internalId - 1) / 50 equals 1,
   * for example 51 and 100. Each case follows the same rule as the first helper: an exact tag
   * match builds the binding, and any other tag throws IllegalArgumentException.
   */
  private ViewDataBinding createBindingFor51To100(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Id 51, the first case of this helper. Its tag must equal
      // "layout/activity_product_details_0" exactly.
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSUMMARY: {
        if ("layout/activity_product_summary_0".equals(tag)) {
          return new ActivityProductSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMDETAILS: {
        if ("layout/activity_program_details_0".equals(tag)) {
          return new ActivityProgramDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTPAYMENTSUMMARY: {
        if ("layout/activity_pt_payment_summary_0".equals(tag)) {
          return new ActivityPtPaymentSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pt_payment_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTSESSIONBOOKING: {
        if ("layout/activity_ptsession_booking_0".equals(tag)) {
          return new ActivityPtsessionBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptsession_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRAL: {
        if ("layout/activity_referral_0".equals(tag)) {
          return new ActivityReferralBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWEIGHINGSCALE: {
        if ("layout/activity_scan_weighing_scale_0".equals(tag)) {
          return new ActivityScanWeighingScaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_weighing_scale is invalid. Received: " + tag);
      }
      // This case constructs ActivitySearchFoodBindingImpl, while its neighbours construct classes
      // without the Impl suffix. The method returns ViewDataBinding, so whatever class is built
      // here must be a subclass of it.
      case  LAYOUT_ACTIVITYSEARCHFOOD: {
        if ("layout/activity_search_food_0".equals(tag)) {
          return new ActivitySearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTOPTION: {
        if ("layout/activity_select_option_0".equals(tag)) {
          return new ActivitySelectOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENSORSELECTION: {
        if ("layout/activity_sensor_selection_0".equals(tag)) {
          return new ActivitySensorSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sensor_selection is invalid. Received: " + tag);
      }
      // Ids 61 and 62 are separate layouts with tags that differ only by the "_new" ending. A root
      // from activity_sensor_selection_new never satisfies this id-61 check.
      case  LAYOUT_ACTIVITYSENSORSELECTIONNEW: {
        if ("layout/activity_sensor_selection_new_0".equals(tag)) {
          return new ActivitySensorSelectionNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sensor_selection_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREWORKOUTSUMMARY: {
        if ("layout/activity_share_workout_summary_0".equals(tag)) {
          return new ActivityShareWorkoutSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_workout_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLEEP: {
        if ("layout/activity_sleep_0".equals(tag)) {
          return new ActivitySleepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sleep is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTWORKOUTPLANNEW: {
        if ("layout/activity_start_workout_plan_new_0".equals(tag)) {
          return new ActivityStartWorkoutPlanNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_workout_plan_new is invalid. Received: " + tag);
      }
      // Layout activity_start_workoutplan (id 66) is bound by PlanListBinding, a name that does
      // not follow the layout name. To change this layout's binding, edit the class constructed
      // here, not ActivityStartWorkoutPlanNewBinding, which serves id 65.
      case  LAYOUT_ACTIVITYSTARTWORKOUTPLAN: {
        if ("layout/activity_start_workoutplan_0".equals(tag)) {
          return new PlanListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_workoutplan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTEPSHISTORY: {
        if ("layout/activity_steps_history_0".equals(tag)) {
          return new ActivityStepsHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_steps_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      // Ids 68 and 69 are separate layouts. Each returns its own binding class only for its own
      // "_0" tag.
      case  LAYOUT_ACTIVITYSTORENEW: {
        if ("layout/activity_store_new_0".equals(tag)) {
          return new ActivityStoreNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINERDESCRIPTION: {
        if ("layout/activity_trainer_description_0".equals(tag)) {
          return new ActivityTrainerDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINERINTRO: {
        if ("layout/activity_trainer_intro_0".equals(tag)) {
          return new ActivityTrainerIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_intro is invalid. Received: " + tag);
      }
      // Ids 72, 73 and 74 are three distinct layouts that share a prefix. Each case checks only
      // its own complete tag, so their roots cannot be bound to one another's classes.
      case  LAYOUT_ACTIVITYTRAINERINTRONEW: {
        if ("layout/activity_trainer_intro_new_0".equals(tag)) {
          return new ActivityTrainerIntroNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_intro_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINERINTROOLD: {
        if ("layout/activity_trainer_intro_old_0".equals(tag)) {
          return new ActivityTrainerIntroOldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_intro_old is invalid. Received: " + tag);
      }
      // Layout activity_trainers_list_fragment (id 75) is bound by TrainerFeedsBinding. The class
      // name shares nothing with the layout name, so this case is the only link between them.
      case  LAYOUT_ACTIVITYTRAINERSLISTFRAGMENT: {
        if ("layout/activity_trainers_list_fragment_0".equals(tag)) {
          return new TrainerFeedsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainers_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINERSMAIN: {
        if ("layout/activity_trainers_main_0".equals(tag)) {
          return new ActivityTrainersMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainers_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTREADMILLVIDEOS: {
        if ("layout/activity_treadmill_videos_0".equals(tag)) {
          return new ActivityTreadmillVideosBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treadmill_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCHATVIEW: {
        if ("layout/activity_video_chat_view_0".equals(tag)) {
          return new ActivityVideoChatViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_chat_view is invalid. Received: " + tag);
      }
      // Layout activity_video_conference (id 79) is bound by VideoCallBinding, not by a class
      // named after the layout.
      case  LAYOUT_ACTIVITYVIDEOCONFERENCE: {
        if ("layout/activity_video_conference_0".equals(tag)) {
          return new VideoCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_conference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIMEOVIDEOPLAYER: {
        if ("layout/activity_vimeo_video_player_0".equals(tag)) {
          return new ActivityVimeoVideoPlayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vimeo_video_player is invalid. Received: " + tag);
      }
      // Ids 81 to 83 are three wallet layouts with separate binding classes. The "_not_member" and
      // "_packages" tags both start with "layout/activity_wallet" but fail this exact match.
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETNOTMEMBER: {
        if ("layout/activity_wallet_not_member_0".equals(tag)) {
          return new ActivityWalletNotMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_not_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETPACKAGES: {
        if ("layout/activity_wallet_packages_0".equals(tag)) {
          return new ActivityWalletPackagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATER: {
        if ("layout/activity_water_0".equals(tag)) {
          return new ActivityWaterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHT: {
        if ("layout/activity_weight_0".equals(tag)) {
          return new ActivityWeightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTDETAILS: {
        if ("layout/activity_workout_details_0".equals(tag)) {
          return new ActivityWorkoutDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTPLAN: {
        if ("layout/activity_workout_plan_0".equals(tag)) {
          return new ActivityWorkoutPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_plan is invalid. Received: " + tag);
      }
      // Layout activity_workout_program (id 88) is bound by ClassListBinding, so its binding class
      // cannot be found by searching for the layout name.
      case  LAYOUT_ACTIVITYWORKOUTPROGRAM: {
        if ("layout/activity_workout_program_0".equals(tag)) {
          return new ClassListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_program is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOVIDEOITEM: {
        if ("layout/audio_video_item_0".equals(tag)) {
          return new AudioVideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGESLEADERBOARD: {
        if ("layout/challenges_leader_board_0".equals(tag)) {
          return new ChallengesLeaderBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for challenges_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTLISTITEM: {
        if ("layout/comment_list_item_0".equals(tag)) {
          return new CommentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_item is invalid. Received: " + tag);
      }
      // Layout coupon_list_item (id 92) is bound by PriceCardBinding.
      case  LAYOUT_COUPONLISTITEM: {
        if ("layout/coupon_list_item_0".equals(tag)) {
          return new PriceCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPOSTDIALOG: {
        if ("layout/create_post_dialog_0".equals(tag)) {
          return new CreatePostDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for create_post_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPTPOPUP: {
        if ("layout/custom_pt_popup_0".equals(tag)) {
          return new CustomPtPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pt_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARDCUSTOM: {
        if ("layout/dialog_card_custom_0".equals(tag)) {
          return new DialogCardCustomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRENAMEDEVICE: {
        if ("layout/dialog_rename_device_0".equals(tag)) {
          return new DialogRenameDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rename_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETDATE: {
        if ("layout/dialog_set_date_0".equals(tag)) {
          return new DialogSetDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETGOAL: {
        if ("layout/dialog_set_goal_0".equals(tag)) {
          return new DialogSetGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETUNIT: {
        if ("layout/dialog_set_unit_0".equals(tag)) {
          return new DialogSetUnitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_unit is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this helper, since (100 - 1) / 50 = 1. Id 101 goes to the third
      // helper.
      case  LAYOUT_DIALOGSETUNITDUAL: {
        if ("layout/dialog_set_unit_dual_0".equals(tag)) {
          return new DialogSetUnitDualBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_unit_dual is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this is reached only for an internalId that has no case in this
    // helper.
    return null;
  }

  /**
   * Covers internal ids 101 to 150, selected when (internalId - 1) / 50 equals 2. The tag rule is
   * the same: an exact "layout/<name>_0" match builds the binding, and anything else throws
   * IllegalArgumentException.
   */
  private ViewDataBinding createBindingFor101To150(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Layout dialog_workout_end (id 101) is bound by UserNameBinding. It is the first id of this
      // block, since (101 - 1) / 50 = 2.
      case  LAYOUT_DIALOGWORKOUTEND: {
        if ("layout/dialog_workout_end_0".equals(tag)) {
          return new UserNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_workout_end is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETLISTITEM: {
        if ("layout/diet_list_item_0".equals(tag)) {
          return new DietListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDSAUDIOVIDEOITEM: {
        if ("layout/feeds_audio_video_item_0".equals(tag)) {
          return new FeedsAudioVideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feeds_audio_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHLOGIN: {
        if ("layout/fragment_auth_login_0".equals(tag)) {
          return new FragmentAuthLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHSIGNUPFIRST: {
        if ("layout/fragment_auth_signup_first_0".equals(tag)) {
          return new FragmentAuthSignupFirstBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_signup_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHSIGNUPFOURTH: {
        if ("layout/fragment_auth_signup_fourth_0".equals(tag)) {
          return new FragmentAuthSignupFourthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_signup_fourth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALORI: {
        if ("layout/fragment_calori_0".equals(tag)) {
          return new FragmentCaloriBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calori is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGES: {
        if ("layout/fragment_challenges_0".equals(tag)) {
          return new FragmentChallengesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBNOTMEMBER: {
        if ("layout/fragment_club_not_member_0".equals(tag)) {
          return new FragmentClubNotMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_not_member is invalid. Received: " + tag);
      }
      // Ids 109 and 110 are separate layouts. A root tagged "layout/fragment_club_not_member_0"
      // fails this case and is handled only by case 109.
      case  LAYOUT_FRAGMENTCLUBNOTMEMBERNEW: {
        if ("layout/fragment_club_not_member_new_0".equals(tag)) {
          return new FragmentClubNotMemberNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_not_member_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESCAN: {
        if ("layout/fragment_device_scan_0".equals(tag)) {
          return new FragmentDeviceScanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISE: {
        if ("layout/fragment_exercise_0".equals(tag)) {
          return new FragmentExerciseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISECONTROL: {
        if ("layout/fragment_exercise_control_0".equals(tag)) {
          return new FragmentExerciseControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_control is invalid. Received: " + tag);
      }
      // Layout fragment_exercise_free_style_program (id 114) is bound by FreestyleWorkoutBinding,
      // which does not echo the layout name.
      case  LAYOUT_FRAGMENTEXERCISEFREESTYLEPROGRAM: {
        if ("layout/fragment_exercise_free_style_program_0".equals(tag)) {
          return new FreestyleWorkoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_free_style_program is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEGUIDEDRUN: {
        if ("layout/fragment_exercise_guided_run_0".equals(tag)) {
          return new FragmentExerciseGuidedRunBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_guided_run is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEHEARTRATE: {
        if ("layout/fragment_exercise_heart_rate_0".equals(tag)) {
          return new FragmentExerciseHeartRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_heart_rate is invalid. Received: " + tag);
      }
      // Ids 116 and 117 share the prefix "fragment_exercise_heart_rate". The "_card" tag never
      // equals the id-116 literal, so each layout keeps its own binding.
      case  LAYOUT_FRAGMENTEXERCISEHEARTRATECARD: {
        if ("layout/fragment_exercise_heart_rate_card_0".equals(tag)) {
          return new FragmentExerciseHeartRateCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_heart_rate_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEHISTORY: {
        if ("layout/fragment_exercise_history_0".equals(tag)) {
          return new FragmentExerciseHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISELIVELEADERBOARD: {
        if ("layout/fragment_exercise_live_leader_board_0".equals(tag)) {
          return new FragmentExerciseLiveLeaderBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_live_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEMUSIC: {
        if ("layout/fragment_exercise_music_0".equals(tag)) {
          return new FragmentExerciseMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISEOUTDOORMAPTRACKING: {
        if ("layout/fragment_exercise_outdoor_map_tracking_0".equals(tag)) {
          return new FragmentExerciseOutdoorMapTrackingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_outdoor_map_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISETREADMILLCONTROL: {
        if ("layout/fragment_exercise_treadmill_control_0".equals(tag)) {
          return new FragmentExerciseTreadmillControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_treadmill_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISETREADMILLWORKOUTDETAIL: {
        if ("layout/fragment_exercise_treadmill_workout_detail_0".equals(tag)) {
          return new FragmentExerciseTreadmillWorkoutDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_treadmill_workout_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDS: {
        if ("layout/fragment_feeds_0".equals(tag)) {
          return new FragmentFeedsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPCLASS: {
        if ("layout/fragment_group_class_0".equals(tag)) {
          return new FragmentGroupClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_class is invalid. Received: " + tag);
      }
      // fragment_home (126) builds FragmentHomeBinding, and the next case, fragment_home_new
      // (127), builds HomeFragmentBinding. Keep the two pairs matched when editing either layout.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEW: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONDEMAND: {
        if ("layout/fragment_on_demand_0".equals(tag)) {
          return new FragmentOnDemandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand is invalid. Received: " + tag);
      }
      // Layout fragment_profile (id 129) is bound by AccountSettingsBinding.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new AccountSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELAX: {
        if ("layout/fragment_relax_0".equals(tag)) {
          return new FragmentRelaxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relax is invalid. Received: " + tag);
      }
      // The constant's name differs from the layout name in the tag. The case works because the
      // constant's value, 131, is what the static block stored for R.layout.fragment_srore_home.
      case  LAYOUT_FRAGMENTSRORE2HOME: {
        if ("layout/fragment_srore_home_0".equals(tag)) {
          return new FragmentSroreHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_srore_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINERINTRO2: {
        if ("layout/fragment_trainer_intro_2_0".equals(tag)) {
          return new FragmentTrainerIntro2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainer_intro_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGOAL: {
        if ("layout/fragment_user_goal_0".equals(tag)) {
          return new FragmentUserGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEIGHTHISTORY: {
        if ("layout/fragment_weight_history_0".equals(tag)) {
          return new FragmentWeightHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEIGHTMANUALENTRY: {
        if ("layout/fragment_weight_manual_entry_0".equals(tag)) {
          return new FragmentWeightManualEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_manual_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEIGHTMEASUREMENT: {
        if ("layout/fragment_weight_measurement_0".equals(tag)) {
          return new FragmentWeightMeasurementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_measurement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEIGHTSHARE: {
        if ("layout/fragment_weight_share_0".equals(tag)) {
          return new FragmentWeightShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_share is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPCLASSESLISTITEM: {
        if ("layout/group_classes_list_item_0".equals(tag)) {
          return new GroupClassesListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for group_classes_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATESTICKYHEADER: {
        if ("layout/item_date_sticky_header_0".equals(tag)) {
          return new ItemDateStickyHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_sticky_header is invalid. Received: " + tag);
      }
      // Layout item_exercise_card (id 140) is bound by ExerciseCardBinding.
      case  LAYOUT_ITEMEXERCISECARD: {
        if ("layout/item_exercise_card_0".equals(tag)) {
          return new ExerciseCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_card is invalid. Received: " + tag);
      }
      // Ids 141 and 142 have similar names, "free_style_workout" and "freestyle_program_layout".
      // The underscores are part of each tag, so a mistyped literal here would make every bind of
      // that layout throw.
      case  LAYOUT_ITEMEXERCISEFREESTYLEWORKOUT: {
        if ("layout/item_exercise_free_style_workout_0".equals(tag)) {
          return new ItemExerciseFreeStyleWorkoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_free_style_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEFREESTYLEPROGRAMLAYOUT: {
        if ("layout/item_exercise_freestyle_program_layout_0".equals(tag)) {
          return new ItemExerciseFreestyleProgramLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_freestyle_program_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEGUIDEDRUNCARD: {
        if ("layout/item_exercise_guided_run_card_0".equals(tag)) {
          return new ItemExerciseGuidedRunCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_guided_run_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISELIVELEADERBOARDCARD: {
        if ("layout/item_exercise_live_leader_board_card_0".equals(tag)) {
          return new ItemExerciseLiveLeaderBoardCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_live_leader_board_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEMUSICCARD: {
        if ("layout/item_exercise_music_card_0".equals(tag)) {
          return new ItemExerciseMusicCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_music_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISETRAINER: {
        if ("layout/item_exercise_trainer_0".equals(tag)) {
          return new ItemExerciseTrainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACEID: {
        if ("layout/item_face_id_0".equals(tag)) {
          return new ItemFaceIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARD: {
        if ("layout/item_leader_board_0".equals(tag)) {
          return new ItemLeaderBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONCARD: {
        if ("layout/item_notification_card_0".equals(tag)) {
          return new ItemNotificationCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_card is invalid. Received: " + tag);
      }
      // Id 150 is the last case of this helper. Id 151 gives (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMONDEMANDLAYOUT: {
        if ("layout/item_on_demand_layout_0".equals(tag)) {
          return new ItemOnDemandLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_demand_layout is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, this is reached only for an id that has no case here.
    return null;
  }

  /**
   * Covers internal ids 151 to 170 with 20 cases. Integer division sends every id from 151 to 200
   * here, so ids 171 to 200 match no case and reach the return null below.
   */
  private ViewDataBinding createBindingFor151To170(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Id 151, the first case of the last block. Only the tag "layout/item_relax_layout_0" builds
      // its binding.
      case  LAYOUT_ITEMRELAXLAYOUT: {
        if ("layout/item_relax_layout_0".equals(tag)) {
          return new ItemRelaxLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relax_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDDEVICE: {
        if ("layout/item_saved_device_0".equals(tag)) {
          return new ItemSavedDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANDEVICE: {
        if ("layout/item_scan_device_0".equals(tag)) {
          return new ItemScanDeviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLEEPCARD: {
        if ("layout/item_sleep_card_0".equals(tag)) {
          return new ItemSleepCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEPCARD: {
        if ("layout/item_step_card_0".equals(tag)) {
          return new ItemStepCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERCARD: {
        if ("layout/item_water_card_0".equals(tag)) {
          return new ItemWaterCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERGLASS: {
        if ("layout/item_water_glass_0".equals(tag)) {
          return new ItemWaterGlassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_glass is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEIGHTCARD: {
        if ("layout/item_weight_card_0".equals(tag)) {
          return new ItemWeightCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEIGHTCOMPAREMETRICCARD: {
        if ("layout/item_weight_compare_metric_card_0".equals(tag)) {
          return new ItemWeightCompareMetricCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_compare_metric_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEIGHTMEASUREINFO: {
        if ("layout/item_weight_measure_info_0".equals(tag)) {
          return new ItemWeightMeasureInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_measure_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEIGHTSINGLEMETRICCARD: {
        if ("layout/item_weight_single_metric_card_0".equals(tag)) {
          return new ItemWeightSingleMetricCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_single_metric_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESESSIONSLISTITEM: {
        if ("layout/live_sessions_list_item_0".equals(tag)) {
          return new LiveSessionsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_sessions_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESTREAMTOPUSERSITEM: {
        if ("layout/live_stream_top_users_item_0".equals(tag)) {
          return new LiveStreamTopUsersItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_stream_top_users_item is invalid. Received: " + tag);
      }
      // Id 164 is the layout notification_music. Like every other case, it requires its exact "_0"
      // tag on the view that getDataBinder received.
      case  LAYOUT_NOTIFICATIONMUSIC: {
        if ("layout/notification_music_0".equals(tag)) {
          return new NotificationMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_music is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSIMAGEITEM: {
        if ("layout/product_details_image_item_0".equals(tag)) {
          return new ProductDetailsImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PTSESSIONBOOKLIST: {
        if ("layout/pt_session_book_list_0".equals(tag)) {
          return new PtSessionBookListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pt_session_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PTSUMMARYLISTITEM: {
        if ("layout/pt_summary_list_item_0".equals(tag)) {
          return new PtSummaryListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pt_summary_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFITNESSTESTHISTORY: {
        if ("layout/row_fitness_test_history_0".equals(tag)) {
          return new RowFitnessTestHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fitness_test_history is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINERPTBOOKINGDIALOG: {
        if ("layout/trainer_pt_booking_dialog_0".equals(tag)) {
          return new TrainerPtBookingDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for trainer_pt_booking_dialog is invalid. Received: " + tag);
      }
      // Id 170 is the highest registered id and the last case. A new layout numbered 171 needs its
      // case added here.
      case  LAYOUT_WORKOUTPROGRAMLISTITEM: {
        if ("layout/workout_program_list_item_0".equals(tag)) {
          return new WorkoutProgramListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_program_list_item is invalid. Received: " + tag);
      }
    }
    // This is also where the unused ids 171 to 200 end up: getDataBinder routes them here, and no
    // case matches.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for unregistered layouts, throws for a
   * registered layout whose root has no tag or the wrong tag, and otherwise returns the new
   * binding from the selected helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a key that was never put, and no internal id is 0. A result
    // of 0 therefore means this mapper does not bind the layout, and the method returns null
    // without reading the view.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is read only after the layout is known, so views of unregistered layouts are never
      // required to carry one.
      Object tag = view.getTag();
      // Checking here lets the helpers assume a non-null tag. Without this check, a null tag would
      // still fail their equals test, and the error would be an IllegalArgumentException quoting
      // "Received: null" instead of this RuntimeException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers one block of 50 internal ids.
      switch((internalId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return createBindingFor1To50(component, view, internalId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return createBindingFor51To100(component, view, internalId, tag);
        }
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return createBindingFor101To150(component, view, internalId, tag);
        }
        // Ids 151 to 170 give 3, and so would 171 to 200, though those have no case. Ids of 201
        // and above give 4 or more, match no branch, and fall through to the return null below.
        case 3: {
          return createBindingFor151To170(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is not in the table. It is also reached when the computed block has
    // no branch. Either way, null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before the table is consulted, so views[0] below is read
    // only when at least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag "layout/<name>_0" back into the layout's resource id. Tags of layouts that
   * are not registered here give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tags without the "layout/" prefix or the "_0" suffix are rejected before any reflection. For
    // example, null gives 0, and so does "layout/activity_main_1", because it ends in "_1".
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // The code strips the 7 characters of "layout/" and the 2 of "_0". "layout/activity_main_0"
      // has length 22, so substring(7, 20) is "activity_main". getInt(null) then reads the static
      // field of that name from R.layout as an int.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // The reflected id is returned only if the table knows it. A name that exists in R.layout
      // but is missing from the static block reads back 0 from the table, so the method returns 0
      // and never an id this mapper cannot bind.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException, raised when no field has the extracted name, and
      // IllegalAccessException are both ReflectiveOperationException. Either one becomes 0 for the
      // caller instead of a thrown error.
      return 0;
    }
  }

  /**
   * No layout binds variables, so the only BR id is _all (0).
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0, such as 1 or -1, gives null rather than an exception, so callers must
    // handle a null name.
    return localId == 0 ? "_all" : null;
  }
}
