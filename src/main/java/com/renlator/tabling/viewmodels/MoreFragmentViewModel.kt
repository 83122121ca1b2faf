/*
 * Exposes the signed-in state and user to the more screen and turns its settings and sign-in taps
 * into navigation signals. Logged-in and logged-out streams from the environment both feed one
 * BehaviorSubject, which therefore holds whichever state arrived last.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.fragments.MoreFragment
import com.renlator.tabling.viewmodels.inputs.MoreFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.MoreFragmentViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MoreFragmentViewModel @Inject constructor(environment: Environment) : FragmentViewModel<MoreFragment>(), MoreFragmentViewModelInputs, MoreFragmentViewModelOutputs {
    val inputs: MoreFragmentViewModelInputs = this
    val outputs: MoreFragmentViewModelOutputs = this

    private val settingsClick = PublishSubject.create<Any>()
    private val signInClick = PublishSubject.create<Any>()

    private val setLoggedIn = BehaviorSubject.create<Boolean>()
    private val setUser = BehaviorSubject.create<User>()
    /**
     * Both signals reach the view only after 200 ms without another tap, so a burst of taps opens
     * the screen once.
     */
    private val showSettings: Observable<Any> = settingsClick.debounce(200, TimeUnit.MILLISECONDS)
    private val showSignIn: Observable<Any> = signInClick.debounce(200, TimeUnit.MILLISECONDS)

    init {
        environment.currentUser.loggedInUser()
                .compose(bindToLifecycle())
                .subscribe(setUser)

        // Logged-in emissions map to true and logged-out ones to false; the latest is replayed to
        // a view that subscribes later.
        environment.currentUser.loggedInUser()
                .map { true }
                .compose(bindToLifecycle())
                .subscribe(setLoggedIn)

        environment.currentUser.loggedOutUser()
                .map { false }
                .compose(bindToLifecycle())
                .subscribe(setLoggedIn)
    }

    /**
     * Only the emission matters, so 0 is a placeholder payload.
     */
    override fun settingsClick() = settingsClick.onNext(0)

    override fun signInClick() = signInClick.onNext(0)

    override fun showSettings() = this.showSettings

    override fun showSignIn() = this.showSignIn

    override fun setLoggedIn() = this.setLoggedIn

    override fun setUser() = this.setUser

}
