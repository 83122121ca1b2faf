/*
 * Shows a bottom sheet where the user picks adult and child counts for a waiting request, then
 * opens the payment screen with those counts and the restaurant index. onCreate reads the counts
 * and the restaurant from the arguments bundle. onViewCreated draws them and wires the four plus
 * and minus buttons, the waiting button, the wait-config stream and the error stream into one
 * CompositeDisposable, which onDestroy clears. The persons and children fields are the shared
 * state: click streams change them and then push the new value into the matching text view. Both
 * add buttons check the combined total against getMaxPeopleValue before incrementing.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.PaymentActivity
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.PublishProcessor
import java.util.concurrent.TimeUnit

class WaitingAtomicSheetFragment : BottomSheetDialogFragment() {

    /**
     * Child count; it starts at zero, and the remove button never takes it below
     * MIN_CHILDREN_VALUE.
     */
    private var children: Int = 0
    private val disposables = CompositeDisposable()
    private var restaurantModel: Restaurant? = null
    /**
     * Source for isGeneralWaitingError; only error responses that pass
     * ErrorResponse::isGeneralWaitingError reach the toast.
     */
    private val waitError: PublishProcessor<ErrorResponse> = PublishProcessor.create()
    /**
     * Adult count; the remove button stops at MIN_PERSONS, so it stays at least 1 after any click.
     */
    private var persons: Int = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 만약 인원 수에 대한 값이 설정되어있지 않다면, 성인은 기본으로 2명, 아동은 기본으로 0명
        // The arguments are read here, not in newInstance, so a sheet rebuilt by the system through
        // the default constructor gets the same values.
        arguments?.let {
            // A stored adult count of 0 or less, for example -1, is replaced with DEFAULT_PERSONS,
            // so the sheet starts with 2.
            persons = it.getInt("com.renlator.tabling.intent_adults", DEFAULT_PERSONS)
                .let { num -> if (num > 0) num else DEFAULT_PERSONS }

            // Negative child counts collapse to MIN_CHILDREN_VALUE, so the sheet starts with 0
            // children.
            children = it.getInt("com.renlator.tabling.intent_children", 0)
                .let { num -> if (num > 0) num else MIN_CHILDREN_VALUE }

            restaurantModel = it.getParcelable("com.renlator.tabling.intent_restaurant")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.f_waiting_atomic_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once, so every subscription below uses the restaurant as it was when the view was
        // created.
        val restaurant = restaurantModel
        // A null waitLength, including when there is no restaurant, leaves the waiting-length text
        // as the layout defines it.
        setWaitingLengthText(restaurant?.waitLength)
        setPersonsText(persons.toString())
        setChildText(children.toString())

        // Both adult buttons merge into one stream. Each filter runs before doOnNext, so a
        // rejected click changes nothing and emits nothing. Example: with 3 adults, 1 child and a
        // maximum of 4, add is blocked and shows the limit toast, while remove drops adults to 2.
        disposables.add(
            Observable.merge(requireView().findViewById<View>(R.id.adult_remove_button).clicks()
                    .filter { persons > MIN_PERSONS }
                    .doOnNext { persons-- },
                    requireView().findViewById<View>(R.id.adult_add_button).clicks()
                            .filter {
                                // 만약 성인과 아동의 인원 수가 최대값에 다다르면 더이상 증가하지 않고 토스트 표시
                                if (persons + children >= getMaxPeopleValue()) {
                                    val menusMaxSeatString = getString(R.string.waiting_limit_message)
                                    val menusMaxSeat = String.format(menusMaxSeatString, restaurant?.options?.maxPeople)
                                    TablingToast.show(menusMaxSeat)

                                    return@filter false
                                }

                                return@filter true
                            }
                            .doOnNext { persons++ })
                    .map { persons.toString() }
                    .subscribe(::setPersonsText))

        // Same pattern as the adult stream; because the check uses the shared total, an add on
        // either side is refused once adults plus children reach the maximum.
        disposables.add(
            Observable.merge(requireView().findViewById<View>(R.id.child_remove_button).clicks()
                    .filter { children > MIN_CHILDREN_VALUE }
                    .doOnNext { children-- },
                    requireView().findViewById<View>(R.id.child_add_button).clicks()
                            .filter {
                                // 만약 성인과 아동의 인원 수가 최대값에 다다르면 더이상 증가하지 않고 토스트 표시
                                if (persons + children >= getMaxPeopleValue()) {
                                    val menusMaxSeatString = getString(R.string.waiting_limit_message)
                                    val menusMaxSeat = String.format(menusMaxSeatString, restaurant?.options?.maxPeople)
                                    TablingToast.show(menusMaxSeat)

                                    return@filter false
                                }

                                return@filter true
                            }
                            .doOnNext { children++ })
                    .map { children.toString() }
                    .subscribe(::setChildText))

        // debounce emits only after 200 ms without another click, so a burst of taps opens the
        // payment screen once. debounce delivers on a background scheduler, so the stream switches
        // back to the main thread before startActivity.
        disposables.add(
            requireView().findViewById<View>(R.id.waiting_button).clicks()
                    .debounce(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { showPaymentActivity(restaurant?.idx ?: 0L, persons, children) }
        )

        // Enables or disables the waiting button from the current wait config combined with the
        // team count, treating a missing waitLength as 0.
        disposables.add(
            (requireContext().applicationContext as TablingApplication).environment.currentConfig.waitConfig()
                .map {
                    // 웨이팅 팀 수와 웨이팅 컨피그 상태에 따라 웨이팅 버튼 상태가 결정된다.
                    (restaurant?.waitLength ?: 0).let { waitLength ->
                        RestaurantUtils.isWaitingAvailable(waitLength, it)
                    }
                }
                .subscribe(::setWaitingButtonEnabled)
        )

        // Matching errors become a fixed string and are shown as a toast on the main thread.
        disposables.add(isGeneralWaitingError()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::showErrorToast)
        )
    }

    override fun onDestroy() {
        // Disposes every stream added in onViewCreated, so no click or config emission reaches the
        // fragment after it is destroyed.
        disposables.clear()
        super.onDestroy()
    }

    private fun setWaitingLengthText(waitingLength: Int?) {
        if (waitingLength == null) {
            return
        }

        // Does nothing when the view is gone or the id is absent; the formatted team text is
        // parsed as HTML.
        view?.findViewById<AppCompatTextView>(R.id.waiting_length)?.let {
            val format = getString(R.string.team_format, waitingLength)
            it.text = StringUtils.fromHtml(format)
        }
    }

    private fun setPersonsText(persons: String) {
        view?.findViewById<AppCompatTextView>(R.id.adult)?.let {
            it.text = persons
        }
    }

    private fun setChildText(children: String) {
        view?.findViewById<AppCompatTextView>(R.id.child)?.let {
            it.text = children
        }
    }

    /**
     * Passes the restaurant index (0 when there is no restaurant), adults and children as extras,
     * slides the new screen up from the bottom and closes this sheet.
     */
    private fun showPaymentActivity(restaurantIdx: Long, adults: Int, children: Int): Intent {
        val intent = Intent(context, PaymentActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_restaurant_idx", restaurantIdx)
            putExtra("com.renlator.tabling.intent_adults", adults)
            putExtra("com.renlator.tabling.intent_children", children)
        }
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.slide_in_bottom, R.anim.hold)
        dismiss()

        return intent
    }

    private fun setWaitingButtonEnabled(isEnabled: Boolean) {
        view?.findViewById<AppCompatButton>(R.id.waiting_button)?.let {
            it.isEnabled = isEnabled
        }
    }

    private fun showErrorToast(errorMessage: String) {
        TablingToast.show(errorMessage)
    }

    private fun isGeneralWaitingError(): Flowable<String> {
        // Every matching error maps to the same message, whatever the response contains.
        return waitError.filter(ErrorResponse::isGeneralWaitingError)
            .map {
                getString(R.string.message_waiting_not_available)
            }
    }

    /**
     * 식당 인원 최대값을 가져오기 위한 함수.
     * 만약 식당 인원 최대값이 설정되어 있지 않다면(0일 경우), 기본 최대값을 사용한다.
     */
    private fun getMaxPeopleValue(): Int {
        // Without a restaurant model, the default limit from resources applies.
        val restaurant = restaurantModel ?: return resources.getInteger(R.integer.max_guest)

        // A restaurant whose options or maxPeople are null uses the default. Zero means "not set"
        // and falls back to R.integer.max_guest.
        val maxPeople = restaurant.options?.maxPeople
        return if (maxPeople == null || maxPeople == 0) { // 식당 인원 최대값이 0이라면
            resources.getInteger(R.integer.max_guest)
        } else {
            maxPeople
        }
    }

    companion object {

        /**
         * Lower bound for adults when using the remove button.
         */
        private const val MIN_PERSONS = 1
        private const val DEFAULT_PERSONS = 2

        private const val MIN_CHILDREN_VALUE = 0

        /**
         * Expects a bundle with the intent_adults, intent_children and intent_restaurant keys that
         * onCreate reads; the empty default bundle yields 2 adults, 0 children and no restaurant.
         */
        fun newInstance(
            args: Bundle = Bundle()
        ) = WaitingAtomicSheetFragment().apply {
            arguments = args
        }
    }

}
