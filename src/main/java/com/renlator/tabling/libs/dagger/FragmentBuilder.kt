/*
 * Registers UI screens with dagger.android: each abstract method marked
 * @ContributesAndroidInjector makes Dagger generate a subcomponent and an AndroidInjector factory
 * for the method's return type, and binds that factory into the injector map keyed by that class.
 * When one of these fragments or dialogs is injected at runtime, the factory for its class builds
 * a subcomponent and fills its @Inject members from the parent component's bindings. No annotation
 * lists any modules, so each screen sees only what the enclosing component provides. The class is
 * abstract and never instantiated, because Dagger reads it only when generating code.
 */
package com.renlator.tabling.libs.dagger

import com.renlator.tabling.ui.dialogs.SignInAppleDialog
import com.renlator.tabling.ui.fragments.FavoriteFragment
import com.renlator.tabling.ui.fragments.HomeFragment
import com.renlator.tabling.ui.fragments.MoreFragment
import com.renlator.tabling.ui.fragments.MyReservationsFragment
import com.renlator.tabling.ui.fragments.MyReviewsFragment
import com.renlator.tabling.ui.fragments.NearbyFragment
import com.renlator.tabling.ui.fragments.RestaurantInfoFragment
import com.renlator.tabling.ui.fragments.RestaurantMenuFragment
import com.renlator.tabling.ui.fragments.RestaurantReviewFragment
import com.renlator.tabling.ui.fragments.WaitingFragment
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment
import com.renlator.tabling.v2.view.ui.main.MyPageFragment
import com.renlator.tabling.v2.view.ui.main.SearchHomeFragment
import com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment
import com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment
import com.renlator.tabling.v2.view.ui.search.SearchInputFragment
import com.renlator.tabling.v2.view.ui.search.SearchResultFragment
import com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment
import com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These bindings take effect only in a component that includes this module. If a listed screen is
 * injected through a component that lacks it, no factory exists, and dagger.android fails at
 * injection time because no injector factory is bound for that class.
 */
@Module
abstract class FragmentBuilder {

    /**
     * Dagger keys each binding on the return type alone, so a method name may differ from the
     * class it returns, as several below do. Renaming a method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun bindHomeV2Fragment(): HomeFragmentV2

    @ContributesAndroidInjector
    abstract fun bindMoreFragment(): MoreFragment

    @ContributesAndroidInjector
    abstract fun bindRestaurantInfoFragment(): RestaurantInfoFragment

    @ContributesAndroidInjector
    abstract fun bindRestaurantMenuFragment(): RestaurantMenuFragment

    @ContributesAndroidInjector
    abstract fun bindRestaurantReviewFragment(): RestaurantReviewFragment

    @ContributesAndroidInjector
    abstract fun bindFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun bindMyReservationsFragment(): MyReservationsFragment

    @ContributesAndroidInjector
    abstract fun bindWaitingFragment(): WaitingFragment

    /**
     * Dialogs are listed the same way as fragments. Injection is looked up by the instance's exact
     * class, so a dialog type missing here cannot be injected, and a subclass is not covered by
     * its parent's entry.
     */
    @ContributesAndroidInjector
    abstract fun bindSignInAppleDialog(): SignInAppleDialog

    /**
     * If two methods returned the same class, two factories would share one map key, and Dagger
     * rejects that when generating code. Each screen class therefore appears once.
     */
    @ContributesAndroidInjector
    abstract fun bindReservationDateFixedDayFragment(): PersonnelTypeDateFragment

    @ContributesAndroidInjector
    abstract fun bindReserveHeadcountFrag(): HeadcountIncludeChildFrag

    @ContributesAndroidInjector
    abstract fun bindReserveMenuFrag(): MenuFragment

    @ContributesAndroidInjector
    abstract fun bindStoreReservationPersonnelCompleteFragment(): PersonnelCompleteFragment

    @ContributesAndroidInjector
    abstract fun bindStoreReservationPersonnelConfirmFragment(): PersonnelConfirmFragment

    @ContributesAndroidInjector
    abstract fun bindStoreReservationPersonnelFragment(): PersonnelSelectFragment

    @ContributesAndroidInjector
    abstract fun bindNearbyFragment(): NearbyFragment

    @ContributesAndroidInjector
    abstract fun bindMyPageFragment(): MyPageFragment

    @ContributesAndroidInjector
    abstract fun bindSearchCurationFragment(): SearchHomeFragment

    @ContributesAndroidInjector
    abstract fun bindSearchResultFragment(): SearchResultFragment

    @ContributesAndroidInjector
    abstract fun bindSearchInputFragment(): SearchInputFragment

    @ContributesAndroidInjector
    abstract fun bindSearchHistoryFragment(): SearchHistoryFragment

    @ContributesAndroidInjector
    abstract fun bindBookmarkFragment(): InterestStoreFragment

    /**
     * The normal reservation steps for date, confirm and complete are separate classes, so each
     * needs its own entry. A new step class must be added here before it can be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindStoreReservationDateFragment(): NormalDateFragment

    @ContributesAndroidInjector
    abstract fun bindStoreReservationConfirmFragment(): NormalConfirmFragment

    @ContributesAndroidInjector
    abstract fun bindStoreReservationCompleteFragment(): NormalCompleteFragment

    @ContributesAndroidInjector
    abstract fun bindMyReviewsFragment(): MyReviewsFragment

    @ContributesAndroidInjector
    abstract fun bindLocationPermissionDialog(): LocationPermissionDialog

    /**
     * The waiting flow follows the same rule, with one entry for each step class.
     */
    @ContributesAndroidInjector
    abstract fun bindStoreWaitingPersonnelFragment(): WaitingPersonnelFragment

    @ContributesAndroidInjector
    abstract fun bindStoreWaitingPersonnelClassifiedFragment(): WaitingPersonnelClassifiedFragment

    @ContributesAndroidInjector
    abstract fun bindStoreWaitingConfirmFragment(): WaitingConfirmFragment

    @ContributesAndroidInjector
    abstract fun bindStoreWaitingCompleteFragment(): WaitingCompleteFragment

    @ContributesAndroidInjector
    abstract fun bindReviewWriteFragment(): ReviewWriteFragment

    /**
     * The unwritten and written review lists are distinct classes, so each gets a separate
     * factory.
     */
    @ContributesAndroidInjector
    abstract fun bindMyReviewsUnwrittenFragment(): MyReviewsUnwrittenFragment

    @ContributesAndroidInjector
    abstract fun bindMyReviewsWrittenFragment(): MyReviewsWrittenFragment
}
