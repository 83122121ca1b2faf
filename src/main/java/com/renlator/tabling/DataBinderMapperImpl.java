/*
 * Turns a layout resource id and the root view inflated from it into a new binding object of the
 * matching class. It also answers two reverse questions: which layout a view tag names, and which
 * name a variable id has. getDataBinder maps the resource id to a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then picks one of five switch methods by splitting that id into
 * blocks of 50. The chosen case checks the view's tag before it calls a constructor. getLayoutId
 * reads InnerLayoutIdLookup and convertBrIdToString reads InnerBrLookup. All three tables are
 * static and filled once by static initializers, and nothing in this class writes to them
 * afterwards.
 */
package com.renlator.tabling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlator.tabling.databinding.AAccountWithdrawBindingImpl;
import com.renlator.tabling.databinding.AAuthCheckBindingImpl;
import com.renlator.tabling.databinding.AAuthenticationBindingImpl;
import com.renlator.tabling.databinding.AAvailableReviewBindingImpl;
import com.renlator.tabling.databinding.AConnectedAccountsBindingImpl;
import com.renlator.tabling.databinding.ACurationsBindingImpl;
import com.renlator.tabling.databinding.ADatePickerBindingImpl;
import com.renlator.tabling.databinding.AEditEmailBindingImpl;
import com.renlator.tabling.databinding.AEditNameBindingImpl;
import com.renlator.tabling.databinding.AEditPasswordBindingImpl;
import com.renlator.tabling.databinding.AEditPasswordV2BindingImpl;
import com.renlator.tabling.databinding.AEditPhoneBindingImpl;
import com.renlator.tabling.databinding.AEditReviewBindingImpl;
import com.renlator.tabling.databinding.AFindPasswordBindingImpl;
import com.renlator.tabling.databinding.AImageViewerBindingImpl;
import com.renlator.tabling.databinding.AJoinInV2BindingImpl;
import com.renlator.tabling.databinding.ALocationTermSettingBindingImpl;
import com.renlator.tabling.databinding.ALoginV2BindingImpl;
import com.renlator.tabling.databinding.AMainBindingImpl;
import com.renlator.tabling.databinding.AMainV2BindingImpl;
import com.renlator.tabling.databinding.AModifyPasswordBindingImpl;
import com.renlator.tabling.databinding.AMyInfoBindingImpl;
import com.renlator.tabling.databinding.AMyReviewsV2BindingImpl;
import com.renlator.tabling.databinding.AMyTablingListBindingImpl;
import com.renlator.tabling.databinding.ANoticeDetailBindingImpl;
import com.renlator.tabling.databinding.ANoticeListBindingImpl;
import com.renlator.tabling.databinding.AOnBoardingBindingImpl;
import com.renlator.tabling.databinding.AOpenSourceLicenseBindingImpl;
import com.renlator.tabling.databinding.APaymentBindingImpl;
import com.renlator.tabling.databinding.APinCodeNumberTimeExcessBindingImpl;
import com.renlator.tabling.databinding.AReservationConfirmBindingImpl;
import com.renlator.tabling.databinding.AReservationDetailsBindingImpl;
import com.renlator.tabling.databinding.ARestaurantDetailsBindingImpl;
import com.renlator.tabling.databinding.ARestaurantMapBindingImpl;
import com.renlator.tabling.databinding.ARestaurantsBindingImpl;
import com.renlator.tabling.databinding.ARestaurantsMapBindingImpl;
import com.renlator.tabling.databinding.AReviewPhotoGridBindingImpl;
import com.renlator.tabling.databinding.AReviewPhotoPagedBindingImpl;
import com.renlator.tabling.databinding.AReviewWriteBindingImpl;
import com.renlator.tabling.databinding.ASearchBindingImpl;
import com.renlator.tabling.databinding.ASearchRestaurantBindingImpl;
import com.renlator.tabling.databinding.ASearchV2BindingImpl;
import com.renlator.tabling.databinding.AServiceCenterBindingImpl;
import com.renlator.tabling.databinding.ASettingV2BindingImpl;
import com.renlator.tabling.databinding.ASettingsBindingImpl;
import com.renlator.tabling.databinding.ASignInBindingImpl;
import com.renlator.tabling.databinding.ASignInEmailBindingImpl;
import com.renlator.tabling.databinding.ASignUpBindingImpl;
import com.renlator.tabling.databinding.ASignUpV2BindingImpl;
import com.renlator.tabling.databinding.ASplashBindingImpl;
import com.renlator.tabling.databinding.ASplashCoroutineBindingImpl;
import com.renlator.tabling.databinding.ASplashV2BindingImpl;
import com.renlator.tabling.databinding.AStoreAllMenuBindingImpl;
import com.renlator.tabling.databinding.AStoreAllReviewBindingImpl;
import com.renlator.tabling.databinding.AStoreDetailV2BindingImpl;
import com.renlator.tabling.databinding.AStoreImageListBindingImpl;
import com.renlator.tabling.databinding.AStoreImagePagedBindingImpl;
import com.renlator.tabling.databinding.AStoreMapBindingImpl;
import com.renlator.tabling.databinding.AStoreReservationBindingImpl;
import com.renlator.tabling.databinding.AStoreReservationDetailBindingImpl;
import com.renlator.tabling.databinding.AStoreWaitingBindingImpl;
import com.renlator.tabling.databinding.ATablingAccountBindingImpl;
import com.renlator.tabling.databinding.AUsageHistoryBindingImpl;
import com.renlator.tabling.databinding.AVerifyPhoneBindingImpl;
import com.renlator.tabling.databinding.AWaitingNowInfoBindingImpl;
import com.renlator.tabling.databinding.AWebViewBindingImpl;
import com.renlator.tabling.databinding.AWithdrawBindingImpl;
import com.renlator.tabling.databinding.CChipSmallBindingImpl;
import com.renlator.tabling.databinding.CUpcomingReservationBindingImpl;
import com.renlator.tabling.databinding.DServiceErrorBindingImpl;
import com.renlator.tabling.databinding.DSigninAppleBindingImpl;
import com.renlator.tabling.databinding.DStorePersonnelTypeLocationCheckBindingImpl;
import com.renlator.tabling.databinding.DWaitingCodeDetailInfoBottomBindingImpl;
import com.renlator.tabling.databinding.DWaitingInfoBottomSheetBindingImpl;
import com.renlator.tabling.databinding.DWaitingNoticeBindingImpl;
import com.renlator.tabling.databinding.DWaitingTutorialBindingImpl;
import com.renlator.tabling.databinding.DWaitingUsingTermsBindingImpl;
import com.renlator.tabling.databinding.DialogCommon2btnBindingImpl;
import com.renlator.tabling.databinding.FAuthCheckBindingImpl;
import com.renlator.tabling.databinding.FFavoriteBindingImpl;
import com.renlator.tabling.databinding.FHomeBindingImpl;
import com.renlator.tabling.databinding.FHomeV2BindingImpl;
import com.renlator.tabling.databinding.FInterestStoreBindingImpl;
import com.renlator.tabling.databinding.FMoreBindingImpl;
import com.renlator.tabling.databinding.FMyPageBottomContentsBindingImpl;
import com.renlator.tabling.databinding.FMyPageV2BindingImpl;
import com.renlator.tabling.databinding.FMyReservationsBindingImpl;
import com.renlator.tabling.databinding.FMyReviewUnwrittenBindingImpl;
import com.renlator.tabling.databinding.FMyReviewWrittenBindingImpl;
import com.renlator.tabling.databinding.FMyReviewsBindingImpl;
import com.renlator.tabling.databinding.FNearbyBindingImpl;
import com.renlator.tabling.databinding.FNeedLoginBindingImpl;
import com.renlator.tabling.databinding.FReservationPersonnelTypeDateBindingImpl;
import com.renlator.tabling.databinding.FReservationSelectMenuBindingImpl;
import com.renlator.tabling.databinding.FReserveHeadcountBindingImpl;
import com.renlator.tabling.databinding.FRestaurantInfoBindingImpl;
import com.renlator.tabling.databinding.FRestaurantMenuBindingImpl;
import com.renlator.tabling.databinding.FRestaurantReviewBindingImpl;
import com.renlator.tabling.databinding.FReviewWriteBindingImpl;
import com.renlator.tabling.databinding.FSearchHistoryBindingImpl;
import com.renlator.tabling.databinding.FSearchHomeBindingImpl;
import com.renlator.tabling.databinding.FSearchInputBindingImpl;
import com.renlator.tabling.databinding.FSearchResultBindingImpl;
import com.renlator.tabling.databinding.FStoreReservationCompleteBindingImpl;
import com.renlator.tabling.databinding.FStoreReservationConfirmBindingImpl;
import com.renlator.tabling.databinding.FStoreReservationDateTimeBindingImpl;
import com.renlator.tabling.databinding.FStoreReservationPersonnelBindingImpl;
import com.renlator.tabling.databinding.FStoreReservationPersonnelCompleteBindingImpl;
import com.renlator.tabling.databinding.FStoreReservationPersonnelConfirmBindingImpl;
import com.renlator.tabling.databinding.FStoreWaitingCompleteBindingImpl;
import com.renlator.tabling.databinding.FStoreWaitingConfirmBindingImpl;
import com.renlator.tabling.databinding.FStoreWaitingPersonnelBindingImpl;
import com.renlator.tabling.databinding.FStoreWaitingPersonnelClassfiedBindingImpl;
import com.renlator.tabling.databinding.FWaitingBindingImpl;
import com.renlator.tabling.databinding.IDetailStoreTopMenuBindingImpl;
import com.renlator.tabling.databinding.IEmptyRestaurantBindingImpl;
import com.renlator.tabling.databinding.IIndicatorRvForHorizontalBindingImpl;
import com.renlator.tabling.databinding.IInterestStoreEmptyBindingImpl;
import com.renlator.tabling.databinding.IMenuBindingImpl;
import com.renlator.tabling.databinding.IMenuCategoryBindingImpl;
import com.renlator.tabling.databinding.IMyPageUsageHistoryCntBindingImpl;
import com.renlator.tabling.databinding.IMyReservationBindingImpl;
import com.renlator.tabling.databinding.IMyReviewBindingImpl;
import com.renlator.tabling.databinding.IPinCodeInputBannerBindingImpl;
import com.renlator.tabling.databinding.IPinCodeInputDialogBindingImpl;
import com.renlator.tabling.databinding.IPredictionBindingImpl;
import com.renlator.tabling.databinding.IRecyclerviewStateBindingImpl;
import com.renlator.tabling.databinding.IReservationBindingImpl;
import com.renlator.tabling.databinding.IRestaurantNoticeBindingImpl;
import com.renlator.tabling.databinding.IReviewBindingImpl;
import com.renlator.tabling.databinding.IReviewContentPhotoListBindingImpl;
import com.renlator.tabling.databinding.IReviewWriteRatingBindingImpl;
import com.renlator.tabling.databinding.ISearchLabelBindingImpl;
import com.renlator.tabling.databinding.ISearchRestaurantBindingImpl;
import com.renlator.tabling.databinding.IStoreAllReviewRatingBindingImpl;
import com.renlator.tabling.databinding.ITextWithMiniArrowBindingImpl;
import com.renlator.tabling.databinding.IWaitingTutorialItemBindingImpl;
import com.renlator.tabling.databinding.IvReviewImgBindingImpl;
import com.renlator.tabling.databinding.IvReviewImgWithNumBindingImpl;
import com.renlator.tabling.databinding.ModelCurationGridBindingImpl;
import com.renlator.tabling.databinding.ModelCurationHeaderBindingImpl;
import com.renlator.tabling.databinding.ModelCurationHorizontalBindingImpl;
import com.renlator.tabling.databinding.ModelDescriptionBindingImpl;
import com.renlator.tabling.databinding.ModelHeaderBindingImpl;
import com.renlator.tabling.databinding.ModelMenuBindingImpl;
import com.renlator.tabling.databinding.ModelMenuCategoryBindingImpl;
import com.renlator.tabling.databinding.ModelPredictionLocationBindingImpl;
import com.renlator.tabling.databinding.ModelRestaurantCarouselBindingImpl;
import com.renlator.tabling.databinding.ModelRestaurantDiscoveryBindingImpl;
import com.renlator.tabling.databinding.ModelRestaurantGrid2BindingImpl;
import com.renlator.tabling.databinding.ModelRestaurantGridBindingImpl;
import com.renlator.tabling.databinding.ModelRestaurantHorizontalBindingImpl;
import com.renlator.tabling.databinding.ModelRestaurantMapBindingImpl;
import com.renlator.tabling.databinding.ModelTextButtonBindingImpl;
import com.renlator.tabling.databinding.PopupGuideToolTipBindingImpl;
import com.renlator.tabling.databinding.PopupMyReviewDeleteBindingImpl;
import com.renlator.tabling.databinding.PopupReviewFilterBindingImpl;
import com.renlator.tabling.databinding.PopupSearchResultFilterBindingImpl;
import com.renlator.tabling.databinding.PopupWaitingConfirmFragmentBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreConvenienceBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreIntroduceBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreNoticeBannerBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreOpenInfoBindingImpl;
import com.renlator.tabling.databinding.VhDetailStorePickBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreRecommendMenuItemBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreRecommendMenusBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreReviewItemBindingImpl;
import com.renlator.tabling.databinding.VhDetailStoreReviewsBindingImpl;
import com.renlator.tabling.databinding.VhDividerItemBindingImpl;
import com.renlator.tabling.databinding.VhDividerSectionBindingImpl;
import com.renlator.tabling.databinding.VhHeaderBindingImpl;
import com.renlator.tabling.databinding.VhHomeRecentReviewItemBindingImpl;
import com.renlator.tabling.databinding.VhHomeRecommendStoreItemBindingImpl;
import com.renlator.tabling.databinding.VhInterestStoreItemBindingImpl;
import com.renlator.tabling.databinding.VhMyReservationItemBindingImpl;
import com.renlator.tabling.databinding.VhMyReviewItemBindingImpl;
import com.renlator.tabling.databinding.VhMyReviewUnwrittenItemBindingImpl;
import com.renlator.tabling.databinding.VhMyWaitingItemBindingImpl;
import com.renlator.tabling.databinding.VhRequestReviewBindingImpl;
import com.renlator.tabling.databinding.VhReserveMenuCategoryItemBindingImpl;
import com.renlator.tabling.databinding.VhReserveMenuItemBindingImpl;
import com.renlator.tabling.databinding.VhRestaurantBindingImpl;
import com.renlator.tabling.databinding.VhReviewPhotoGridItemBindingImpl;
import com.renlator.tabling.databinding.VhReviewPhotoPagedItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchFilterItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchHistoryAllRemoveItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchHistoryRecentItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchHistoryWordItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchKeywordItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchRecommendWordItemBindingImpl;
import com.renlator.tabling.databinding.VhSearchResultRestaurantBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllMenuSectionBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllMenuSectionFooterBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllReviewHeaderBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllReviewListBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllReviewPhotosBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllReviewPhotosItemBindingImpl;
import com.renlator.tabling.databinding.VhStoreAllReviewPhotosMoreItemBindingImpl;
import com.renlator.tabling.databinding.VhStoreImageListItemBindingImpl;
import com.renlator.tabling.databinding.VhStoreImagePagedItemBindingImpl;
import com.renlator.tabling.databinding.VhStoreOpenInfoItemBindingImpl;
import com.renlator.tabling.databinding.VhUsageHistoryBindingImpl;
import com.renlator.tabling.databinding.VhWaitingOrReservationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to generated binding classes. Each layout gets a dense internal id from
 * 1 to 203, so dispatch can use a switch instead of comparing resource ids, which are not known at
 * compile time. Adding, removing or renaming a layout means updating, in step, the constant, the
 * lookup put, the switch case in the right group method and the tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold. That
   * keeps 0 free as the "not one of these layouts" answer, which getDataBinder tests with
   * internalId > 0. Each value must be unique and no higher than 203. The expression (value - 1) /
   * 50 decides which switch method must hold its case; for this constant that is (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACCOUNTWITHDRAW = 1;

  /**
   * Two constants with the same value always fall into the same group, so their cases would share
   * one switch, and the duplicate case labels would stop the class from compiling. A case placed
   * in a method other than the one its value selects is not reached from getDataBinder, which then
   * returns null for that layout. Here 2 selects group (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_AAUTHCHECK = 2;

  private static final int LAYOUT_AAUTHENTICATION = 3;

  private static final int LAYOUT_AAVAILABLEREVIEW = 4;

  private static final int LAYOUT_ACONNECTEDACCOUNTS = 5;

  private static final int LAYOUT_ACURATIONS = 6;

  private static final int LAYOUT_ADATEPICKER = 7;

  private static final int LAYOUT_AEDITEMAIL = 8;

  private static final int LAYOUT_AEDITNAME = 9;

  /**
   * "a_edit_password" is a prefix of "a_edit_password_v2", and a string sorts before any longer
   * string that starts with it. That is why this layout takes 10 and the v2 layout takes 11. Both
   * values fall in group 0, since 9 / 50 and 10 / 50 are both 0.
   */
  private static final int LAYOUT_AEDITPASSWORD = 10;

  private static final int LAYOUT_AEDITPASSWORDV2 = 11;

  private static final int LAYOUT_AEDITPHONE = 12;

  private static final int LAYOUT_AEDITREVIEW = 13;

  private static final int LAYOUT_AFINDPASSWORD = 14;

  private static final int LAYOUT_AIMAGEVIEWER = 15;

  private static final int LAYOUT_AJOININV2 = 16;

  private static final int LAYOUT_ALOCATIONTERMSETTING = 17;

  private static final int LAYOUT_ALOGINV2 = 18;

  /**
   * Worked path for this id: a view inflated from R.layout.a_main looks up 19, and (19 - 1) / 50 =
   * 0 sends it to internalGetViewDataBinding0. The case there compares the tag with
   * "layout/a_main_0". A match returns a new AMainBindingImpl built from the same component and
   * view.
   */
  private static final int LAYOUT_AMAIN = 19;

  /**
   * The same prefix rule puts "a_main" at 19 and "a_main_v2" at 20. Each has its own tag, its own
   * case and its own binding class, so the two layouts cannot stand in for each other at dispatch.
   */
  private static final int LAYOUT_AMAINV2 = 20;

  private static final int LAYOUT_AMODIFYPASSWORD = 21;

  private static final int LAYOUT_AMYINFO = 22;

  private static final int LAYOUT_AMYREVIEWSV2 = 23;

  private static final int LAYOUT_AMYTABLINGLIST = 24;

  private static final int LAYOUT_ANOTICEDETAIL = 25;

  private static final int LAYOUT_ANOTICELIST = 26;

  private static final int LAYOUT_AONBOARDING = 27;

  private static final int LAYOUT_AOPENSOURCELICENSE = 28;

  private static final int LAYOUT_APAYMENT = 29;

  private static final int LAYOUT_APINCODENUMBERTIMEEXCESS = 30;

  private static final int LAYOUT_ARESERVATIONCONFIRM = 31;

  private static final int LAYOUT_ARESERVATIONDETAILS = 32;

  private static final int LAYOUT_ARESTAURANTDETAILS = 33;

  private static final int LAYOUT_ARESTAURANTMAP = 34;

  private static final int LAYOUT_ARESTAURANTS = 35;

  private static final int LAYOUT_ARESTAURANTSMAP = 36;

  private static final int LAYOUT_AREVIEWPHOTOGRID = 37;

  private static final int LAYOUT_AREVIEWPHOTOPAGED = 38;

  private static final int LAYOUT_AREVIEWWRITE = 39;

  /**
   * "a_search" takes 40, before "a_search_restaurant" at 41 and "a_search_v2" at 42. The first is
   * a prefix of both others, and between the other two 'r' (114) sorts below 'v' (118) at the
   * character after "a_search_".
   */
  private static final int LAYOUT_ASEARCH = 40;

  private static final int LAYOUT_ASEARCHRESTAURANT = 41;

  private static final int LAYOUT_ASEARCHV2 = 42;

  private static final int LAYOUT_ASERVICECENTER = 43;

  /**
   * Declared before LAYOUT_ASETTINGV2 but numbered after it. Ids 1 to 197 follow the ASCII order
   * of the layout names, and "a_setting_v2" sorts before "a_settings" because their tenth
   * characters are '_' (95) and 's' (115). Java reads these as plain values, so declaration order
   * has no effect on lookup or dispatch.
   */
  private static final int LAYOUT_ASETTINGS = 45;

  /**
   * The put block and the switch refer to this constant and LAYOUT_ASETTINGS only by name.
   * Swapping 44 and 45 would therefore change no behaviour, because both values stay in group 0,
   * where (44 - 1) / 50 and (45 - 1) / 50 are both 0.
   */
  private static final int LAYOUT_ASETTINGV2 = 44;

  private static final int LAYOUT_ASIGNIN = 46;

  private static final int LAYOUT_ASIGNINEMAIL = 47;

  private static final int LAYOUT_ASIGNUP = 48;

  private static final int LAYOUT_ASIGNUPV2 = 49;

  /**
   * The last id in group 0: (50 - 1) / 50 = 0, while 51 already gives 1. Any layout numbered 1 to
   * 50 must have its case in internalGetViewDataBinding0, and that method holds a case for each of
   * those fifty values.
   */
  private static final int LAYOUT_ASPLASH = 50;

  /**
   * Opens group 1, since (51 - 1) / 50 = 1. Its case lives in internalGetViewDataBinding1 even
   * though the constant directly follows LAYOUT_ASPLASH. Lowering this value to 50 or below would
   * also require moving its case into internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ASPLASHCOROUTINE = 51;

  private static final int LAYOUT_ASPLASHV2 = 52;

  private static final int LAYOUT_ASTOREALLMENU = 53;

  private static final int LAYOUT_ASTOREALLREVIEW = 54;

  private static final int LAYOUT_ASTOREDETAILV2 = 55;

  private static final int LAYOUT_ASTOREIMAGELIST = 56;

  private static final int LAYOUT_ASTOREIMAGEPAGED = 57;

  private static final int LAYOUT_ASTOREMAP = 58;

  private static final int LAYOUT_ASTORERESERVATION = 59;

  private static final int LAYOUT_ASTORERESERVATIONDETAIL = 60;

  private static final int LAYOUT_ASTOREWAITING = 61;

  private static final int LAYOUT_ATABLINGACCOUNT = 62;

  private static final int LAYOUT_AUSAGEHISTORY = 63;

  private static final int LAYOUT_AVERIFYPHONE = 64;

  private static final int LAYOUT_AWAITINGNOWINFO = 65;

  private static final int LAYOUT_AWEBVIEW = 66;

  /**
   * Worked path: R.layout.a_withdraw looks up 67, and (67 - 1) / 50 = 1 in integer division.
   * internalGetViewDataBinding1 accepts only the tag "layout/a_withdraw_0". A view from
   * a_account_withdraw carries a different tag and is handled by id 1 in group 0 instead.
   */
  private static final int LAYOUT_AWITHDRAW = 67;

  /**
   * Worked path: R.layout.c_chip_small looks up 68, and (68 - 1) / 50 = 67 / 50 = 1 in integer
   * division. internalGetViewDataBinding1 then checks the tag against "layout/c_chip_small_0"
   * before building CChipSmallBindingImpl.
   */
  private static final int LAYOUT_CCHIPSMALL = 68;

  private static final int LAYOUT_CUPCOMINGRESERVATION = 69;

  private static final int LAYOUT_DSERVICEERROR = 70;

  private static final int LAYOUT_DSIGNINAPPLE = 71;

  private static final int LAYOUT_DSTOREPERSONNELTYPELOCATIONCHECK = 72;

  private static final int LAYOUT_DWAITINGCODEDETAILINFOBOTTOM = 73;

  private static final int LAYOUT_DWAITINGINFOBOTTOMSHEET = 74;

  private static final int LAYOUT_DWAITINGNOTICE = 75;

  private static final int LAYOUT_DWAITINGTUTORIAL = 76;

  private static final int LAYOUT_DWAITINGUSINGTERMS = 77;

  /**
   * Sits after the d_waiting_ layouts because "d_" sorts before "di" in ASCII: '_' is 95 and 'i'
   * is 105. Its value 78 gives (78 - 1) / 50 = 1, which places its case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCOMMON2BTN = 78;

  /**
   * Shares its stem with LAYOUT_AAUTHCHECK but is a separate layout with a separate tag,
   * "layout/f_auth_check_0". A view inflated from a_auth_check cannot pass this case's check, even
   * if its layout id were wrongly stored with 79.
   */
  private static final int LAYOUT_FAUTHCHECK = 79;

  private static final int LAYOUT_FFAVORITE = 80;

  private static final int LAYOUT_FHOME = 81;

  private static final int LAYOUT_FHOMEV2 = 82;

  private static final int LAYOUT_FINTERESTSTORE = 83;

  private static final int LAYOUT_FMORE = 84;

  private static final int LAYOUT_FMYPAGEBOTTOMCONTENTS = 85;

  private static final int LAYOUT_FMYPAGEV2 = 86;

  private static final int LAYOUT_FMYRESERVATIONS = 87;

  private static final int LAYOUT_FMYREVIEWUNWRITTEN = 88;

  private static final int LAYOUT_FMYREVIEWWRITTEN = 89;

  private static final int LAYOUT_FMYREVIEWS = 90;

  private static final int LAYOUT_FNEARBY = 91;

  private static final int LAYOUT_FNEEDLOGIN = 92;

  private static final int LAYOUT_FRESERVATIONPERSONNELTYPEDATE = 93;

  private static final int LAYOUT_FRESERVATIONSELECTMENU = 94;

  private static final int LAYOUT_FRESERVEHEADCOUNT = 95;

  private static final int LAYOUT_FRESTAURANTINFO = 96;

  private static final int LAYOUT_FRESTAURANTMENU = 97;

  private static final int LAYOUT_FRESTAURANTREVIEW = 98;

  private static final int LAYOUT_FREVIEWWRITE = 99;

  /**
   * Last id of group 1, because (100 - 1) / 50 = 1. The next value, 101, gives exactly 2, so the
   * boundary falls between f_search_history and f_search_home.
   */
  private static final int LAYOUT_FSEARCHHISTORY = 100;

  /**
   * First id of group 2, since (101 - 1) / 50 = 2, so its case opens internalGetViewDataBinding2.
   * The three f_search_ layouts after f_search_history are therefore split from it across two
   * methods.
   */
  private static final int LAYOUT_FSEARCHHOME = 101;

  private static final int LAYOUT_FSEARCHINPUT = 102;

  private static final int LAYOUT_FSEARCHRESULT = 103;

  private static final int LAYOUT_FSTORERESERVATIONCOMPLETE = 104;

  private static final int LAYOUT_FSTORERESERVATIONCONFIRM = 105;

  private static final int LAYOUT_FSTORERESERVATIONDATETIME = 106;

  private static final int LAYOUT_FSTORERESERVATIONPERSONNEL = 107;

  private static final int LAYOUT_FSTORERESERVATIONPERSONNELCOMPLETE = 108;

  private static final int LAYOUT_FSTORERESERVATIONPERSONNELCONFIRM = 109;

  private static final int LAYOUT_FSTOREWAITINGCOMPLETE = 110;

  private static final int LAYOUT_FSTOREWAITINGCONFIRM = 111;

  private static final int LAYOUT_FSTOREWAITINGPERSONNEL = 112;

  private static final int LAYOUT_FSTOREWAITINGPERSONNELCLASSFIED = 113;

  private static final int LAYOUT_FWAITING = 114;

  private static final int LAYOUT_IDETAILSTORETOPMENU = 115;

  private static final int LAYOUT_IEMPTYRESTAURANT = 116;

  private static final int LAYOUT_IINDICATORRVFORHORIZONTAL = 117;

  private static final int LAYOUT_IINTERESTSTOREEMPTY = 118;

  /**
   * "i_menu" at 119 and "i_menu_category" at 120 follow the same prefix rule as the v2 pairs. Both
   * land in group 2, since 118 / 50 and 119 / 50 are both 2.
   */
  private static final int LAYOUT_IMENU = 119;

  private static final int LAYOUT_IMENUCATEGORY = 120;

  private static final int LAYOUT_IMYPAGEUSAGEHISTORYCNT = 121;

  private static final int LAYOUT_IMYRESERVATION = 122;

  private static final int LAYOUT_IMYREVIEW = 123;

  private static final int LAYOUT_IPINCODEINPUTBANNER = 124;

  private static final int LAYOUT_IPINCODEINPUTDIALOG = 125;

  private static final int LAYOUT_IPREDICTION = 126;

  private static final int LAYOUT_IRECYCLERVIEWSTATE = 127;

  private static final int LAYOUT_IRESERVATION = 128;

  private static final int LAYOUT_IRESTAURANTNOTICE = 129;

  private static final int LAYOUT_IREVIEW = 130;

  private static final int LAYOUT_IREVIEWCONTENTPHOTOLIST = 131;

  private static final int LAYOUT_IREVIEWWRITERATING = 132;

  private static final int LAYOUT_ISEARCHLABEL = 133;

  private static final int LAYOUT_ISEARCHRESTAURANT = 134;

  private static final int LAYOUT_ISTOREALLREVIEWRATING = 135;

  private static final int LAYOUT_ITEXTWITHMINIARROW = 136;

  private static final int LAYOUT_IWAITINGTUTORIALITEM = 137;

  /**
   * Comes after LAYOUT_IWAITINGTUTORIALITEM because "i_" sorts before "iv" ('_' is 95, 'v' is
   * 118). With 138, the group is (138 - 1) / 50 = 2.
   */
  private static final int LAYOUT_IVREVIEWIMG = 138;

  private static final int LAYOUT_IVREVIEWIMGWITHNUM = 139;

  /**
   * The only model_curation_ layout in the first alphabetical run. The other two, grid and
   * horizontal, are numbered 198 and 199. This one is in group 2, (140 - 1) / 50 = 2, and those
   * two are in group 3.
   */
  private static final int LAYOUT_MODELCURATIONHEADER = 140;

  private static final int LAYOUT_MODELDESCRIPTION = 141;

  private static final int LAYOUT_MODELHEADER = 142;

  private static final int LAYOUT_MODELRESTAURANTCAROUSEL = 143;

  private static final int LAYOUT_MODELRESTAURANTDISCOVERY = 144;

  private static final int LAYOUT_MODELRESTAURANTGRID = 145;

  /**
   * Numbered directly after LAYOUT_MODELRESTAURANTGRID because "model_restaurant_grid" is a prefix
   * of "model_restaurant_grid_2". Both 145 and 146 fall in group 2.
   */
  private static final int LAYOUT_MODELRESTAURANTGRID2 = 146;

  private static final int LAYOUT_MODELRESTAURANTHORIZONTAL = 147;

  private static final int LAYOUT_MODELRESTAURANTMAP = 148;

  private static final int LAYOUT_MODELTEXTBUTTON = 149;

  /**
   * Last id of group 2, since (150 - 1) / 50 = 2. LAYOUT_POPUPMYREVIEWDELETE, the next popup
   * layout, already crosses into group 3.
   */
  private static final int LAYOUT_POPUPGUIDETOOLTIP = 150;

  /**
   * First id of group 3: (151 - 1) / 50 = 3. The javadoc on internalGetViewDataBinding3 starts its
   * range here.
   */
  private static final int LAYOUT_POPUPMYREVIEWDELETE = 151;

  private static final int LAYOUT_POPUPREVIEWFILTER = 152;

  private static final int LAYOUT_POPUPSEARCHRESULTFILTER = 153;

  private static final int LAYOUT_POPUPWAITINGCONFIRMFRAGMENT = 154;

  private static final int LAYOUT_VHDETAILSTORECONVENIENCE = 155;

  private static final int LAYOUT_VHDETAILSTOREINTRODUCE = 156;

  private static final int LAYOUT_VHDETAILSTORENOTICEBANNER = 157;

  private static final int LAYOUT_VHDETAILSTOREOPENINFO = 158;

  private static final int LAYOUT_VHDETAILSTOREPICK = 159;

  private static final int LAYOUT_VHDETAILSTORERECOMMENDMENUITEM = 160;

  private static final int LAYOUT_VHDETAILSTORERECOMMENDMENUS = 161;

  private static final int LAYOUT_VHDETAILSTOREREVIEWITEM = 162;

  private static final int LAYOUT_VHDETAILSTOREREVIEWS = 163;

  private static final int LAYOUT_VHDIVIDERITEM = 164;

  private static final int LAYOUT_VHDIVIDERSECTION = 165;

  private static final int LAYOUT_VHHOMERECENTREVIEWITEM = 166;

  private static final int LAYOUT_VHHOMERECOMMENDSTOREITEM = 167;

  private static final int LAYOUT_VHINTERESTSTOREITEM = 168;

  private static final int LAYOUT_VHMYRESERVATIONITEM = 169;

  private static final int LAYOUT_VHMYREVIEWITEM = 170;

  private static final int LAYOUT_VHMYREVIEWUNWRITTENITEM = 171;

  private static final int LAYOUT_VHMYWAITINGITEM = 172;

  private static final int LAYOUT_VHREQUESTREVIEW = 173;

  private static final int LAYOUT_VHRESERVEMENUCATEGORYITEM = 174;

  private static final int LAYOUT_VHRESERVEMENUITEM = 175;

  /**
   * Worked path: R.layout.vh_restaurant looks up 176, and (176 - 1) / 50 = 3.
   * internalGetViewDataBinding3 then needs the tag "layout/vh_restaurant_0" to return a
   * VhRestaurantBindingImpl.
   */
  private static final int LAYOUT_VHRESTAURANT = 176;

  private static final int LAYOUT_VHREVIEWPHOTOGRIDITEM = 177;

  private static final int LAYOUT_VHREVIEWPHOTOPAGEDITEM = 178;

  private static final int LAYOUT_VHSEARCHFILTERITEM = 179;

  /**
   * Among the three vh_search_history_ layouts, "all" sorts before "recent", which sorts before
   * "word", giving 180, 181 and 182. All three fall in group 3.
   */
  private static final int LAYOUT_VHSEARCHHISTORYALLREMOVEITEM = 180;

  private static final int LAYOUT_VHSEARCHHISTORYRECENTITEM = 181;

  private static final int LAYOUT_VHSEARCHHISTORYWORDITEM = 182;

  private static final int LAYOUT_VHSEARCHKEYWORDITEM = 183;

  private static final int LAYOUT_VHSEARCHRECOMMENDWORDITEM = 184;

  private static final int LAYOUT_VHSEARCHRESULTRESTAURANT = 185;

  private static final int LAYOUT_VHSTOREALLMENUSECTION = 186;

  private static final int LAYOUT_VHSTOREALLMENUSECTIONFOOTER = 187;

  private static final int LAYOUT_VHSTOREALLREVIEWHEADER = 188;

  private static final int LAYOUT_VHSTOREALLREVIEWLIST = 189;

  private static final int LAYOUT_VHSTOREALLREVIEWPHOTOS = 190;

  private static final int LAYOUT_VHSTOREALLREVIEWPHOTOSITEM = 191;

  private static final int LAYOUT_VHSTOREALLREVIEWPHOTOSMOREITEM = 192;

  private static final int LAYOUT_VHSTOREIMAGELISTITEM = 193;

  private static final int LAYOUT_VHSTOREIMAGEPAGEDITEM = 194;

  private static final int LAYOUT_VHSTOREOPENINFOITEM = 195;

  private static final int LAYOUT_VHUSAGEHISTORY = 196;

  /**
   * Ends the run of ids 1 to 197 that follow the ASCII order of layout names. The six values after
   * it form a second sorted run of their own.
   */
  private static final int LAYOUT_VHWAITINGORRESERVATION = 197;

  /**
   * Numbered after the vh_ layouts even though "model_curation_grid" sorts among the earlier
   * model_ names. Dispatch depends only on uniqueness and on the group the value selects, here
   * (198 - 1) / 50 = 3, not on alphabetical order.
   */
  private static final int LAYOUT_MODELCURATIONGRID = 198;

  private static final int LAYOUT_MODELCURATIONHORIZONTAL = 199;

  /**
   * Last id of group 3, since (200 - 1) / 50 = 3. The next id, 201, gives (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_MODELMENU = 200;

  /**
   * First id of group 4, since (201 - 1) / 50 = 4, so its case is in internalGetViewDataBinding4.
   * That separates it from LAYOUT_MODELMENU at 200, whose case is in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MODELMENUCATEGORY = 201;

  private static final int LAYOUT_MODELPREDICTIONLOCATION = 202;

  /**
   * The highest id, equal to both the SparseIntArray capacity and the HashMap size hint; (203 - 1)
   * / 50 = 4. A further layout numbered 204 would still fall in group 4. Only 251 and above give
   * 5.
   */
  private static final int LAYOUT_VHHEADER = 203;

  /**
   * The capacity of 203 equals the number of layouts, so the static block below fills it without
   * resizing. Keys are R.layout values and values are the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Every constant from 1 to 203 must be put exactly once. A layout missing here is treated as
    // unknown, and getDataBinder returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_account_withdraw, LAYOUT_ACCOUNTWITHDRAW);
    // Each put maps the layout's R.layout value to its constant. Pointing a layout at the wrong
    // constant sends its views to another layout's case. That case's tag comparison then fails and
    // throws IllegalArgumentException, rather than building the wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_auth_check, LAYOUT_AAUTHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_authentication, LAYOUT_AAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_available_review, LAYOUT_AAVAILABLEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_connected_accounts, LAYOUT_ACONNECTEDACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_curations, LAYOUT_ACURATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_date_picker, LAYOUT_ADATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_edit_email, LAYOUT_AEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_edit_name, LAYOUT_AEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_edit_password, LAYOUT_AEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_edit_password_v2, LAYOUT_AEDITPASSWORDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_edit_phone, LAYOUT_AEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_edit_review, LAYOUT_AEDITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_find_password, LAYOUT_AFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_image_viewer, LAYOUT_AIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_join_in_v2, LAYOUT_AJOININV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_location_term_setting, LAYOUT_ALOCATIONTERMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_login_v2, LAYOUT_ALOGINV2);
    // Key and value together decide dispatch: R.layout.a_main stored with 19 is what later routes
    // a_main views to group 0. Nothing here depends on the numeric value of the R.layout field
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_main, LAYOUT_AMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_main_v2, LAYOUT_AMAINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_modify_password, LAYOUT_AMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_info, LAYOUT_AMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_reviews_v2, LAYOUT_AMYREVIEWSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_my_tabling_list, LAYOUT_AMYTABLINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_notice_detail, LAYOUT_ANOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_notice_list, LAYOUT_ANOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_on_boarding, LAYOUT_AONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_open_source_license, LAYOUT_AOPENSOURCELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_payment, LAYOUT_APAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_pin_code_number_time_excess, LAYOUT_APINCODENUMBERTIMEEXCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_reservation_confirm, LAYOUT_ARESERVATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_reservation_details, LAYOUT_ARESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_restaurant_details, LAYOUT_ARESTAURANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_restaurant_map, LAYOUT_ARESTAURANTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_restaurants, LAYOUT_ARESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_restaurants_map, LAYOUT_ARESTAURANTSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_review_photo_grid, LAYOUT_AREVIEWPHOTOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_review_photo_paged, LAYOUT_AREVIEWPHOTOPAGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_review_write, LAYOUT_AREVIEWWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_search, LAYOUT_ASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_search_restaurant, LAYOUT_ASEARCHRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_search_v2, LAYOUT_ASEARCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_service_center, LAYOUT_ASERVICECENTER);
    // Put order mirrors the constants: 44 for a_setting_v2 comes before 45 for a_settings. The
    // order of puts does not change the result of any later get, because SparseIntArray keeps its
    // keys sorted internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_setting_v2, LAYOUT_ASETTINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_settings, LAYOUT_ASETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_sign_in, LAYOUT_ASIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_sign_in_email, LAYOUT_ASIGNINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_sign_up, LAYOUT_ASIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_sign_up_v2, LAYOUT_ASIGNUPV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_splash, LAYOUT_ASPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_splash_coroutine, LAYOUT_ASPLASHCOROUTINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_splash_v2, LAYOUT_ASPLASHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_all_menu, LAYOUT_ASTOREALLMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_all_review, LAYOUT_ASTOREALLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_detail_v2, LAYOUT_ASTOREDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_image_list, LAYOUT_ASTOREIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_image_paged, LAYOUT_ASTOREIMAGEPAGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_map, LAYOUT_ASTOREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_reservation, LAYOUT_ASTORERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_reservation_detail, LAYOUT_ASTORERESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_store_waiting, LAYOUT_ASTOREWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tabling_account, LAYOUT_ATABLINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_usage_history, LAYOUT_AUSAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_verify_phone, LAYOUT_AVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_waiting_now_info, LAYOUT_AWAITINGNOWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_web_view, LAYOUT_AWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_withdraw, LAYOUT_AWITHDRAW);
    // Lookups run a binary search over the stored keys. With 203 entries a get needs at most about
    // 8 comparisons, because 2^8 = 256 is the first power of two above 203.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_chip_small, LAYOUT_CCHIPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_upcoming_reservation, LAYOUT_CUPCOMINGRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_service_error, LAYOUT_DSERVICEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_signin_apple, LAYOUT_DSIGNINAPPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_store_personnel_type_location_check, LAYOUT_DSTOREPERSONNELTYPELOCATIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_waiting_code_detail_info_bottom, LAYOUT_DWAITINGCODEDETAILINFOBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_waiting_info_bottom_sheet, LAYOUT_DWAITINGINFOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_waiting_notice, LAYOUT_DWAITINGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_waiting_tutorial, LAYOUT_DWAITINGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d_waiting_using_terms, LAYOUT_DWAITINGUSINGTERMS);
    // If two puts used the same R.layout key, the second would replace the first. One constant
    // would then have no key, and its case would be unreachable from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_2btn, LAYOUT_DIALOGCOMMON2BTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_auth_check, LAYOUT_FAUTHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_favorite, LAYOUT_FFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_home, LAYOUT_FHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_home_v2, LAYOUT_FHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_interest_store, LAYOUT_FINTERESTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_more, LAYOUT_FMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_page_bottom_contents, LAYOUT_FMYPAGEBOTTOMCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_page_v2, LAYOUT_FMYPAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_reservations, LAYOUT_FMYRESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_review_unwritten, LAYOUT_FMYREVIEWUNWRITTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_review_written, LAYOUT_FMYREVIEWWRITTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_my_reviews, LAYOUT_FMYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_nearby, LAYOUT_FNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_need_login, LAYOUT_FNEEDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_reservation_personnel_type_date, LAYOUT_FRESERVATIONPERSONNELTYPEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_reservation_select_menu, LAYOUT_FRESERVATIONSELECTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_reserve_headcount, LAYOUT_FRESERVEHEADCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_restaurant_info, LAYOUT_FRESTAURANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_restaurant_menu, LAYOUT_FRESTAURANTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_restaurant_review, LAYOUT_FRESTAURANTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_review_write, LAYOUT_FREVIEWWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_search_history, LAYOUT_FSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_search_home, LAYOUT_FSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_search_input, LAYOUT_FSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_search_result, LAYOUT_FSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_reservation_complete, LAYOUT_FSTORERESERVATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_reservation_confirm, LAYOUT_FSTORERESERVATIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_reservation_date_time, LAYOUT_FSTORERESERVATIONDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_reservation_personnel, LAYOUT_FSTORERESERVATIONPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_reservation_personnel_complete, LAYOUT_FSTORERESERVATIONPERSONNELCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_reservation_personnel_confirm, LAYOUT_FSTORERESERVATIONPERSONNELCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_waiting_complete, LAYOUT_FSTOREWAITINGCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_waiting_confirm, LAYOUT_FSTOREWAITINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_waiting_personnel, LAYOUT_FSTOREWAITINGPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_store_waiting_personnel_classfied, LAYOUT_FSTOREWAITINGPERSONNELCLASSFIED);
    // Worked path: R.layout.f_waiting is stored with 114, so getDataBinder computes (114 - 1) / 50
    // = 2. It then asks internalGetViewDataBinding2 for the f_waiting case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_waiting, LAYOUT_FWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_detail_store_top_menu, LAYOUT_IDETAILSTORETOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_empty_restaurant, LAYOUT_IEMPTYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_indicator_rv_for_horizontal, LAYOUT_IINDICATORRVFORHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_interest_store_empty, LAYOUT_IINTERESTSTOREEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_menu, LAYOUT_IMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_menu_category, LAYOUT_IMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_page_usage_history_cnt, LAYOUT_IMYPAGEUSAGEHISTORYCNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_reservation, LAYOUT_IMYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_my_review, LAYOUT_IMYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_pin_code_input_banner, LAYOUT_IPINCODEINPUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_pin_code_input_dialog, LAYOUT_IPINCODEINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_prediction, LAYOUT_IPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_recyclerview_state, LAYOUT_IRECYCLERVIEWSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_reservation, LAYOUT_IRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_restaurant_notice, LAYOUT_IRESTAURANTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_review, LAYOUT_IREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_review_content_photo_list, LAYOUT_IREVIEWCONTENTPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_review_write_rating, LAYOUT_IREVIEWWRITERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_search_label, LAYOUT_ISEARCHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_search_restaurant, LAYOUT_ISEARCHRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_store_all_review_rating, LAYOUT_ISTOREALLREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_text_with_mini_arrow, LAYOUT_ITEXTWITHMINIARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i_waiting_tutorial_item, LAYOUT_IWAITINGTUTORIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iv_review_img, LAYOUT_IVREVIEWIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iv_review_img_with_num, LAYOUT_IVREVIEWIMGWITHNUM);
    // model_curation_header is stored with 140 here, in the first run. Its two sibling layouts are
    // put near the end of the block with 198 and 199.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_curation_header, LAYOUT_MODELCURATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_description, LAYOUT_MODELDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_header, LAYOUT_MODELHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_restaurant_carousel, LAYOUT_MODELRESTAURANTCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_restaurant_discovery, LAYOUT_MODELRESTAURANTDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_restaurant_grid, LAYOUT_MODELRESTAURANTGRID);
    // The key is the grid_2 layout and the value is 146. Crossing it with the 145 put above would
    // send each layout's views to the other's case, and both tag checks would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_restaurant_grid_2, LAYOUT_MODELRESTAURANTGRID2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_restaurant_horizontal, LAYOUT_MODELRESTAURANTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_restaurant_map, LAYOUT_MODELRESTAURANTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_text_button, LAYOUT_MODELTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_guide_tool_tip, LAYOUT_POPUPGUIDETOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_my_review_delete, LAYOUT_POPUPMYREVIEWDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_review_filter, LAYOUT_POPUPREVIEWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_search_result_filter, LAYOUT_POPUPSEARCHRESULTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_waiting_confirm_fragment, LAYOUT_POPUPWAITINGCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_convenience, LAYOUT_VHDETAILSTORECONVENIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_introduce, LAYOUT_VHDETAILSTOREINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_notice_banner, LAYOUT_VHDETAILSTORENOTICEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_open_info, LAYOUT_VHDETAILSTOREOPENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_pick, LAYOUT_VHDETAILSTOREPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_recommend_menu_item, LAYOUT_VHDETAILSTORERECOMMENDMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_recommend_menus, LAYOUT_VHDETAILSTORERECOMMENDMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_review_item, LAYOUT_VHDETAILSTOREREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_detail_store_reviews, LAYOUT_VHDETAILSTOREREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_divider_item, LAYOUT_VHDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_divider_section, LAYOUT_VHDIVIDERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_recent_review_item, LAYOUT_VHHOMERECENTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_home_recommend_store_item, LAYOUT_VHHOMERECOMMENDSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_interest_store_item, LAYOUT_VHINTERESTSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_my_reservation_item, LAYOUT_VHMYRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_my_review_item, LAYOUT_VHMYREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_my_review_unwritten_item, LAYOUT_VHMYREVIEWUNWRITTENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_my_waiting_item, LAYOUT_VHMYWAITINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_request_review, LAYOUT_VHREQUESTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_reserve_menu_category_item, LAYOUT_VHRESERVEMENUCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_reserve_menu_item, LAYOUT_VHRESERVEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_restaurant, LAYOUT_VHRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_review_photo_grid_item, LAYOUT_VHREVIEWPHOTOGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_review_photo_paged_item, LAYOUT_VHREVIEWPHOTOPAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_filter_item, LAYOUT_VHSEARCHFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_history_all_remove_item, LAYOUT_VHSEARCHHISTORYALLREMOVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_history_recent_item, LAYOUT_VHSEARCHHISTORYRECENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_history_word_item, LAYOUT_VHSEARCHHISTORYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_keyword_item, LAYOUT_VHSEARCHKEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_recommend_word_item, LAYOUT_VHSEARCHRECOMMENDWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_search_result_restaurant, LAYOUT_VHSEARCHRESULTRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_menu_section, LAYOUT_VHSTOREALLMENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_menu_section_footer, LAYOUT_VHSTOREALLMENUSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_review_header, LAYOUT_VHSTOREALLREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_review_list, LAYOUT_VHSTOREALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_review_photos, LAYOUT_VHSTOREALLREVIEWPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_review_photos_item, LAYOUT_VHSTOREALLREVIEWPHOTOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_all_review_photos_more_item, LAYOUT_VHSTOREALLREVIEWPHOTOSMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_image_list_item, LAYOUT_VHSTOREIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_image_paged_item, LAYOUT_VHSTOREIMAGEPAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_store_open_info_item, LAYOUT_VHSTOREOPENINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_usage_history, LAYOUT_VHUSAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_waiting_or_reservation, LAYOUT_VHWAITINGORRESERVATION);
    // The six puts from here to the end follow the vh_ entries, matching the numbering of the
    // constants. SparseIntArray sorts keys on insert, so their position in this block has no
    // effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_curation_grid, LAYOUT_MODELCURATIONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_curation_horizontal, LAYOUT_MODELCURATIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_menu, LAYOUT_MODELMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_menu_category, LAYOUT_MODELMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_prediction_location, LAYOUT_MODELPREDICTIONLOCATION);
    // After this last put the array holds 203 pairs, with internal values 1 to 203 each used
    // exactly once. getDataBinder and the five switch methods rely on that invariant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_header, LAYOUT_VHHEADER);
  }

  /**
   * Serves ids 1 to 50 (group 0) and holds a case for every one of them, so when it is called from
   * getDataBinder its final return null is not reached. Each case either returns a new binding or
   * throws, so no case falls through into the next.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense internal id, not on the R.layout value. That is why the caller has to
    // translate the id through INTERNAL_LAYOUT_ID_LOOKUP first.
    switch(internalId) {
      case  LAYOUT_ACCOUNTWITHDRAW: {
        // The literal is the receiver of equals, so the comparison works for any tag object. A tag
        // that is not a String, such as an Integer, compares unequal and leads to the exception
        // below rather than a ClassCastException.
        if ("layout/a_account_withdraw_0".equals(tag)) {
          // A binding is constructed on every call, and this class keeps no reference to the
          // bindings it creates. The component and the view are handed to the constructor
          // unchanged.
          return new AAccountWithdrawBindingImpl(component, view);
        }
        // Rejects a view of the right layout whose tag differs in any character. For example, a
        // tag ending in "_1" instead of "_0" gives "The tag for a_account_withdraw is invalid.
        // Received: layout/a_account_withdraw_1". The concatenation uses the tag's toString.
        throw new IllegalArgumentException("The tag for a_account_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_AAUTHCHECK: {
        if ("layout/a_auth_check_0".equals(tag)) {
          return new AAuthCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_auth_check is invalid. Received: " + tag);
      }
      // "layout/a_auth_check_0" and "layout/a_authentication_0" share the text "layout/a_auth",
      // but equals compares whole strings. A view from either layout satisfies only its own case.
      case  LAYOUT_AAUTHENTICATION: {
        if ("layout/a_authentication_0".equals(tag)) {
          return new AAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_AAVAILABLEREVIEW: {
        if ("layout/a_available_review_0".equals(tag)) {
          return new AAvailableReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_available_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACONNECTEDACCOUNTS: {
        if ("layout/a_connected_accounts_0".equals(tag)) {
          return new AConnectedAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_connected_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACURATIONS: {
        if ("layout/a_curations_0".equals(tag)) {
          return new ACurationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_curations is invalid. Received: " + tag);
      }
      case  LAYOUT_ADATEPICKER: {
        if ("layout/a_date_picker_0".equals(tag)) {
          return new ADatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_AEDITEMAIL: {
        if ("layout/a_edit_email_0".equals(tag)) {
          return new AEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_AEDITNAME: {
        if ("layout/a_edit_name_0".equals(tag)) {
          return new AEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_AEDITPASSWORD: {
        if ("layout/a_edit_password_0".equals(tag)) {
          return new AEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_edit_password is invalid. Received: " + tag);
      }
      // Accepts "layout/a_edit_password_v2_0" only. A view from a_edit_password has the tag
      // "layout/a_edit_password_0" and fails here if its layout id is ever routed to value 11.
      case  LAYOUT_AEDITPASSWORDV2: {
        if ("layout/a_edit_password_v2_0".equals(tag)) {
          return new AEditPasswordV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_edit_password_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AEDITPHONE: {
        if ("layout/a_edit_phone_0".equals(tag)) {
          return new AEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_AEDITREVIEW: {
        if ("layout/a_edit_review_0".equals(tag)) {
          return new AEditReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_edit_review is invalid. Received: " + tag);
      }
      case  LAYOUT_AFINDPASSWORD: {
        if ("layout/a_find_password_0".equals(tag)) {
          return new AFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_find_password is invalid. Received: " + tag);
      }
      case  LAYOUT_AIMAGEVIEWER: {
        if ("layout/a_image_viewer_0".equals(tag)) {
          return new AImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_AJOININV2: {
        if ("layout/a_join_in_v2_0".equals(tag)) {
          return new AJoinInV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_join_in_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ALOCATIONTERMSETTING: {
        if ("layout/a_location_term_setting_0".equals(tag)) {
          return new ALocationTermSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_location_term_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ALOGINV2: {
        if ("layout/a_login_v2_0".equals(tag)) {
          return new ALoginV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_login_v2 is invalid. Received: " + tag);
      }
      // A tag of "layout/a_main_v2_0" fails here even though it starts with the same text, because
      // equals compares the whole string. That tag belongs to the next case, which is reached only
      // through lookup value 20.
      case  LAYOUT_AMAIN: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAINV2: {
        if ("layout/a_main_v2_0".equals(tag)) {
          return new AMainV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AMODIFYPASSWORD: {
        if ("layout/a_modify_password_0".equals(tag)) {
          return new AModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYINFO: {
        if ("layout/a_my_info_0".equals(tag)) {
          return new AMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYREVIEWSV2: {
        if ("layout/a_my_reviews_v2_0".equals(tag)) {
          return new AMyReviewsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_reviews_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AMYTABLINGLIST: {
        if ("layout/a_my_tabling_list_0".equals(tag)) {
          return new AMyTablingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_my_tabling_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ANOTICEDETAIL: {
        if ("layout/a_notice_detail_0".equals(tag)) {
          return new ANoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ANOTICELIST: {
        if ("layout/a_notice_list_0".equals(tag)) {
          return new ANoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AONBOARDING: {
        if ("layout/a_on_boarding_0".equals(tag)) {
          return new AOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_AOPENSOURCELICENSE: {
        if ("layout/a_open_source_license_0".equals(tag)) {
          return new AOpenSourceLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_open_source_license is invalid. Received: " + tag);
      }
      case  LAYOUT_APAYMENT: {
        if ("layout/a_payment_0".equals(tag)) {
          return new APaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_APINCODENUMBERTIMEEXCESS: {
        if ("layout/a_pin_code_number_time_excess_0".equals(tag)) {
          return new APinCodeNumberTimeExcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pin_code_number_time_excess is invalid. Received: " + tag);
      }
      case  LAYOUT_ARESERVATIONCONFIRM: {
        if ("layout/a_reservation_confirm_0".equals(tag)) {
          return new AReservationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_reservation_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ARESERVATIONDETAILS: {
        if ("layout/a_reservation_details_0".equals(tag)) {
          return new AReservationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_reservation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARESTAURANTDETAILS: {
        if ("layout/a_restaurant_details_0".equals(tag)) {
          return new ARestaurantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_restaurant_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARESTAURANTMAP: {
        if ("layout/a_restaurant_map_0".equals(tag)) {
          return new ARestaurantMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_restaurant_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ARESTAURANTS: {
        if ("layout/a_restaurants_0".equals(tag)) {
          return new ARestaurantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_restaurants is invalid. Received: " + tag);
      }
      case  LAYOUT_ARESTAURANTSMAP: {
        if ("layout/a_restaurants_map_0".equals(tag)) {
          return new ARestaurantsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_restaurants_map is invalid. Received: " + tag);
      }
      case  LAYOUT_AREVIEWPHOTOGRID: {
        if ("layout/a_review_photo_grid_0".equals(tag)) {
          return new AReviewPhotoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_review_photo_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_AREVIEWPHOTOPAGED: {
        if ("layout/a_review_photo_paged_0".equals(tag)) {
          return new AReviewPhotoPagedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_review_photo_paged is invalid. Received: " + tag);
      }
      case  LAYOUT_AREVIEWWRITE: {
        if ("layout/a_review_write_0".equals(tag)) {
          return new AReviewWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_review_write is invalid. Received: " + tag);
      }
      // Case 40. The two longer a_search_ layouts take 41 and 42, so three neighbouring cases
      // differ only by the suffix on the same stem.
      case  LAYOUT_ASEARCH: {
        if ("layout/a_search_0".equals(tag)) {
          return new ASearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ASEARCHRESTAURANT: {
        if ("layout/a_search_restaurant_0".equals(tag)) {
          return new ASearchRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_search_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ASEARCHV2: {
        if ("layout/a_search_v2_0".equals(tag)) {
          return new ASearchV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_search_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ASERVICECENTER: {
        if ("layout/a_service_center_0".equals(tag)) {
          return new AServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_service_center is invalid. Received: " + tag);
      }
      // Cases appear in numeric order, 44 before 45, matching the values of LAYOUT_ASETTINGV2 and
      // LAYOUT_ASETTINGS. A switch matches by value, so the textual order of cases has no effect
      // on which branch runs.
      case  LAYOUT_ASETTINGV2: {
        if ("layout/a_setting_v2_0".equals(tag)) {
          return new ASettingV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_setting_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ASETTINGS: {
        if ("layout/a_settings_0".equals(tag)) {
          return new ASettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ASIGNIN: {
        if ("layout/a_sign_in_0".equals(tag)) {
          return new ASignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ASIGNINEMAIL: {
        if ("layout/a_sign_in_email_0".equals(tag)) {
          return new ASignInEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_sign_in_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ASIGNUP: {
        if ("layout/a_sign_up_0".equals(tag)) {
          return new ASignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ASIGNUPV2: {
        if ("layout/a_sign_up_v2_0".equals(tag)) {
          return new ASignUpV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_sign_up_v2 is invalid. Received: " + tag);
      }
      // Highest case of group 0, id 50. A view from R.layout.a_splash reaches it because (50 - 1)
      // / 50 = 0. The a_splash_coroutine and a_splash_v2 cases are in the next method.
      case  LAYOUT_ASPLASH: {
        if ("layout/a_splash_0".equals(tag)) {
          return new ASplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_splash is invalid. Received: " + tag);
      }
    }
    // Returns null, without comparing the tag, for any internalId that has no case here.
    // getDataBinder sends only ids 1 to 50 to this method, and all of them have cases.
    return null;
  }

  /**
   * Serves ids 51 to 100 (group 1): fifty values, each with a case. It receives the same tag
   * object that getDataBinder read from the root view and checked for null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of group 1, id 51. The comparison works as in group 0 and accepts only the
      // exact "_0" tag.
      case  LAYOUT_ASPLASHCOROUTINE: {
        if ("layout/a_splash_coroutine_0".equals(tag)) {
          return new ASplashCoroutineBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix. It prints the
        // received tag in full, which shows whether the mismatch is in the name or in the suffix.
        throw new IllegalArgumentException("The tag for a_splash_coroutine is invalid. Received: " + tag);
      }
      case  LAYOUT_ASPLASHV2: {
        if ("layout/a_splash_v2_0".equals(tag)) {
          return new ASplashV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_splash_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREALLMENU: {
        if ("layout/a_store_all_menu_0".equals(tag)) {
          return new AStoreAllMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_all_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREALLREVIEW: {
        if ("layout/a_store_all_review_0".equals(tag)) {
          return new AStoreAllReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_all_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREDETAILV2: {
        if ("layout/a_store_detail_v2_0".equals(tag)) {
          return new AStoreDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_detail_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREIMAGELIST: {
        if ("layout/a_store_image_list_0".equals(tag)) {
          return new AStoreImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREIMAGEPAGED: {
        if ("layout/a_store_image_paged_0".equals(tag)) {
          return new AStoreImagePagedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_image_paged is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREMAP: {
        if ("layout/a_store_map_0".equals(tag)) {
          return new AStoreMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTORERESERVATION: {
        if ("layout/a_store_reservation_0".equals(tag)) {
          return new AStoreReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTORERESERVATIONDETAIL: {
        if ("layout/a_store_reservation_detail_0".equals(tag)) {
          return new AStoreReservationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_reservation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ASTOREWAITING: {
        if ("layout/a_store_waiting_0".equals(tag)) {
          return new AStoreWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_store_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABLINGACCOUNT: {
        if ("layout/a_tabling_account_0".equals(tag)) {
          return new ATablingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tabling_account is invalid. Received: " + tag);
      }
      case  LAYOUT_AUSAGEHISTORY: {
        if ("layout/a_usage_history_0".equals(tag)) {
          return new AUsageHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_usage_history is invalid. Received: " + tag);
      }
      case  LAYOUT_AVERIFYPHONE: {
        if ("layout/a_verify_phone_0".equals(tag)) {
          return new AVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_AWAITINGNOWINFO: {
        if ("layout/a_waiting_now_info_0".equals(tag)) {
          return new AWaitingNowInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_waiting_now_info is invalid. Received: " + tag);
      }
      case  LAYOUT_AWEBVIEW: {
        if ("layout/a_web_view_0".equals(tag)) {
          return new AWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_web_view is invalid. Received: " + tag);
      }
      // a_withdraw is a different layout from a_account_withdraw at id 1, and the two tags differ.
      // A view from one cannot be turned into the other's binding.
      case  LAYOUT_AWITHDRAW: {
        if ("layout/a_withdraw_0".equals(tag)) {
          return new AWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_withdraw is invalid. Received: " + tag);
      }
      // Worked example: a view inflated from R.layout.c_chip_small with the tag
      // "layout/c_chip_small_0" reaches this case with id 68 and returns a new
      // CChipSmallBindingImpl. Any other tag throws IllegalArgumentException.
      case  LAYOUT_CCHIPSMALL: {
        if ("layout/c_chip_small_0".equals(tag)) {
          return new CChipSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_chip_small is invalid. Received: " + tag);
      }
      case  LAYOUT_CUPCOMINGRESERVATION: {
        if ("layout/c_upcoming_reservation_0".equals(tag)) {
          return new CUpcomingReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_upcoming_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_DSERVICEERROR: {
        if ("layout/d_service_error_0".equals(tag)) {
          return new DServiceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_service_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DSIGNINAPPLE: {
        if ("layout/d_signin_apple_0".equals(tag)) {
          return new DSigninAppleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_signin_apple is invalid. Received: " + tag);
      }
      case  LAYOUT_DSTOREPERSONNELTYPELOCATIONCHECK: {
        if ("layout/d_store_personnel_type_location_check_0".equals(tag)) {
          return new DStorePersonnelTypeLocationCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_store_personnel_type_location_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DWAITINGCODEDETAILINFOBOTTOM: {
        if ("layout/d_waiting_code_detail_info_bottom_0".equals(tag)) {
          return new DWaitingCodeDetailInfoBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_waiting_code_detail_info_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DWAITINGINFOBOTTOMSHEET: {
        if ("layout/d_waiting_info_bottom_sheet_0".equals(tag)) {
          return new DWaitingInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_waiting_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DWAITINGNOTICE: {
        if ("layout/d_waiting_notice_0".equals(tag)) {
          return new DWaitingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_waiting_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DWAITINGTUTORIAL: {
        if ("layout/d_waiting_tutorial_0".equals(tag)) {
          return new DWaitingTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_waiting_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_DWAITINGUSINGTERMS: {
        if ("layout/d_waiting_using_terms_0".equals(tag)) {
          return new DWaitingUsingTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_waiting_using_terms is invalid. Received: " + tag);
      }
      // Id 78 lands here because (78 - 1) / 50 = 1. Its neighbours by value, the d_waiting_ cases,
      // sit directly above.
      case  LAYOUT_DIALOGCOMMON2BTN: {
        if ("layout/dialog_common_2btn_0".equals(tag)) {
          return new DialogCommon2btnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_2btn is invalid. Received: " + tag);
      }
      // Id 79. This case and the a_auth_check case at id 2 belong to different groups and
      // different methods, though their tags differ only in the first letter after "layout/".
      case  LAYOUT_FAUTHCHECK: {
        if ("layout/f_auth_check_0".equals(tag)) {
          return new FAuthCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_auth_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FFAVORITE: {
        if ("layout/f_favorite_0".equals(tag)) {
          return new FFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FHOME: {
        if ("layout/f_home_0".equals(tag)) {
          return new FHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FHOMEV2: {
        if ("layout/f_home_v2_0".equals(tag)) {
          return new FHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_home_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FINTERESTSTORE: {
        if ("layout/f_interest_store_0".equals(tag)) {
          return new FInterestStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_interest_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FMORE: {
        if ("layout/f_more_0".equals(tag)) {
          return new FMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYPAGEBOTTOMCONTENTS: {
        if ("layout/f_my_page_bottom_contents_0".equals(tag)) {
          return new FMyPageBottomContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_page_bottom_contents is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYPAGEV2: {
        if ("layout/f_my_page_v2_0".equals(tag)) {
          return new FMyPageV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_page_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYRESERVATIONS: {
        if ("layout/f_my_reservations_0".equals(tag)) {
          return new FMyReservationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_reservations is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYREVIEWUNWRITTEN: {
        if ("layout/f_my_review_unwritten_0".equals(tag)) {
          return new FMyReviewUnwrittenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_review_unwritten is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYREVIEWWRITTEN: {
        if ("layout/f_my_review_written_0".equals(tag)) {
          return new FMyReviewWrittenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_review_written is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYREVIEWS: {
        if ("layout/f_my_reviews_0".equals(tag)) {
          return new FMyReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_my_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FNEARBY: {
        if ("layout/f_nearby_0".equals(tag)) {
          return new FNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_nearby is invalid. Received: " + tag);
      }
      case  LAYOUT_FNEEDLOGIN: {
        if ("layout/f_need_login_0".equals(tag)) {
          return new FNeedLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_need_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRESERVATIONPERSONNELTYPEDATE: {
        if ("layout/f_reservation_personnel_type_date_0".equals(tag)) {
          return new FReservationPersonnelTypeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_reservation_personnel_type_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRESERVATIONSELECTMENU: {
        if ("layout/f_reservation_select_menu_0".equals(tag)) {
          return new FReservationSelectMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_reservation_select_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRESERVEHEADCOUNT: {
        if ("layout/f_reserve_headcount_0".equals(tag)) {
          return new FReserveHeadcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_reserve_headcount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRESTAURANTINFO: {
        if ("layout/f_restaurant_info_0".equals(tag)) {
          return new FRestaurantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_restaurant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRESTAURANTMENU: {
        if ("layout/f_restaurant_menu_0".equals(tag)) {
          return new FRestaurantMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_restaurant_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRESTAURANTREVIEW: {
        if ("layout/f_restaurant_review_0".equals(tag)) {
          return new FRestaurantReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_restaurant_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FREVIEWWRITE: {
        if ("layout/f_review_write_0".equals(tag)) {
          return new FReviewWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_review_write is invalid. Received: " + tag);
      }
      case  LAYOUT_FSEARCHHISTORY: {
        if ("layout/f_search_history_0".equals(tag)) {
          return new FSearchHistoryBindingImpl(component, view);
        }
        // Last case of group 1, id 100. Value 101 belongs to internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for f_search_history is invalid. Received: " + tag);
      }
    }
    // Returns null without looking at the tag for any internalId that has no case here.
    // getDataBinder sends only ids 51 to 100, and every one of those has a case.
    return null;
  }

  /**
   * Serves ids 101 to 150 (group 2). All fifty values have a case, each following the same
   * check-then-construct pattern as the other group methods.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of group 2, id 101, since (101 - 1) / 50 = 2.
      case  LAYOUT_FSEARCHHOME: {
        // As in every case, only the "_0" variant of the tag is listed. InnerLayoutIdLookup also
        // holds only "_0" keys, so getLayoutId and this check agree on the accepted tag.
        if ("layout/f_search_home_0".equals(tag)) {
          return new FSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_search_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FSEARCHINPUT: {
        if ("layout/f_search_input_0".equals(tag)) {
          return new FSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_search_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FSEARCHRESULT: {
        if ("layout/f_search_result_0".equals(tag)) {
          return new FSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTORERESERVATIONCOMPLETE: {
        if ("layout/f_store_reservation_complete_0".equals(tag)) {
          return new FStoreReservationCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_reservation_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTORERESERVATIONCONFIRM: {
        if ("layout/f_store_reservation_confirm_0".equals(tag)) {
          return new FStoreReservationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_reservation_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTORERESERVATIONDATETIME: {
        if ("layout/f_store_reservation_date_time_0".equals(tag)) {
          return new FStoreReservationDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_reservation_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTORERESERVATIONPERSONNEL: {
        if ("layout/f_store_reservation_personnel_0".equals(tag)) {
          return new FStoreReservationPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_reservation_personnel is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTORERESERVATIONPERSONNELCOMPLETE: {
        if ("layout/f_store_reservation_personnel_complete_0".equals(tag)) {
          return new FStoreReservationPersonnelCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_reservation_personnel_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTORERESERVATIONPERSONNELCONFIRM: {
        if ("layout/f_store_reservation_personnel_confirm_0".equals(tag)) {
          return new FStoreReservationPersonnelConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_reservation_personnel_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTOREWAITINGCOMPLETE: {
        if ("layout/f_store_waiting_complete_0".equals(tag)) {
          return new FStoreWaitingCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_waiting_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTOREWAITINGCONFIRM: {
        if ("layout/f_store_waiting_confirm_0".equals(tag)) {
          return new FStoreWaitingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_waiting_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FSTOREWAITINGPERSONNEL: {
        if ("layout/f_store_waiting_personnel_0".equals(tag)) {
          return new FStoreWaitingPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_waiting_personnel is invalid. Received: " + tag);
      }
      // Worked path: R.layout.f_store_waiting_personnel_classfied looks up 113, and (113 - 1) / 50
      // = 2. This case accepts only the tag with the same spelling plus "_0".
      case  LAYOUT_FSTOREWAITINGPERSONNELCLASSFIED: {
        if ("layout/f_store_waiting_personnel_classfied_0".equals(tag)) {
          return new FStoreWaitingPersonnelClassfiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_store_waiting_personnel_classfied is invalid. Received: " + tag);
      }
      // Id 114. A view whose tag is for one of the longer f_store_waiting_ layouts cannot match
      // here, because the tag strings differ.
      case  LAYOUT_FWAITING: {
        if ("layout/f_waiting_0".equals(tag)) {
          return new FWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_IDETAILSTORETOPMENU: {
        if ("layout/i_detail_store_top_menu_0".equals(tag)) {
          return new IDetailStoreTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_detail_store_top_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_IEMPTYRESTAURANT: {
        if ("layout/i_empty_restaurant_0".equals(tag)) {
          return new IEmptyRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_empty_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_IINDICATORRVFORHORIZONTAL: {
        if ("layout/i_indicator_rv_for_horizontal_0".equals(tag)) {
          return new IIndicatorRvForHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_indicator_rv_for_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_IINTERESTSTOREEMPTY: {
        if ("layout/i_interest_store_empty_0".equals(tag)) {
          return new IInterestStoreEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_interest_store_empty is invalid. Received: " + tag);
      }
      // Id 119. The i_menu_category case follows at 120, and a tag for either layout matches only
      // its own case.
      case  LAYOUT_IMENU: {
        if ("layout/i_menu_0".equals(tag)) {
          return new IMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_IMENUCATEGORY: {
        if ("layout/i_menu_category_0".equals(tag)) {
          return new IMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_menu_category is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYPAGEUSAGEHISTORYCNT: {
        if ("layout/i_my_page_usage_history_cnt_0".equals(tag)) {
          return new IMyPageUsageHistoryCntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_page_usage_history_cnt is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYRESERVATION: {
        if ("layout/i_my_reservation_0".equals(tag)) {
          return new IMyReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_IMYREVIEW: {
        if ("layout/i_my_review_0".equals(tag)) {
          return new IMyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_my_review is invalid. Received: " + tag);
      }
      case  LAYOUT_IPINCODEINPUTBANNER: {
        if ("layout/i_pin_code_input_banner_0".equals(tag)) {
          return new IPinCodeInputBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_pin_code_input_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_IPINCODEINPUTDIALOG: {
        if ("layout/i_pin_code_input_dialog_0".equals(tag)) {
          return new IPinCodeInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_pin_code_input_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IPREDICTION: {
        if ("layout/i_prediction_0".equals(tag)) {
          return new IPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_prediction is invalid. Received: " + tag);
      }
      case  LAYOUT_IRECYCLERVIEWSTATE: {
        if ("layout/i_recyclerview_state_0".equals(tag)) {
          return new IRecyclerviewStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_recyclerview_state is invalid. Received: " + tag);
      }
      case  LAYOUT_IRESERVATION: {
        if ("layout/i_reservation_0".equals(tag)) {
          return new IReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_IRESTAURANTNOTICE: {
        if ("layout/i_restaurant_notice_0".equals(tag)) {
          return new IRestaurantNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_restaurant_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_IREVIEW: {
        if ("layout/i_review_0".equals(tag)) {
          return new IReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_review is invalid. Received: " + tag);
      }
      case  LAYOUT_IREVIEWCONTENTPHOTOLIST: {
        if ("layout/i_review_content_photo_list_0".equals(tag)) {
          return new IReviewContentPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_review_content_photo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_IREVIEWWRITERATING: {
        if ("layout/i_review_write_rating_0".equals(tag)) {
          return new IReviewWriteRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_review_write_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ISEARCHLABEL: {
        if ("layout/i_search_label_0".equals(tag)) {
          return new ISearchLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_search_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ISEARCHRESTAURANT: {
        if ("layout/i_search_restaurant_0".equals(tag)) {
          return new ISearchRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_search_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ISTOREALLREVIEWRATING: {
        if ("layout/i_store_all_review_rating_0".equals(tag)) {
          return new IStoreAllReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_store_all_review_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEXTWITHMINIARROW: {
        if ("layout/i_text_with_mini_arrow_0".equals(tag)) {
          return new ITextWithMiniArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_text_with_mini_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_IWAITINGTUTORIALITEM: {
        if ("layout/i_waiting_tutorial_item_0".equals(tag)) {
          return new IWaitingTutorialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for i_waiting_tutorial_item is invalid. Received: " + tag);
      }
      // Id 138 follows id 137, the i_waiting_tutorial_item case, because numbering follows the
      // ASCII order of the names and '_' (95) is below 'v' (118).
      case  LAYOUT_IVREVIEWIMG: {
        if ("layout/iv_review_img_0".equals(tag)) {
          return new IvReviewImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iv_review_img is invalid. Received: " + tag);
      }
      case  LAYOUT_IVREVIEWIMGWITHNUM: {
        if ("layout/iv_review_img_with_num_0".equals(tag)) {
          return new IvReviewImgWithNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iv_review_img_with_num is invalid. Received: " + tag);
      }
      // Id 140, the only model_curation_ case in this method. The grid and horizontal curation
      // cases are in internalGetViewDataBinding3 with ids 198 and 199.
      case  LAYOUT_MODELCURATIONHEADER: {
        if ("layout/model_curation_header_0".equals(tag)) {
          return new ModelCurationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_curation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELDESCRIPTION: {
        if ("layout/model_description_0".equals(tag)) {
          return new ModelDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_description is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELHEADER: {
        if ("layout/model_header_0".equals(tag)) {
          return new ModelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELRESTAURANTCAROUSEL: {
        if ("layout/model_restaurant_carousel_0".equals(tag)) {
          return new ModelRestaurantCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_restaurant_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELRESTAURANTDISCOVERY: {
        if ("layout/model_restaurant_discovery_0".equals(tag)) {
          return new ModelRestaurantDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_restaurant_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELRESTAURANTGRID: {
        if ("layout/model_restaurant_grid_0".equals(tag)) {
          return new ModelRestaurantGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_restaurant_grid is invalid. Received: " + tag);
      }
      // The layout name ends in "_2", and the accepted tag adds "_0" after it, giving
      // "layout/model_restaurant_grid_2_0". A tag of "layout/model_restaurant_grid_0" belongs to
      // the case above, id 145, and fails here.
      case  LAYOUT_MODELRESTAURANTGRID2: {
        if ("layout/model_restaurant_grid_2_0".equals(tag)) {
          return new ModelRestaurantGrid2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_restaurant_grid_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELRESTAURANTHORIZONTAL: {
        if ("layout/model_restaurant_horizontal_0".equals(tag)) {
          return new ModelRestaurantHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_restaurant_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELRESTAURANTMAP: {
        if ("layout/model_restaurant_map_0".equals(tag)) {
          return new ModelRestaurantMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_restaurant_map is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELTEXTBUTTON: {
        if ("layout/model_text_button_0".equals(tag)) {
          return new ModelTextButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_text_button is invalid. Received: " + tag);
      }
      // Last case of group 2, id 150, since (150 - 1) / 50 = 2.
      case  LAYOUT_POPUPGUIDETOOLTIP: {
        if ("layout/popup_guide_tool_tip_0".equals(tag)) {
          return new PopupGuideToolTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_guide_tool_tip is invalid. Received: " + tag);
      }
    }
    // Returns null for an internalId with no case, without any tag check. getDataBinder sends only
    // 101 to 150 here, and each of them has a case.
    return null;
  }

  /**
   * Handles internal ids 151 to 200 (group 3), all 50 slots of the group.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The internal id reaching this switch has already been mapped to group 3 by getDataBinder.
    // The switch narrows it to one of the fifty cases from 151 to 200.
    switch(internalId) {
      // First case of group 3, id 151, the value at which (id - 1) / 50 turns from 2 to 3.
      case  LAYOUT_POPUPMYREVIEWDELETE: {
        if ("layout/popup_my_review_delete_0".equals(tag)) {
          return new PopupMyReviewDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_my_review_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREVIEWFILTER: {
        if ("layout/popup_review_filter_0".equals(tag)) {
          return new PopupReviewFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_review_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSEARCHRESULTFILTER: {
        if ("layout/popup_search_result_filter_0".equals(tag)) {
          return new PopupSearchResultFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_search_result_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWAITINGCONFIRMFRAGMENT: {
        if ("layout/popup_waiting_confirm_fragment_0".equals(tag)) {
          return new PopupWaitingConfirmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_waiting_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTORECONVENIENCE: {
        if ("layout/vh_detail_store_convenience_0".equals(tag)) {
          return new VhDetailStoreConvenienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_convenience is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTOREINTRODUCE: {
        if ("layout/vh_detail_store_introduce_0".equals(tag)) {
          return new VhDetailStoreIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTORENOTICEBANNER: {
        if ("layout/vh_detail_store_notice_banner_0".equals(tag)) {
          return new VhDetailStoreNoticeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_notice_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTOREOPENINFO: {
        if ("layout/vh_detail_store_open_info_0".equals(tag)) {
          return new VhDetailStoreOpenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_open_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTOREPICK: {
        if ("layout/vh_detail_store_pick_0".equals(tag)) {
          return new VhDetailStorePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTORERECOMMENDMENUITEM: {
        if ("layout/vh_detail_store_recommend_menu_item_0".equals(tag)) {
          return new VhDetailStoreRecommendMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_recommend_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTORERECOMMENDMENUS: {
        if ("layout/vh_detail_store_recommend_menus_0".equals(tag)) {
          return new VhDetailStoreRecommendMenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_recommend_menus is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTOREREVIEWITEM: {
        if ("layout/vh_detail_store_review_item_0".equals(tag)) {
          return new VhDetailStoreReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDETAILSTOREREVIEWS: {
        if ("layout/vh_detail_store_reviews_0".equals(tag)) {
          return new VhDetailStoreReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_detail_store_reviews is invalid. Received: " + tag);
      }
      // Id 164. vh_divider_item and vh_divider_section take consecutive values, 164 and 165, and
      // "item" sorts before "section".
      case  LAYOUT_VHDIVIDERITEM: {
        if ("layout/vh_divider_item_0".equals(tag)) {
          return new VhDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHDIVIDERSECTION: {
        if ("layout/vh_divider_section_0".equals(tag)) {
          return new VhDividerSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_divider_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VHHOMERECENTREVIEWITEM: {
        if ("layout/vh_home_recent_review_item_0".equals(tag)) {
          return new VhHomeRecentReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_recent_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHHOMERECOMMENDSTOREITEM: {
        if ("layout/vh_home_recommend_store_item_0".equals(tag)) {
          return new VhHomeRecommendStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_home_recommend_store_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHINTERESTSTOREITEM: {
        if ("layout/vh_interest_store_item_0".equals(tag)) {
          return new VhInterestStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_interest_store_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMYRESERVATIONITEM: {
        if ("layout/vh_my_reservation_item_0".equals(tag)) {
          return new VhMyReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_my_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMYREVIEWITEM: {
        if ("layout/vh_my_review_item_0".equals(tag)) {
          return new VhMyReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_my_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMYREVIEWUNWRITTENITEM: {
        if ("layout/vh_my_review_unwritten_item_0".equals(tag)) {
          return new VhMyReviewUnwrittenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_my_review_unwritten_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHMYWAITINGITEM: {
        if ("layout/vh_my_waiting_item_0".equals(tag)) {
          return new VhMyWaitingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_my_waiting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHREQUESTREVIEW: {
        if ("layout/vh_request_review_0".equals(tag)) {
          return new VhRequestReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_request_review is invalid. Received: " + tag);
      }
      case  LAYOUT_VHRESERVEMENUCATEGORYITEM: {
        if ("layout/vh_reserve_menu_category_item_0".equals(tag)) {
          return new VhReserveMenuCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_reserve_menu_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHRESERVEMENUITEM: {
        if ("layout/vh_reserve_menu_item_0".equals(tag)) {
          return new VhReserveMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_reserve_menu_item is invalid. Received: " + tag);
      }
      // Worked example: id 176 from R.layout.vh_restaurant with the tag "layout/vh_restaurant_0"
      // returns a new VhRestaurantBindingImpl. With a null tag, getDataBinder would already have
      // thrown before calling this method.
      case  LAYOUT_VHRESTAURANT: {
        if ("layout/vh_restaurant_0".equals(tag)) {
          return new VhRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_VHREVIEWPHOTOGRIDITEM: {
        if ("layout/vh_review_photo_grid_item_0".equals(tag)) {
          return new VhReviewPhotoGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_review_photo_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHREVIEWPHOTOPAGEDITEM: {
        if ("layout/vh_review_photo_paged_item_0".equals(tag)) {
          return new VhReviewPhotoPagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_review_photo_paged_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHFILTERITEM: {
        if ("layout/vh_search_filter_item_0".equals(tag)) {
          return new VhSearchFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_filter_item is invalid. Received: " + tag);
      }
      // Id 180, the first of the three vh_search_history_ cases, which run 180, 181 and 182 in the
      // ASCII order of their last word.
      case  LAYOUT_VHSEARCHHISTORYALLREMOVEITEM: {
        if ("layout/vh_search_history_all_remove_item_0".equals(tag)) {
          return new VhSearchHistoryAllRemoveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_history_all_remove_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHHISTORYRECENTITEM: {
        if ("layout/vh_search_history_recent_item_0".equals(tag)) {
          return new VhSearchHistoryRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_history_recent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHHISTORYWORDITEM: {
        if ("layout/vh_search_history_word_item_0".equals(tag)) {
          return new VhSearchHistoryWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_history_word_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHKEYWORDITEM: {
        if ("layout/vh_search_keyword_item_0".equals(tag)) {
          return new VhSearchKeywordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_keyword_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHRECOMMENDWORDITEM: {
        if ("layout/vh_search_recommend_word_item_0".equals(tag)) {
          return new VhSearchRecommendWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_recommend_word_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSEARCHRESULTRESTAURANT: {
        if ("layout/vh_search_result_restaurant_0".equals(tag)) {
          return new VhSearchResultRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_search_result_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREALLMENUSECTION: {
        if ("layout/vh_store_all_menu_section_0".equals(tag)) {
          return new VhStoreAllMenuSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_menu_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREALLMENUSECTIONFOOTER: {
        if ("layout/vh_store_all_menu_section_footer_0".equals(tag)) {
          return new VhStoreAllMenuSectionFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_menu_section_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREALLREVIEWHEADER: {
        if ("layout/vh_store_all_review_header_0".equals(tag)) {
          return new VhStoreAllReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREALLREVIEWLIST: {
        if ("layout/vh_store_all_review_list_0".equals(tag)) {
          return new VhStoreAllReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREALLREVIEWPHOTOS: {
        if ("layout/vh_store_all_review_photos_0".equals(tag)) {
          return new VhStoreAllReviewPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_review_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREALLREVIEWPHOTOSITEM: {
        if ("layout/vh_store_all_review_photos_item_0".equals(tag)) {
          return new VhStoreAllReviewPhotosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_review_photos_item is invalid. Received: " + tag);
      }
      // Id 192. Its tag differs from the vh_store_all_review_photos_item tag at 191 only by
      // "more_", and the whole-string equals keeps them apart.
      case  LAYOUT_VHSTOREALLREVIEWPHOTOSMOREITEM: {
        if ("layout/vh_store_all_review_photos_more_item_0".equals(tag)) {
          return new VhStoreAllReviewPhotosMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_all_review_photos_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREIMAGELISTITEM: {
        if ("layout/vh_store_image_list_item_0".equals(tag)) {
          return new VhStoreImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_image_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREIMAGEPAGEDITEM: {
        if ("layout/vh_store_image_paged_item_0".equals(tag)) {
          return new VhStoreImagePagedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_image_paged_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHSTOREOPENINFOITEM: {
        if ("layout/vh_store_open_info_item_0".equals(tag)) {
          return new VhStoreOpenInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_store_open_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VHUSAGEHISTORY: {
        if ("layout/vh_usage_history_0".equals(tag)) {
          return new VhUsageHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_usage_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VHWAITINGORRESERVATION: {
        if ("layout/vh_waiting_or_reservation_0".equals(tag)) {
          return new VhWaitingOrReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_waiting_or_reservation is invalid. Received: " + tag);
      }
      // Sits among the vh_ cases because its value, 198, comes after 197. Cases are ordered by
      // value, not by name, and 198 belongs to group 3 since (198 - 1) / 50 = 3.
      case  LAYOUT_MODELCURATIONGRID: {
        if ("layout/model_curation_grid_0".equals(tag)) {
          return new ModelCurationGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_curation_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELCURATIONHORIZONTAL: {
        if ("layout/model_curation_horizontal_0".equals(tag)) {
          return new ModelCurationHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_curation_horizontal is invalid. Received: " + tag);
      }
      // Last case of group 3, id 200. Moving LAYOUT_MODELMENU to any value above 200 would also
      // require moving this case to internalGetViewDataBinding4.
      case  LAYOUT_MODELMENU: {
        if ("layout/model_menu_0".equals(tag)) {
          return new ModelMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_menu is invalid. Received: " + tag);
      }
    }
    // Returns null for any internalId outside 151 to 200, which getDataBinder does not route here.
    // No tag check runs on that path.
    return null;
  }

  /**
   * Handles internal ids 201 to 203 (group 4), the last and only partly filled group.
   */
  private  ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Three cases, 201 to 203. Ids 204 to 250 would also be routed here by (id - 1) / 50 = 4, and
    // with no case they would get null.
    switch(internalId) {
      // Id 201, so (201 - 1) / 50 = 4. Its stem layout model_menu, at 200, has its case in the
      // previous method, so the two related layouts are dispatched by different methods.
      case  LAYOUT_MODELMENUCATEGORY: {
        if ("layout/model_menu_category_0".equals(tag)) {
          return new ModelMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_menu_category is invalid. Received: " + tag);
      }
      // Id 202, since (202 - 1) / 50 = 4. Like the other cases, it returns a binding only for the
      // exact "_0" tag.
      case  LAYOUT_MODELPREDICTIONLOCATION: {
        if ("layout/model_prediction_location_0".equals(tag)) {
          return new ModelPredictionLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_prediction_location is invalid. Received: " + tag);
      }
      // Highest id, 203. The accepted tag is exactly "layout/vh_header_0", so a tag with a
      // different suffix, or any longer name starting with vh_header, throws.
      case  LAYOUT_VHHEADER: {
        if ("layout/vh_header_0".equals(tag)) {
          return new VhHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_header is invalid. Received: " + tag);
      }
    }
    // Reached for any group-4 id without a case, and returns null with no tag check.
    return null;
  }

  /**
   * Entry point for a layout with a single root view: the caller passes the R.layout value and the
   * inflated root. A known layout with a tagged root gives a binding or an
   * IllegalArgumentException. A known layout with an untagged root gives a RuntimeException, and
   * an unknown layout gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A layout from another module, or
    // any int that is not one of the 203 keys, therefore yields 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Java integer division truncates toward zero, so for a missing key (0 - 1) / 50 is 0. Without
    // this guard, an unknown layout would reach the null-tag check and then group 0 instead of
    // returning null at once.
    if(internalId > 0) {
      // The tag is read once and handed down, so the group methods compare the same object that
      // was checked for null.
      Object tag = view.getTag();
      // The null check comes before dispatch, so a known layout with no tag ends in
      // RuntimeException whichever group it belongs to. For an unknown layout the tag is not read
      // at all.
      if(tag == null) {
        // RuntimeException, not IllegalArgumentException: a missing tag and a wrong tag throw
        // different types. A caller catching only one of them will see the other propagate.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50 so that no single switch method grows too large. For
      // example, id 50 gives (50 - 1) / 50 = 0, id 51 gives 1, and id 203 gives (203 - 1) / 50 =
      // 4. With 203 layouts, group is always 0 to 4. A sixth block of layouts would need a case 5
      // and a new method.
      int group = (internalId - 1) / 50;
      // Each case hands over the component, view, internal id and tag unchanged; only the method
      // called differs.
      switch(group) {
        case  0: {
          // Ids 1 to 50. Example: 19 (a_main) gives (19 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case  1: {
          // Ids 51 to 100. Example: 68 (c_chip_small) gives 67 / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case  2: {
          // Ids 101 to 150. Example: 126 (i_prediction) gives 125 / 50 = 2.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case  3: {
          // Ids 151 to 200. Example: 176 (vh_restaurant) gives 175 / 50 = 3.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case  4: {
          // Ids 201 to 250, though only 201, 202 and 203 occur with the current constants.
          // Example: 203 (vh_header) gives 202 / 50 = 4.
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Also reached when group is outside 0 to 4, which the current ids cannot produce.
    return null;
  }

  /**
   * Overload for a layout whose root is more than one view. Null or empty input returns null, and
   * an unknown layout returns null. A known layout throws RuntimeException when the first view has
   * no tag and otherwise returns null, because no group method is consulted here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test runs first, and the short-circuit || keeps views.length from being evaluated
    // on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 means the layout is not one of the 203.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; tags on views[1] onward are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks above ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a full tag such as "layout/a_main_0" into R.layout.a_main. A
   * null tag, a tag missing the "layout/" prefix or the "_0" suffix, or a tag from another module
   * returns 0, the same value used elsewhere for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching the map, so a null tag does not cause InnerLayoutIdLookup to be
    // initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 203-entry HashMap is therefore built on the first getLayoutId call with a non-null tag, not
    // when this class loads, and the JVM runs that initialization once even with several threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional expression unboxes only on the non-null branch. Returning tmpVal directly as
    // an int would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name; for example, 71 gives "viewModel" and 0 gives "_all". Any id
   * outside 0 to 72 returns null, which is what SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call triggers InnerBrLookup's static initializer, so the
    // 73-entry table is built lazily.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for an unknown id is passed on unchanged, so callers must handle it.
    return tmpVal;
  }

  /**
   * Lists the library mapper so that layouts and variable ids defined by the base adapters module
   * are resolved too. This class only knows its own 203 layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because this library class has the same simple name as the enclosing class.
    // A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new list is built per call, so changing the returned list has no effect on later calls.
    return result;
  }

  /**
   * Holder for the variable-name table. Keeping it in a nested class means its static initializer
   * runs only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 73 matches the 73 puts below, ids 0 to 72 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // Id 0 is "_all", the data binding library's id that stands for all properties together.
      // Every other id names a single variable.
      sKeys.put(0, "_all");
      // Ids follow the ASCII order of the names, so "acticityViewModel" comes before "activity":
      // at the fifth character, 'c' (99) is below 'v' (118).
      sKeys.put(1, "acticityViewModel");
      sKeys.put(2, "activity");
      // "activity" is a prefix of "activityViewModel", so it sorts first and takes the lower id, 2
      // against 3.
      sKeys.put(3, "activityViewModel");
      sKeys.put(4, "adapterState");
      sKeys.put(5, "addedCount");
      sKeys.put(6, "baro");
      sKeys.put(7, "checkedId");
      sKeys.put(8, "cuisine");
      sKeys.put(9, "data");
      sKeys.put(10, "dataModel");
      sKeys.put(11, "delegate");
      sKeys.put(12, "devicePermission");
      sKeys.put(13, "dialog");
      sKeys.put(14, "displayStatus");
      sKeys.put(15, "email");
      sKeys.put(16, "emailError");
      sKeys.put(17, "emptyViewVisibility");
      sKeys.put(18, "enablePinCode");
      sKeys.put(19, "errorMessage");
      sKeys.put(20, "feature");
      sKeys.put(21, "filter");
      sKeys.put(22, "fragment");
      sKeys.put(23, "imgUrl");
      sKeys.put(24, "inputs");
      sKeys.put(25, "isCameraMoved");
      sKeys.put(26, "isCheckIn");
      sKeys.put(27, "isCodeEnabled");
      sKeys.put(28, "isDataLoaded");
      sKeys.put(29, "isEllipsis");
      sKeys.put(30, "isEmpty");
      sKeys.put(31, "isEnabled");
      // Names beginning "is" run from 25 to 39 in ASCII order of the letter after "is". For
      // example, 'F' (70) sorts before 'K' (75), which sorts before 'L' (76).
      sKeys.put(32, "isFacebookSelected");
      sKeys.put(33, "isKakaoSelected");
      sKeys.put(34, "isLimited");
      sKeys.put(35, "isLoading");
      sKeys.put(36, "isLoggedIn");
      sKeys.put(37, "isRequestCodeEnabled");
      sKeys.put(38, "isSoldOut");
      sKeys.put(39, "isVerifyButtonEnabled");
      sKeys.put(40, "itemData");
      sKeys.put(41, "itemModel");
      sKeys.put(42, "itemName");
      sKeys.put(43, "itemTitle");
      // "itemTitle" (43) comes before "items" (44) because uppercase letters sort below lowercase
      // in ASCII: 'T' is 84 and 's' is 115.
      sKeys.put(44, "items");
      sKeys.put(45, "location");
      sKeys.put(46, "mode");
      // The same prefix rule as for "activity" applies: "mode" takes 46 and "modelData" takes 47.
      sKeys.put(47, "modelData");
      sKeys.put(48, "name");
      sKeys.put(49, "notice");
      sKeys.put(50, "onClickListener");
      sKeys.put(51, "overSizeTxt");
      sKeys.put(52, "password");
      sKeys.put(53, "passwordError");
      sKeys.put(54, "phone");
      sKeys.put(55, "prediction");
      sKeys.put(56, "progressVisibility");
      sKeys.put(57, "rating");
      sKeys.put(58, "reservation");
      sKeys.put(59, "reservationItemData");
      sKeys.put(60, "reserveData");
      sKeys.put(61, "restaurant");
      sKeys.put(62, "review");
      sKeys.put(63, "shimmerVisibility");
      sKeys.put(64, "storeName");
      sKeys.put(65, "title");
      sKeys.put(66, "upcomingReservationVisibility");
      sKeys.put(67, "user");
      sKeys.put(68, "userPermission");
      sKeys.put(69, "value");
      sKeys.put(70, "view");
      sKeys.put(71, "viewModel");
      // The highest id, 72. Counting 0, that makes 73 entries, matching the capacity.
      sKeys.put(72, "waitingData");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Nesting it defers building the HashMap
   * until that method first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 203 layouts registered here. Every key ends in "_0", the only variant the
     * switch cases accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Each key must match, character for character, the literal that the corresponding switch
      // case compares against. The values are R.layout ids, the same keys the put block uses, not
      // the internal ids 1 to 203.
      sKeys.put("layout/a_account_withdraw_0", com.renlator.tabling.R.layout.a_account_withdraw);
      sKeys.put("layout/a_auth_check_0", com.renlator.tabling.R.layout.a_auth_check);
      sKeys.put("layout/a_authentication_0", com.renlator.tabling.R.layout.a_authentication);
      sKeys.put("layout/a_available_review_0", com.renlator.tabling.R.layout.a_available_review);
      sKeys.put("layout/a_connected_accounts_0", com.renlator.tabling.R.layout.a_connected_accounts);
      sKeys.put("layout/a_curations_0", com.renlator.tabling.R.layout.a_curations);
      sKeys.put("layout/a_date_picker_0", com.renlator.tabling.R.layout.a_date_picker);
      sKeys.put("layout/a_edit_email_0", com.renlator.tabling.R.layout.a_edit_email);
      sKeys.put("layout/a_edit_name_0", com.renlator.tabling.R.layout.a_edit_name);
      sKeys.put("layout/a_edit_password_0", com.renlator.tabling.R.layout.a_edit_password);
      sKeys.put("layout/a_edit_password_v2_0", com.renlator.tabling.R.layout.a_edit_password_v2);
      sKeys.put("layout/a_edit_phone_0", com.renlator.tabling.R.layout.a_edit_phone);
      sKeys.put("layout/a_edit_review_0", com.renlator.tabling.R.layout.a_edit_review);
      sKeys.put("layout/a_find_password_0", com.renlator.tabling.R.layout.a_find_password);
      sKeys.put("layout/a_image_viewer_0", com.renlator.tabling.R.layout.a_image_viewer);
      sKeys.put("layout/a_join_in_v2_0", com.renlator.tabling.R.layout.a_join_in_v2);
      sKeys.put("layout/a_location_term_setting_0", com.renlator.tabling.R.layout.a_location_term_setting);
      sKeys.put("layout/a_login_v2_0", com.renlator.tabling.R.layout.a_login_v2);
      sKeys.put("layout/a_main_0", com.renlator.tabling.R.layout.a_main);
      sKeys.put("layout/a_main_v2_0", com.renlator.tabling.R.layout.a_main_v2);
      sKeys.put("layout/a_modify_password_0", com.renlator.tabling.R.layout.a_modify_password);
      sKeys.put("layout/a_my_info_0", com.renlator.tabling.R.layout.a_my_info);
      sKeys.put("layout/a_my_reviews_v2_0", com.renlator.tabling.R.layout.a_my_reviews_v2);
      sKeys.put("layout/a_my_tabling_list_0", com.renlator.tabling.R.layout.a_my_tabling_list);
      sKeys.put("layout/a_notice_detail_0", com.renlator.tabling.R.layout.a_notice_detail);
      sKeys.put("layout/a_notice_list_0", com.renlator.tabling.R.layout.a_notice_list);
      sKeys.put("layout/a_on_boarding_0", com.renlator.tabling.R.layout.a_on_boarding);
      sKeys.put("layout/a_open_source_license_0", com.renlator.tabling.R.layout.a_open_source_license);
      sKeys.put("layout/a_payment_0", com.renlator.tabling.R.layout.a_payment);
      sKeys.put("layout/a_pin_code_number_time_excess_0", com.renlator.tabling.R.layout.a_pin_code_number_time_excess);
      sKeys.put("layout/a_reservation_confirm_0", com.renlator.tabling.R.layout.a_reservation_confirm);
      sKeys.put("layout/a_reservation_details_0", com.renlator.tabling.R.layout.a_reservation_details);
      sKeys.put("layout/a_restaurant_details_0", com.renlator.tabling.R.layout.a_restaurant_details);
      sKeys.put("layout/a_restaurant_map_0", com.renlator.tabling.R.layout.a_restaurant_map);
      sKeys.put("layout/a_restaurants_0", com.renlator.tabling.R.layout.a_restaurants);
      sKeys.put("layout/a_restaurants_map_0", com.renlator.tabling.R.layout.a_restaurants_map);
      sKeys.put("layout/a_review_photo_grid_0", com.renlator.tabling.R.layout.a_review_photo_grid);
      sKeys.put("layout/a_review_photo_paged_0", com.renlator.tabling.R.layout.a_review_photo_paged);
      sKeys.put("layout/a_review_write_0", com.renlator.tabling.R.layout.a_review_write);
      sKeys.put("layout/a_search_0", com.renlator.tabling.R.layout.a_search);
      sKeys.put("layout/a_search_restaurant_0", com.renlator.tabling.R.layout.a_search_restaurant);
      sKeys.put("layout/a_search_v2_0", com.renlator.tabling.R.layout.a_search_v2);
      sKeys.put("layout/a_service_center_0", com.renlator.tabling.R.layout.a_service_center);
      // The same ASCII order as the constants puts "layout/a_setting_v2_0" before
      // "layout/a_settings_0". A HashMap ignores insertion order, so this order only mirrors the
      // rest of the class.
      sKeys.put("layout/a_setting_v2_0", com.renlator.tabling.R.layout.a_setting_v2);
      sKeys.put("layout/a_settings_0", com.renlator.tabling.R.layout.a_settings);
      sKeys.put("layout/a_sign_in_0", com.renlator.tabling.R.layout.a_sign_in);
      sKeys.put("layout/a_sign_in_email_0", com.renlator.tabling.R.layout.a_sign_in_email);
      sKeys.put("layout/a_sign_up_0", com.renlator.tabling.R.layout.a_sign_up);
      sKeys.put("layout/a_sign_up_v2_0", com.renlator.tabling.R.layout.a_sign_up_v2);
      sKeys.put("layout/a_splash_0", com.renlator.tabling.R.layout.a_splash);
      sKeys.put("layout/a_splash_coroutine_0", com.renlator.tabling.R.layout.a_splash_coroutine);
      sKeys.put("layout/a_splash_v2_0", com.renlator.tabling.R.layout.a_splash_v2);
      sKeys.put("layout/a_store_all_menu_0", com.renlator.tabling.R.layout.a_store_all_menu);
      sKeys.put("layout/a_store_all_review_0", com.renlator.tabling.R.layout.a_store_all_review);
      sKeys.put("layout/a_store_detail_v2_0", com.renlator.tabling.R.layout.a_store_detail_v2);
      sKeys.put("layout/a_store_image_list_0", com.renlator.tabling.R.layout.a_store_image_list);
      sKeys.put("layout/a_store_image_paged_0", com.renlator.tabling.R.layout.a_store_image_paged);
      sKeys.put("layout/a_store_map_0", com.renlator.tabling.R.layout.a_store_map);
      sKeys.put("layout/a_store_reservation_0", com.renlator.tabling.R.layout.a_store_reservation);
      sKeys.put("layout/a_store_reservation_detail_0", com.renlator.tabling.R.layout.a_store_reservation_detail);
      sKeys.put("layout/a_store_waiting_0", com.renlator.tabling.R.layout.a_store_waiting);
      sKeys.put("layout/a_tabling_account_0", com.renlator.tabling.R.layout.a_tabling_account);
      sKeys.put("layout/a_usage_history_0", com.renlator.tabling.R.layout.a_usage_history);
      sKeys.put("layout/a_verify_phone_0", com.renlator.tabling.R.layout.a_verify_phone);
      sKeys.put("layout/a_waiting_now_info_0", com.renlator.tabling.R.layout.a_waiting_now_info);
      sKeys.put("layout/a_web_view_0", com.renlator.tabling.R.layout.a_web_view);
      sKeys.put("layout/a_withdraw_0", com.renlator.tabling.R.layout.a_withdraw);
      sKeys.put("layout/c_chip_small_0", com.renlator.tabling.R.layout.c_chip_small);
      sKeys.put("layout/c_upcoming_reservation_0", com.renlator.tabling.R.layout.c_upcoming_reservation);
      sKeys.put("layout/d_service_error_0", com.renlator.tabling.R.layout.d_service_error);
      sKeys.put("layout/d_signin_apple_0", com.renlator.tabling.R.layout.d_signin_apple);
      sKeys.put("layout/d_store_personnel_type_location_check_0", com.renlator.tabling.R.layout.d_store_personnel_type_location_check);
      sKeys.put("layout/d_waiting_code_detail_info_bottom_0", com.renlator.tabling.R.layout.d_waiting_code_detail_info_bottom);
      sKeys.put("layout/d_waiting_info_bottom_sheet_0", com.renlator.tabling.R.layout.d_waiting_info_bottom_sheet);
      sKeys.put("layout/d_waiting_notice_0", com.renlator.tabling.R.layout.d_waiting_notice);
      sKeys.put("layout/d_waiting_tutorial_0", com.renlator.tabling.R.layout.d_waiting_tutorial);
      sKeys.put("layout/d_waiting_using_terms_0", com.renlator.tabling.R.layout.d_waiting_using_terms);
      sKeys.put("layout/dialog_common_2btn_0", com.renlator.tabling.R.layout.dialog_common_2btn);
      sKeys.put("layout/f_auth_check_0", com.renlator.tabling.R.layout.f_auth_check);
      sKeys.put("layout/f_favorite_0", com.renlator.tabling.R.layout.f_favorite);
      sKeys.put("layout/f_home_0", com.renlator.tabling.R.layout.f_home);
      sKeys.put("layout/f_home_v2_0", com.renlator.tabling.R.layout.f_home_v2);
      sKeys.put("layout/f_interest_store_0", com.renlator.tabling.R.layout.f_interest_store);
      sKeys.put("layout/f_more_0", com.renlator.tabling.R.layout.f_more);
      sKeys.put("layout/f_my_page_bottom_contents_0", com.renlator.tabling.R.layout.f_my_page_bottom_contents);
      sKeys.put("layout/f_my_page_v2_0", com.renlator.tabling.R.layout.f_my_page_v2);
      sKeys.put("layout/f_my_reservations_0", com.renlator.tabling.R.layout.f_my_reservations);
      sKeys.put("layout/f_my_review_unwritten_0", com.renlator.tabling.R.layout.f_my_review_unwritten);
      sKeys.put("layout/f_my_review_written_0", com.renlator.tabling.R.layout.f_my_review_written);
      sKeys.put("layout/f_my_reviews_0", com.renlator.tabling.R.layout.f_my_reviews);
      sKeys.put("layout/f_nearby_0", com.renlator.tabling.R.layout.f_nearby);
      sKeys.put("layout/f_need_login_0", com.renlator.tabling.R.layout.f_need_login);
      sKeys.put("layout/f_reservation_personnel_type_date_0", com.renlator.tabling.R.layout.f_reservation_personnel_type_date);
      sKeys.put("layout/f_reservation_select_menu_0", com.renlator.tabling.R.layout.f_reservation_select_menu);
      sKeys.put("layout/f_reserve_headcount_0", com.renlator.tabling.R.layout.f_reserve_headcount);
      sKeys.put("layout/f_restaurant_info_0", com.renlator.tabling.R.layout.f_restaurant_info);
      sKeys.put("layout/f_restaurant_menu_0", com.renlator.tabling.R.layout.f_restaurant_menu);
      sKeys.put("layout/f_restaurant_review_0", com.renlator.tabling.R.layout.f_restaurant_review);
      sKeys.put("layout/f_review_write_0", com.renlator.tabling.R.layout.f_review_write);
      sKeys.put("layout/f_search_history_0", com.renlator.tabling.R.layout.f_search_history);
      sKeys.put("layout/f_search_home_0", com.renlator.tabling.R.layout.f_search_home);
      sKeys.put("layout/f_search_input_0", com.renlator.tabling.R.layout.f_search_input);
      sKeys.put("layout/f_search_result_0", com.renlator.tabling.R.layout.f_search_result);
      sKeys.put("layout/f_store_reservation_complete_0", com.renlator.tabling.R.layout.f_store_reservation_complete);
      sKeys.put("layout/f_store_reservation_confirm_0", com.renlator.tabling.R.layout.f_store_reservation_confirm);
      sKeys.put("layout/f_store_reservation_date_time_0", com.renlator.tabling.R.layout.f_store_reservation_date_time);
      sKeys.put("layout/f_store_reservation_personnel_0", com.renlator.tabling.R.layout.f_store_reservation_personnel);
      sKeys.put("layout/f_store_reservation_personnel_complete_0", com.renlator.tabling.R.layout.f_store_reservation_personnel_complete);
      sKeys.put("layout/f_store_reservation_personnel_confirm_0", com.renlator.tabling.R.layout.f_store_reservation_personnel_confirm);
      sKeys.put("layout/f_store_waiting_complete_0", com.renlator.tabling.R.layout.f_store_waiting_complete);
      sKeys.put("layout/f_store_waiting_confirm_0", com.renlator.tabling.R.layout.f_store_waiting_confirm);
      sKeys.put("layout/f_store_waiting_personnel_0", com.renlator.tabling.R.layout.f_store_waiting_personnel);
      sKeys.put("layout/f_store_waiting_personnel_classfied_0", com.renlator.tabling.R.layout.f_store_waiting_personnel_classfied);
      sKeys.put("layout/f_waiting_0", com.renlator.tabling.R.layout.f_waiting);
      sKeys.put("layout/i_detail_store_top_menu_0", com.renlator.tabling.R.layout.i_detail_store_top_menu);
      sKeys.put("layout/i_empty_restaurant_0", com.renlator.tabling.R.layout.i_empty_restaurant);
      sKeys.put("layout/i_indicator_rv_for_horizontal_0", com.renlator.tabling.R.layout.i_indicator_rv_for_horizontal);
      sKeys.put("layout/i_interest_store_empty_0", com.renlator.tabling.R.layout.i_interest_store_empty);
      sKeys.put("layout/i_menu_0", com.renlator.tabling.R.layout.i_menu);
      sKeys.put("layout/i_menu_category_0", com.renlator.tabling.R.layout.i_menu_category);
      sKeys.put("layout/i_my_page_usage_history_cnt_0", com.renlator.tabling.R.layout.i_my_page_usage_history_cnt);
      sKeys.put("layout/i_my_reservation_0", com.renlator.tabling.R.layout.i_my_reservation);
      sKeys.put("layout/i_my_review_0", com.renlator.tabling.R.layout.i_my_review);
      sKeys.put("layout/i_pin_code_input_banner_0", com.renlator.tabling.R.layout.i_pin_code_input_banner);
      sKeys.put("layout/i_pin_code_input_dialog_0", com.renlator.tabling.R.layout.i_pin_code_input_dialog);
      sKeys.put("layout/i_prediction_0", com.renlator.tabling.R.layout.i_prediction);
      sKeys.put("layout/i_recyclerview_state_0", com.renlator.tabling.R.layout.i_recyclerview_state);
      sKeys.put("layout/i_reservation_0", com.renlator.tabling.R.layout.i_reservation);
      sKeys.put("layout/i_restaurant_notice_0", com.renlator.tabling.R.layout.i_restaurant_notice);
      sKeys.put("layout/i_review_0", com.renlator.tabling.R.layout.i_review);
      sKeys.put("layout/i_review_content_photo_list_0", com.renlator.tabling.R.layout.i_review_content_photo_list);
      sKeys.put("layout/i_review_write_rating_0", com.renlator.tabling.R.layout.i_review_write_rating);
      sKeys.put("layout/i_search_label_0", com.renlator.tabling.R.layout.i_search_label);
      sKeys.put("layout/i_search_restaurant_0", com.renlator.tabling.R.layout.i_search_restaurant);
      sKeys.put("layout/i_store_all_review_rating_0", com.renlator.tabling.R.layout.i_store_all_review_rating);
      sKeys.put("layout/i_text_with_mini_arrow_0", com.renlator.tabling.R.layout.i_text_with_mini_arrow);
      sKeys.put("layout/i_waiting_tutorial_item_0", com.renlator.tabling.R.layout.i_waiting_tutorial_item);
      sKeys.put("layout/iv_review_img_0", com.renlator.tabling.R.layout.iv_review_img);
      sKeys.put("layout/iv_review_img_with_num_0", com.renlator.tabling.R.layout.iv_review_img_with_num);
      sKeys.put("layout/model_curation_header_0", com.renlator.tabling.R.layout.model_curation_header);
      sKeys.put("layout/model_description_0", com.renlator.tabling.R.layout.model_description);
      sKeys.put("layout/model_header_0", com.renlator.tabling.R.layout.model_header);
      sKeys.put("layout/model_restaurant_carousel_0", com.renlator.tabling.R.layout.model_restaurant_carousel);
      sKeys.put("layout/model_restaurant_discovery_0", com.renlator.tabling.R.layout.model_restaurant_discovery);
      sKeys.put("layout/model_restaurant_grid_0", com.renlator.tabling.R.layout.model_restaurant_grid);
      sKeys.put("layout/model_restaurant_grid_2_0", com.renlator.tabling.R.layout.model_restaurant_grid_2);
      sKeys.put("layout/model_restaurant_horizontal_0", com.renlator.tabling.R.layout.model_restaurant_horizontal);
      sKeys.put("layout/model_restaurant_map_0", com.renlator.tabling.R.layout.model_restaurant_map);
      sKeys.put("layout/model_text_button_0", com.renlator.tabling.R.layout.model_text_button);
      sKeys.put("layout/popup_guide_tool_tip_0", com.renlator.tabling.R.layout.popup_guide_tool_tip);
      sKeys.put("layout/popup_my_review_delete_0", com.renlator.tabling.R.layout.popup_my_review_delete);
      sKeys.put("layout/popup_review_filter_0", com.renlator.tabling.R.layout.popup_review_filter);
      sKeys.put("layout/popup_search_result_filter_0", com.renlator.tabling.R.layout.popup_search_result_filter);
      sKeys.put("layout/popup_waiting_confirm_fragment_0", com.renlator.tabling.R.layout.popup_waiting_confirm_fragment);
      sKeys.put("layout/vh_detail_store_convenience_0", com.renlator.tabling.R.layout.vh_detail_store_convenience);
      sKeys.put("layout/vh_detail_store_introduce_0", com.renlator.tabling.R.layout.vh_detail_store_introduce);
      sKeys.put("layout/vh_detail_store_notice_banner_0", com.renlator.tabling.R.layout.vh_detail_store_notice_banner);
      sKeys.put("layout/vh_detail_store_open_info_0", com.renlator.tabling.R.layout.vh_detail_store_open_info);
      sKeys.put("layout/vh_detail_store_pick_0", com.renlator.tabling.R.layout.vh_detail_store_pick);
      sKeys.put("layout/vh_detail_store_recommend_menu_item_0", com.renlator.tabling.R.layout.vh_detail_store_recommend_menu_item);
      sKeys.put("layout/vh_detail_store_recommend_menus_0", com.renlator.tabling.R.layout.vh_detail_store_recommend_menus);
      sKeys.put("layout/vh_detail_store_review_item_0", com.renlator.tabling.R.layout.vh_detail_store_review_item);
      sKeys.put("layout/vh_detail_store_reviews_0", com.renlator.tabling.R.layout.vh_detail_store_reviews);
      sKeys.put("layout/vh_divider_item_0", com.renlator.tabling.R.layout.vh_divider_item);
      sKeys.put("layout/vh_divider_section_0", com.renlator.tabling.R.layout.vh_divider_section);
      sKeys.put("layout/vh_home_recent_review_item_0", com.renlator.tabling.R.layout.vh_home_recent_review_item);
      sKeys.put("layout/vh_home_recommend_store_item_0", com.renlator.tabling.R.layout.vh_home_recommend_store_item);
      sKeys.put("layout/vh_interest_store_item_0", com.renlator.tabling.R.layout.vh_interest_store_item);
      sKeys.put("layout/vh_my_reservation_item_0", com.renlator.tabling.R.layout.vh_my_reservation_item);
      sKeys.put("layout/vh_my_review_item_0", com.renlator.tabling.R.layout.vh_my_review_item);
      sKeys.put("layout/vh_my_review_unwritten_item_0", com.renlator.tabling.R.layout.vh_my_review_unwritten_item);
      sKeys.put("layout/vh_my_waiting_item_0", com.renlator.tabling.R.layout.vh_my_waiting_item);
      sKeys.put("layout/vh_request_review_0", com.renlator.tabling.R.layout.vh_request_review);
      sKeys.put("layout/vh_reserve_menu_category_item_0", com.renlator.tabling.R.layout.vh_reserve_menu_category_item);
      sKeys.put("layout/vh_reserve_menu_item_0", com.renlator.tabling.R.layout.vh_reserve_menu_item);
      sKeys.put("layout/vh_restaurant_0", com.renlator.tabling.R.layout.vh_restaurant);
      sKeys.put("layout/vh_review_photo_grid_item_0", com.renlator.tabling.R.layout.vh_review_photo_grid_item);
      sKeys.put("layout/vh_review_photo_paged_item_0", com.renlator.tabling.R.layout.vh_review_photo_paged_item);
      sKeys.put("layout/vh_search_filter_item_0", com.renlator.tabling.R.layout.vh_search_filter_item);
      sKeys.put("layout/vh_search_history_all_remove_item_0", com.renlator.tabling.R.layout.vh_search_history_all_remove_item);
      sKeys.put("layout/vh_search_history_recent_item_0", com.renlator.tabling.R.layout.vh_search_history_recent_item);
      sKeys.put("layout/vh_search_history_word_item_0", com.renlator.tabling.R.layout.vh_search_history_word_item);
      sKeys.put("layout/vh_search_keyword_item_0", com.renlator.tabling.R.layout.vh_search_keyword_item);
      sKeys.put("layout/vh_search_recommend_word_item_0", com.renlator.tabling.R.layout.vh_search_recommend_word_item);
      sKeys.put("layout/vh_search_result_restaurant_0", com.renlator.tabling.R.layout.vh_search_result_restaurant);
      sKeys.put("layout/vh_store_all_menu_section_0", com.renlator.tabling.R.layout.vh_store_all_menu_section);
      sKeys.put("layout/vh_store_all_menu_section_footer_0", com.renlator.tabling.R.layout.vh_store_all_menu_section_footer);
      sKeys.put("layout/vh_store_all_review_header_0", com.renlator.tabling.R.layout.vh_store_all_review_header);
      sKeys.put("layout/vh_store_all_review_list_0", com.renlator.tabling.R.layout.vh_store_all_review_list);
      sKeys.put("layout/vh_store_all_review_photos_0", com.renlator.tabling.R.layout.vh_store_all_review_photos);
      sKeys.put("layout/vh_store_all_review_photos_item_0", com.renlator.tabling.R.layout.vh_store_all_review_photos_item);
      sKeys.put("layout/vh_store_all_review_photos_more_item_0", com.renlator.tabling.R.layout.vh_store_all_review_photos_more_item);
      sKeys.put("layout/vh_store_image_list_item_0", com.renlator.tabling.R.layout.vh_store_image_list_item);
      sKeys.put("layout/vh_store_image_paged_item_0", com.renlator.tabling.R.layout.vh_store_image_paged_item);
      sKeys.put("layout/vh_store_open_info_item_0", com.renlator.tabling.R.layout.vh_store_open_info_item);
      sKeys.put("layout/vh_usage_history_0", com.renlator.tabling.R.layout.vh_usage_history);
      sKeys.put("layout/vh_waiting_or_reservation_0", com.renlator.tabling.R.layout.vh_waiting_or_reservation);
      // As in the put block, this entry and the five after it follow the vh_ entries. For a
      // HashMap, position in this block has no effect.
      sKeys.put("layout/model_curation_grid_0", com.renlator.tabling.R.layout.model_curation_grid);
      sKeys.put("layout/model_curation_horizontal_0", com.renlator.tabling.R.layout.model_curation_horizontal);
      sKeys.put("layout/model_menu_0", com.renlator.tabling.R.layout.model_menu);
      sKeys.put("layout/model_menu_category_0", com.renlator.tabling.R.layout.model_menu_category);
      sKeys.put("layout/model_prediction_location_0", com.renlator.tabling.R.layout.model_prediction_location);
      // Last of 203 entries: getLayoutId("layout/vh_header_0") returns R.layout.vh_header. Without
      // this entry it would return 0, while getDataBinder still accepted that tag.
      sKeys.put("layout/vh_header_0", com.renlator.tabling.R.layout.vh_header);
    }
  }
}
