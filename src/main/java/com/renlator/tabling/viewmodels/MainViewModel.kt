/*
 * Drives the main activity's screen state from taps, deep links and app-wide events. Tap inputs
 * feed PublishSubjects, while outputs are BehaviorSubjects, or a CompletableSubject for
 * onboarding, which the activity subscribes to and which replay their latest state. All wiring
 * happens once in init, with each chain bound to the activity lifecycle, and network lookups go
 * through the private config, restaurant and reservation helpers.
 */
package com.renlator.tabling.viewmodels

import android.view.View
import com.renlator.tabling.R
import com.renlator.tabling.event.NetworkStateEvent
import com.renlator.tabling.event.ReservationCreatedEvent
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Config
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.MainActivity
import com.renlator.tabling.viewmodels.inputs.MainViewModelInputs
import com.renlator.tabling.viewmodels.outputs.MainViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class MainViewModel @Inject constructor(private val environment: Environment) : ActivityViewModel<MainActivity>(), MainViewModelInputs, MainViewModelOutputs {
    /**
     * Both fields are this same instance, narrowed to its input or output side.
     */
    val inputs: MainViewModelInputs = this
    val outputs: MainViewModelOutputs = this

    /**
     * Tap signals carry no data, so the input methods push 0 just to make an emission happen.
     */
    private val upcomingReservationClick = PublishSubject.create<Any>()
    private val closeUpcomingReservationClick = PublishSubject.create<Any>()
    private val waitingTabClick = PublishSubject.create<Any>()

    /**
     * Completes instead of emitting, so a view that subscribes after completion still sees it.
     */
    private val showOnBoarding = CompletableSubject.create()
    private val showCurrentReservation = BehaviorSubject.create<Pair<Restaurant, Reservation>>()
    private val showReservationDetails = BehaviorSubject.create<Pair<Restaurant, Reservation>>()
    private val showSnackbar = BehaviorSubject.create<Int>()
    private val dismissSnackbar = BehaviorSubject.create<Any>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val showRestaurantDetails = BehaviorSubject.create<Restaurant>()
    private val showNotice = BehaviorSubject.create<Any>()
    private val setUpcomingReservationVisibility = BehaviorSubject.create<Int>()

    init {
        // Stores the fetched config list so it can be read through environment.currentConfig.
        config()
                .compose(bindToLifecycle())
                .subscribe(environment.currentConfig::set)

        // Deep links: the URI host selects the target screen, the query parameter carries its index
        val intent = intent().filter { it.data != null }
                .map { it.data }

        // Example: host restaurant_details with restaurant_idx=12 fetches restaurant 12, while a
        // missing parameter defaults to "-1", becomes -1L and is filtered out. switchMap discards
        // an earlier fetch when a newer deep link arrives. Progress is shown on subscribe and
        // hidden after the fetch terminates.
        intent
                .filter { "restaurant_details" == it.host }
                .map { (it.getQueryParameter("restaurant_idx") ?: "-1").toLong() }
                .filter { it != -1L }
                .switchMap { restaurant(it)
                        .doOnSubscribe { showProgress.onNext(0) }
                        .doAfterTerminate { hideProgress.onNext(0) }
                }
                .compose(bindToLifecycle())
                .subscribe(showRestaurantDetails)

        // Same flow keyed by reservation_idx; the fetched reservation is paired with its own
        // restaurant so the details output gets both.
        intent
                .filter { "reservation_details" == it.host }
                .map { (it.getQueryParameter("reservation_idx") ?: "-1").toLong() }
                .filter { it != -1L }
                .switchMap { reservation(it)
                        .doOnSubscribe { showProgress.onNext(0) }
                        .doAfterTerminate { hideProgress.onNext(0) }
                }
                .map { it.restaurant!! to it }
                .compose(bindToLifecycle())
                .subscribe(showReservationDetails)

        // Rebuilds the event's first and second values as a Pair to match the Pair<Restaurant,
        // Reservation> output.
        val reservationCreatedEvent = ReservationCreatedEvent.getObservable()
                .map { it.first to it.second }

        // Each created reservation becomes the current one and shows the upcoming reservation
        // view, which closeUpcomingReservationClick later sets to GONE.
        reservationCreatedEvent
                .compose(bindToLifecycle())
                .subscribe {
                    Timber.d("reservationCreatedEvent: ")
                    showCurrentReservation.onNext(it)
                    setUpcomingReservationVisibility.onNext(View.VISIBLE)
                }

        // Ties the created-reservation event to upcoming reservation taps, then emits only after
        // 200 ms without a newer value, so a burst of taps opens details once.
        ReservationCreatedEvent.getObservable()
                .compose(Transformers.takeWhen(upcomingReservationClick))
                .debounce(200, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(showReservationDetails)

        // true clears the snackbar; false shows the network-disabled message.
        NetworkStateEvent.getObservable()
                .compose(bindToLifecycle())
                .subscribe {
                    if (it) dismissSnackbar.onNext(0) else showSnackbar.onNext(R.string.message_network_disabled)
                }

        // hasSeenOnBoarding is read at each logged-out emission; repeated onComplete calls have no
        // further effect.
        environment.currentUser.loggedOutUser()
                .filter { !environment.hasSeenOnBoarding.get() }
                .compose(bindToLifecycle())
                .subscribe { showOnBoarding.onComplete() }

        waitingTabClick
                .compose(bindToLifecycle())
                .subscribe { environment.eventTracker.clickWaitingTab(environment.currentUser.getUser()) }

        // Example: three taps within 200 ms yield one View.GONE, 200 ms after the last tap.
        closeUpcomingReservationClick
                .debounce(200L, TimeUnit.MILLISECONDS)
                .map { View.GONE }
                .compose(bindToLifecycle())
                .subscribe(setUpcomingReservationVisibility)

        // Checked once at construction; the BehaviorSubject keeps the value for a view that
        // subscribes later.
        if (!environment.hasSeenNotice.get()) {
            showNotice.onNext(0)
        }
    }

    private fun config(): Observable<List<Config>> {
        return environment.client.getConfig().compose(Transformers.neverError()).toObservable()
    }

    private fun restaurant(restaurantIdx: Long): Observable<Restaurant> {
        return environment.client.getRestaurant(restaurantIdx)
                .compose(Transformers.neverError()).toObservable()
    }

    private fun reservation(reservationIdx: Long): Observable<Reservation> {
        return environment.client.reservation(reservationIdx)
                .compose(Transformers.neverError()).toObservable()
    }

    override fun upcomingReservationClick() = upcomingReservationClick.onNext(0)

    override fun closeUpcomingReservationClick() = closeUpcomingReservationClick.onNext(0)

    override fun waitingTabClick() = waitingTabClick.onNext(0)

    override fun showOnBoarding() = showOnBoarding

    override fun showCurrentReservation() = showCurrentReservation

    override fun showReservationDetails() = showReservationDetails

    override fun showSnackbar() = showSnackbar

    override fun dismissSnackbar() = dismissSnackbar

    override fun showProgress() = showProgress

    override fun hideProgress() = hideProgress

    override fun showRestaurantDetails() = showRestaurantDetails

    override fun showNotice() = showNotice

    override fun setUpcomingReservationVisibility() = setUpcomingReservationVisibility

}
