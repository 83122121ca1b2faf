/*
 * Declares the reactive streams a restaurant details screen reads from its view model. Some ask
 * the screen to act: leave, open image viewers, reservation or waiting sheets, share intents or a
 * browser. Others carry values the screen sets on its views. The interface holds no state; the
 * screen subscribes to each stream and applies what arrives, and the implementer decides when each
 * one emits.
 */
package com.renlator.tabling.viewmodels.outputs

import android.content.Intent
import android.net.Uri
import android.text.Spanned

import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.fragments.ReservationAtomicSheetFragment
import com.renlator.tabling.ui.fragments.WaitingAtomicSheetFragment

import io.reactivex.Completable
import io.reactivex.Observable

interface RestaurantDetailsViewModelOutputs {
    /**
     * A Completable carries no value, so the screen reacts only to its completion or error.
     */
    fun back(): Completable

    fun showImageViewer(): Observable<List<TablingImage>>
    fun showAvailableReview(): Observable<Long>

    fun showVerifySms(): Observable<Int>
    fun showReservationAtomic(): Observable<ReservationAtomicSheetFragment>
    fun showWaitingAtomic(): Observable<WaitingAtomicSheetFragment>
    fun showOnBoarding(): Observable<Int>
    fun showShare(): Observable<Intent>
    fun openBrowser(): Observable<Uri>

    fun setPagerAdapter(): Observable<Restaurant>
    fun setImageCountText(): Observable<String>
    fun setImageCountVisibility(): Observable<Int>
    fun setFavoriteMenuIcon(): Observable<Int>
    fun setReserveButtonVisibility(): Observable<Int>
    fun setWaitingButtonVisibility(): Observable<Int>
    fun setWaitingButtonEnabled(): Observable<Boolean>
    fun setWaitingLengthText(): Observable<Spanned>
    fun setWaitingLengthVisibility(): Observable<Int>
    fun setRestaurantNameText(): Observable<String>
    fun setRatingText(): Observable<String>
    fun setReviewCount(): Observable<Int>
    fun loadImage(): Observable<List<TablingImage>>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
