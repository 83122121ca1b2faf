/*
 * Backs the onboarding screen: it records that onboarding has been seen and turns skip taps into a
 * single back signal.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.ui.activities.OnBoardingActivity
import com.renlator.tabling.viewmodels.inputs.OnBoardingViewModelInputs
import com.renlator.tabling.viewmodels.outputs.OnBoardingViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(environment: Environment) :
    ActivityViewModel<OnBoardingActivity>(),
    OnBoardingViewModelInputs, OnBoardingViewModelOutputs {

    /**
     * Set on construction, so onboarding counts as seen even if the user never taps skip.
     */
    init { environment.hasSeenOnBoarding.set(true) }

    val inputs: OnBoardingViewModelInputs = this
    val outputs: OnBoardingViewModelOutputs = this

    private val skipClick = PublishSubject.create<Any>()

    /**
     * Taps within 200 ms of each other collapse into one emission, sent 200 ms after the last tap.
     */
    private val back = skipClick.debounce(200, TimeUnit.MILLISECONDS)

    // INPUTS
    override fun skipClick() { skipClick.onNext(0) }

    // OUTPUTS
    override fun back(): Observable<Any> { return back }
}
