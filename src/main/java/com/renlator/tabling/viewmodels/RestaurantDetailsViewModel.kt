/*
 * Shows one restaurant's details screen and starts its review, share, image, reservation and
 * waiting actions. The restaurant comes from the launching intent and is fetched again from the
 * API by its idx. Each fetched restaurant goes into the `restaurant` subject. From there
 * `setRestaurant` fills the display subjects and a row is written to the store history table.
 * Clicks arrive through PublishSubject inputs and are paired with the latest restaurant, date and
 * party values to emit one-shot outputs. Membership and SMS verification are checked before
 * reserving or waiting, and an activity result can re-trigger the flow once the user has logged in
 * or verified.
 */
package com.renlator.tabling.viewmodels

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Spanned
import android.view.View
import com.renlator.tabling.R
import com.renlator.tabling.event.PaymentEvent
import com.renlator.tabling.event.ReservationCreatedEvent
import com.renlator.tabling.http.apirequests.FavoriteBody
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.http.apiresponses.FavoriteResponse
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity
import com.renlator.tabling.ui.adapters.ImagePagerAdapter
import com.renlator.tabling.ui.fragments.ReservationAtomicSheetFragment
import com.renlator.tabling.ui.fragments.WaitingAtomicSheetFragment
import com.renlator.tabling.v2.database.StoreInfo
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.viewmodels.inputs.RestaurantDetailsViewModelInputs
import com.renlator.tabling.viewmodels.outputs.RestaurantDetailsViewModelOutputs
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RestaurantDetailsViewModel @Inject constructor(
    val environment: Environment
) : ActivityViewModel<RestaurantDetailsActivity>(), RestaurantDetailsViewModelInputs,
    RestaurantDetailsViewModelOutputs, ImagePagerAdapter.Delegate {

    /**
     * Both properties point at this same instance, so the view sees only the input methods or only
     * the output streams.
     */
    val inputs: RestaurantDetailsViewModelInputs = this
    val outputs: RestaurantDetailsViewModelOutputs = this

    /**
     * Click inputs are PublishSubjects, so a click with no subscriber yet is dropped rather than
     * replayed.
     */
    private val editReviewClick = PublishSubject.create<Any>()
    private val favoriteClick = PublishSubject.create<Any>()
    private val shareClick = PublishSubject.create<Any>()
    private val imageClick = PublishSubject.create<Any>()
    private val reserveClick = PublishSubject.create<Any>()
    private val waitingClick = PublishSubject.create<Any>()

    /**
     * Failures from the restaurant fetch are routed here and merged into `errorMessage`.
     */
    private val restaurantError = PublishSubject.create<Throwable>()
    private val restaurantApiError = PublishSubject.create<ErrorResponse>()

    /**
     * Request values read from the intent; the reserve and waiting sheets use their latest values.
     */
    private val requestedDate = BehaviorSubject.create<Date>()
    private val persons = BehaviorSubject.create<Int>()
    private val children = BehaviorSubject.create<Int>()
    /**
     * Holds the latest fetched restaurant and feeds every restaurant-dependent chain in `init`.
     */
    private val restaurant = BehaviorSubject.create<Restaurant>()
    private val loadImage = BehaviorSubject.create<List<TablingImage>>()
    private val back = CompletableSubject.create()
    private val setPagerAdapter = BehaviorSubject.create<Restaurant>()
    private val setRestaurantNameText = BehaviorSubject.create<String>()
    private val setReviewCount = BehaviorSubject.create<Int>()
    /**
     * Visibility outputs carry `View` constants (VISIBLE or GONE) rather than booleans.
     */
    private val setWaitingLengthVisibility = BehaviorSubject.create<Int>()
    private val setWaitingLengthText = BehaviorSubject.create<Spanned>()
    private val setRatingText = BehaviorSubject.create<String>()
    private val setImageCountText = BehaviorSubject.create<String>()
    private val setImageCountVisibility = BehaviorSubject.create<Int>()
    private val setReserveButtonVisibility = BehaviorSubject.create<Int>()
    private val setWaitingButtonVisibility = BehaviorSubject.create<Int>()
    private val setWaitingButtonEnabled = BehaviorSubject.create<Boolean>()
    private val showOnBoarding = BehaviorSubject.create<Int>()
    private val showVerifySms = BehaviorSubject.create<Int>()
    private val showAvailableReview = BehaviorSubject.create<Long>()
    private val showShare = BehaviorSubject.create<Intent>()
    private val showImageViewer = BehaviorSubject.create<List<TablingImage>>()
    private val setFavoriteMenuIcon = BehaviorSubject.create<Int>()
    private val showReservationAtomic = BehaviorSubject.create<ReservationAtomicSheetFragment>()
    private val showWaitingAtomic = BehaviorSubject.create<WaitingAtomicSheetFragment>()

    private val openBrowser = BehaviorSubject.create<Uri>()

    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()

    private val errorMessage = BehaviorSubject.create<String>()


    companion object {
        // `%d` is replaced with the restaurant idx when the share text is built.
        private const val WEB_URL = "https://l.tabling.example/r/%d"
    }

    /**
     * Every chain is bound to the activity lifecycle, so the subscriptions end with the screen.
     */
    init {
        // Intents without a restaurant parcelable are dropped, so no fetch happens and
        // `restaurant` never emits.
        intent()
            .filter { it.getParcelableExtra<Parcelable>("com.renlator.tabling.intent_restaurant") != null }
            .map { it.getParcelableExtra<Restaurant>("com.renlator.tabling.intent_restaurant") }
            .compose(bindToLifecycle())
            .observeOn(Schedulers.io())
            .switchMap {
                // `switchMap` drops an older fetch if a newer intent arrives first, so only the
                // latest id's result reaches `restaurant`.
                restaurant(it.idx)
            }
            .subscribe(restaurant)

        // Keeps only activity results that carry a value and unwraps them; the review, reserve and
        // waiting flows share this stream.
        val activityResults = activityResult()
            .filter { it.isNotEmpty() }
            .map { it.get() }

        // Runs once per fetched restaurant: it fills the display outputs first, then records the
        // visit.
        restaurant
            .compose(bindToLifecycle())
            .subscribeOn(Schedulers.io())
            .subscribe {
                setRestaurant(it)
                // The history insert result is not used; success and errors are both ignored, and
                // the subscription is kept in `disposables` so it can be disposed with the view
                // model.
                environment.db.historyStoreDao().insert(StoreInfo(idx = it.idx.toInt(), name = it.name))
                    .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                    .subscribe(object : SingleObserver<Unit> {
                        override fun onSuccess(u: Unit) {
                        }

                        override fun onSubscribe(d: Disposable) {
                            disposables.add(d)
                        }

                        override fun onError(e: Throwable) {
                        }
                    })
            }

        // A missing datetime extra returns -1, and the current time is used instead; any other
        // value is read as epoch milliseconds.
        intent()
            .map { it.getLongExtra("com.renlator.tabling.intent_datetime", -1L) }
            .map { date ->
                (if (date == -1L) Date().time else date).let { Date(it) }
            }
            .compose(bindToLifecycle())
            .subscribe(requestedDate)

        // The adult count defaults to 2 and the child count to 0 when the intent leaves them out.
        intent()
            .map { it.getIntExtra("com.renlator.tabling.intent_adults", 2) }
            .compose(bindToLifecycle())
            .subscribe(persons)

        intent()
            .map { it.getIntExtra("com.renlator.tabling.intent_children", 0) }
            .compose(bindToLifecycle())
            .subscribe(children)

        // Each image click emits the full image list last stored in `loadImage`, whatever image
        // was tapped.
        loadImage
            .compose(Transformers.takeWhen(imageClick))
            .compose(bindToLifecycle())
            .subscribe(showImageViewer)

        // Both error kinds become one string stream. A Throwable with a null message falls back to
        // its `toString()`.
        Observable.merge(
            restaurantError
                .map { it.message ?: it.toString() },
            restaurantApiError
                .map { it.message }
        )
            .compose(bindToLifecycle())
            .subscribe(errorMessage)

        // Request code 2456: review writing, which needs a member login first
        restaurant.map {
            // Emits the restaurant idx to `showAvailableReview`, gated by `takeWhen` on a click or
            // a returning activity result.
            it.idx
        }.compose(Transformers.takeWhen(
            Observable.merge(
                editReviewClick
                    .filter {
                        // A click from a non-member is consumed here. It opens onboarding with
                        // REVIEW_FLOW instead of passing through.
                        val isMember = environment.currentUser.isMember()
                        if (!isMember) {
                            showOnBoarding.onNext(ActivityRequestCode.REVIEW_FLOW)
                        }
                        isMember
                    },
                activityResults
                    .filter { it.requestCode == ActivityRequestCode.REVIEW_FLOW }
                    .filter { environment.currentUser.isMember() }
            )
        ))
            .compose(bindToLifecycle())
            .subscribe(showAvailableReview)

        // On share click, builds an ACTION_SEND text intent with the restaurant name and a
        // referral link made from WEB_URL.
        restaurant
            .compose(Transformers.takeWhen(shareClick))
            .map { restaurant ->
                val referral = String.format(Locale.getDefault(), WEB_URL, restaurant.idx)
                // Plain-text type, so the system share sheet offers apps that accept text.
                val i = Intent(Intent.ACTION_SEND)
                i.type = "text/plain"
                i.putExtra(
                    Intent.EXTRA_TEXT,
                    environment.applicationContext.getString(
                        R.string.share_restaurant,
                        restaurant.name,
                        referral
                    )
                )
                i
            }
            .compose(bindToLifecycle())
            .subscribe(showShare)

        // `combineLatest` waits until restaurant, date, adults and children have each emitted
        // once. Then every click or qualifying result builds a new reservation sheet from the
        // latest four values.
        Observable.combineLatest(
            restaurant,
            requestedDate,
            persons,
            children
        ) { r, date, p, c ->
            Bundle().run {
                putParcelable("com.renlator.tabling.intent_restaurant", r)
                putLong("com.renlator.tabling.intent_datetime", date.time)
                putInt("com.renlator.tabling.intent_adults", p)
                putInt("com.renlator.tabling.intent_children", c)
                ReservationAtomicSheetFragment.newInstance(this)
            }
        }.compose(
            Transformers.takeWhen(
                Observable.merge(
                    reserveClick
                        .debounce(200L, TimeUnit.MILLISECONDS)
                        .filter {
                            // Checks run in order: a non-member goes to onboarding, a member who
                            // is not verified goes to SMS verification, and only a verified member
                            // passes. Taps within 200 ms of each other are debounced into one
                            // check.
                            when {
                                !environment.currentUser.isMember() -> {
                                    showOnBoarding.onNext(ActivityRequestCode.RESERVE_FLOW)
                                    false
                                }
                                !environment.currentUser.isVerified() -> {
                                    showVerifySms.onNext(ActivityRequestCode.RESERVE_FLOW)
                                    false
                                }
                                else -> true
                            }
                        },
                    activityResults
                        .filter { it.requestCode == ActivityRequestCode.RESERVE_FLOW && it.resultCode == Activity.RESULT_OK }
                )
            )
        )
            .compose(bindToLifecycle())
            .subscribe(showReservationAtomic)

        // Same gating as reservation, but keyed to WAIT_FLOW, and the waiting sheet gets no date,
        // only restaurant and party sizes.
        Observable.combineLatest(
            restaurant, persons, children
        ) { r, p, c ->
            Bundle().run {
                putParcelable("com.renlator.tabling.intent_restaurant", r)
                putInt("com.renlator.tabling.intent_adults", p)
                putInt("com.renlator.tabling.intent_children", c)
                WaitingAtomicSheetFragment.newInstance(this)
            }
        }.compose(
            Transformers.takeWhen(
                Observable.merge(
                    waitingClick
                        .debounce(200L, TimeUnit.MILLISECONDS)
                        .filter {
                            when {
                                !environment.currentUser.isMember() -> {
                                    showOnBoarding.onNext(ActivityRequestCode.WAIT_FLOW)
                                    false
                                }
                                !environment.currentUser.isVerified() -> {
                                    showVerifySms.onNext(ActivityRequestCode.WAIT_FLOW)
                                    false
                                }
                                else -> true
                            }
                        },
                    activityResults
                        .filter { it.requestCode == ActivityRequestCode.WAIT_FLOW && it.resultCode == Activity.RESULT_OK }
                )
            )
        )
            .compose(bindToLifecycle())
            .subscribe(showWaitingAtomic)

        // A created reservation completes `back`. A CompletableSubject completes only once, so
        // later events change nothing.
        ReservationCreatedEvent.getObservable()
            .compose(bindToLifecycle())
            .subscribe { back.onComplete() }

        // Each payment event carries a reservation idx. `switchMap` cancels a fetch still running
        // if another event arrives, and the progress outputs bracket each fetch.
        PaymentEvent.getObservable()
            .switchMap {
                reservation(it)
                    .doOnSubscribe {
                        showProgress.onNext(0)
                    }
                    .doAfterTerminate {
                        // Runs after success or error alike, so the progress indicator is always
                        // hidden.
                        hideProgress.onNext(0)
                    }
            }
            .doOnNext { reservation ->
                environment.eventTracker
                    .reserve(reservation.restaurant!!, reservation, "WAITING")
            }
            .compose(bindToLifecycle())
            .subscribe {
            }
    }

    /**
     * Turns one restaurant into the display outputs, including pager, name, image count, wait
     * info, buttons, rating, images and review count.
     */
    private fun setRestaurant(restaurant: Restaurant) {
        setPagerAdapter.onNext(restaurant)

        val restaurantName = restaurant.name ?: ""

        setRestaurantNameText.onNext(restaurantName)

        val images = restaurant.restaurantImages
        // Example: 5 images give `image_count_format` with 1 and 5 and a visible counter, while
        // null or empty hides it.
        if (images.isNullOrEmpty()) {
            setImageCountVisibility.onNext(View.GONE)
        } else {
            setImageCountText.onNext(
                environment.applicationContext.getString(
                    R.string.image_count_format,
                    1,
                    images.size
                )
            )
            setImageCountVisibility.onNext(View.VISIBLE)
        }

        // These two flags choose which of the reserve and waiting buttons show and whether the
        // waiting length appears.
        val cType = restaurant.isCType
        val cwType = restaurant.isCWType

        when {
            // Both flags are set, so both buttons are shown. The waiting button is enabled only
            // when `waitingServiceScope` is exactly "PUBLIC"; any other value, null included,
            // disables it.
            cType && cwType -> {
                val text = environment.applicationContext.getString(
                    R.string.team_format,
                    restaurant.waitLength
                )
                setWaitingLengthText.onNext(StringUtils.fromHtml(text))
                setWaitingLengthVisibility.onNext(View.VISIBLE)

                val waitingServiceScope = restaurant.waitingServiceScope
                val isWaitingEnabled = waitingServiceScope == "PUBLIC"
                setWaitingButtonEnabled.onNext(isWaitingEnabled)

                setWaitingButtonVisibility.onNext(View.VISIBLE)
                setReserveButtonVisibility.onNext(View.VISIBLE)
            }
            // Only reservation is offered, so the waiting length and button are hidden.
            cType && !cwType -> {
                setWaitingLengthVisibility.onNext(View.GONE)
                setWaitingButtonVisibility.onNext(View.GONE)
                setReserveButtonVisibility.onNext(View.VISIBLE)
            }
            // Waiting only: same wait text and enable rule as the first case, but the reserve
            // button is hidden.
            !cType && cwType -> {
                val text = environment.applicationContext.getString(
                    R.string.team_format,
                    restaurant.waitLength
                )
                setWaitingLengthText.onNext(StringUtils.fromHtml(text))
                setWaitingLengthVisibility.onNext(View.VISIBLE)

                val waitingServiceScope = restaurant.waitingServiceScope
                val isWaitingEnabled = waitingServiceScope == "PUBLIC"
                setWaitingButtonEnabled.onNext(isWaitingEnabled)

                setWaitingButtonVisibility.onNext(View.VISIBLE)
                setReserveButtonVisibility.onNext(View.GONE)
            }
            else -> {
                // Neither flag is set, so no action button is shown.
                setWaitingLengthVisibility.onNext(View.GONE)
                setWaitingButtonVisibility.onNext(View.GONE)
                setReserveButtonVisibility.onNext(View.GONE)
            }
        }

        // The rating is shown as the plain string form of `ratingAvg`, without formatting.
        setRatingText.onNext("${restaurant.ratingAvg}")

        // A null image list becomes an empty list, so the image viewer always gets a non-null
        // list.
        loadImage.onNext(images ?: arrayListOf())

        val reviewCount = restaurant.reviewTotal
        // A null review total is shown as 0.
        setReviewCount.onNext(reviewCount ?: 0)
    }

    /**
     * Fetches the restaurant, waits 500 ms, then sends API and other errors to the two error
     * subjects.
     */
    private fun restaurant(restaurantIdx: Long): Observable<Restaurant> {
        return this.environment.client.getRestaurant(restaurantIdx)
            .delay(500L, TimeUnit.MILLISECONDS)
            .compose(Transformers.pipeApiErrorsTo(this.restaurantApiError))
            .compose(Transformers.pipeErrorsTo(this.restaurantError))
            .toObservable()
    }

    /**
     * Posts a favorite for the restaurant idx; errors pass through `neverError` before conversion.
     */
    private fun favoriteOn(restaurantIdx: Long): Observable<FavoriteResponse> {
        val body = FavoriteBody(restaurantIdx)
        return this.environment.client.favoriteOn(body)
            .compose(Transformers.neverError())
            .toObservable()
    }

    private fun favoriteOff(restaurantIdx: Long): Observable<FavoriteResponse> {
        return this.environment.client.favoriteOff(restaurantIdx)
            .compose(Transformers.neverError())
            .toObservable()
    }

    /**
     * Loads a reservation by idx with both `never*` transformers applied, for the payment-event
     * chain.
     */
    private fun reservation(reservationIdx: Long): Observable<Reservation> {
        return this.environment.client.reservation(reservationIdx)
            .compose(Transformers.neverApiError())
            .compose(Transformers.neverError())
            .toObservable()
    }

    /**
     * Each input method pushes a placeholder 0 into its click subject; only the emission matters,
     * not the value.
     */
    override fun editReviewClick() {
        editReviewClick.onNext(0)
    }

    override fun favoriteClick() {
        favoriteClick.onNext(0)
    }

    override fun shareClick() {
        shareClick.onNext(0)
    }

    override fun waitingClick() {
        waitingClick.onNext(0)
    }

    override fun reserveClick() {
        reserveClick.onNext(0)
    }

    override fun imageClick() {
        imageClick.onNext(0)
    }

    /**
     * The tapped position and list are ignored, so a pager tap is handled the same as
     * `imageClick()`.
     */
    override fun imagePagerAdapterItemClick(adapter: ImagePagerAdapter, images: List<TablingImage>, position: Int) {
        imageClick()
    }

    /**
     * Output accessors return the subjects themselves. Each is a BehaviorSubject, so a view that
     * subscribes again gets the last value right away.
     */
    override fun loadImage(): BehaviorSubject<List<TablingImage>> {
        return loadImage
    }

    /**
     * A subscriber arriving after completion still gets the completion signal.
     */
    override fun back(): CompletableSubject {
        return back
    }

    override fun setReviewCount(): BehaviorSubject<Int> {
        return setReviewCount
    }

    override fun setImageCountText(): BehaviorSubject<String> {
        return setImageCountText
    }

    override fun setImageCountVisibility(): BehaviorSubject<Int> {
        return setImageCountVisibility
    }

    override fun setWaitingLengthVisibility(): BehaviorSubject<Int> {
        return setWaitingLengthVisibility
    }

    override fun setWaitingLengthText(): BehaviorSubject<Spanned> {
        return setWaitingLengthText
    }

    override fun setRatingText(): BehaviorSubject<String> {
        return setRatingText
    }

    override fun setPagerAdapter(): BehaviorSubject<Restaurant> {
        return setPagerAdapter
    }

    override fun setRestaurantNameText(): BehaviorSubject<String> {
        return setRestaurantNameText
    }

    override fun setReserveButtonVisibility(): BehaviorSubject<Int> {
        return setReserveButtonVisibility
    }

    override fun setWaitingButtonVisibility(): BehaviorSubject<Int> {
        return setWaitingButtonVisibility
    }

    override fun setWaitingButtonEnabled(): BehaviorSubject<Boolean> {
        return setWaitingButtonEnabled
    }

    override fun showOnBoarding(): BehaviorSubject<Int> {
        return showOnBoarding
    }

    override fun showVerifySms(): BehaviorSubject<Int> {
        return showVerifySms
    }

    override fun showAvailableReview(): BehaviorSubject<Long> {
        return showAvailableReview
    }

    override fun showShare(): BehaviorSubject<Intent> {
        return showShare
    }

    override fun showImageViewer(): BehaviorSubject<List<TablingImage>> {
        return showImageViewer
    }

    override fun setFavoriteMenuIcon(): BehaviorSubject<Int> {
        return setFavoriteMenuIcon
    }

    override fun showReservationAtomic(): BehaviorSubject<ReservationAtomicSheetFragment> {
        return showReservationAtomic
    }

    override fun showWaitingAtomic(): BehaviorSubject<WaitingAtomicSheetFragment> {
        return showWaitingAtomic
    }

    override fun openBrowser(): BehaviorSubject<Uri> {
        return openBrowser
    }

    override fun showProgress(): BehaviorSubject<Any> {
        return showProgress
    }

    override fun hideProgress(): BehaviorSubject<Any> {
        return hideProgress
    }

    /**
     * This accessor is not part of the outputs interface, so callers reach it through the view
     * model type itself.
     */
    fun errorMessage(): BehaviorSubject<String> {
        return errorMessage
    }
}
