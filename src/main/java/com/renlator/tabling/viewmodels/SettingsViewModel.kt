/*
 * Turns settings-screen clicks and the current user's login state into output streams for the
 * settings activity. Each input method pushes an event into a subject, and most outputs are those
 * clicks debounced by 200 ms. Other outputs are behavior subjects fed in init: the logged-in user,
 * a logged-in flag, a parsed terms URI and a sign-out dialog trigger. The sign-out confirm click
 * logs the user out on the io scheduler. setSnsAccountInfo is called separately and posts a
 * login-type code into a LiveData.
 */
package com.renlator.tabling.viewmodels

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.SettingsActivity
import com.renlator.tabling.viewmodels.inputs.SettingsViewModelInputs
import com.renlator.tabling.viewmodels.outputs.SettingsViewModelOutputs
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val environment: Environment
) : ActivityViewModel<SettingsActivity>(), SettingsViewModelInputs, SettingsViewModelOutputs {
    /**
     * inputs and outputs are both this instance, seen through its two interfaces, so callers can
     * write viewModel.inputs.x() or viewModel.outputs.y().
     */
    val inputs: SettingsViewModelInputs = this

    val outputs: SettingsViewModelOutputs = this

    private val editNameClick: PublishSubject<Any> = PublishSubject.create()
    private val editPasswordClick: PublishSubject<Any> = PublishSubject.create()
    private val editEmailClick: PublishSubject<Any> = PublishSubject.create()
    private val editPhoneClick: PublishSubject<Any> = PublishSubject.create()
    private val connectedAccountsClick: PublishSubject<Any> = PublishSubject.create()

    private val noticeClick: PublishSubject<Any> = PublishSubject.create()
    private val sendOpinionsClick: PublishSubject<Any> = PublishSubject.create()
    private val leaveClick: PublishSubject<Any> = PublishSubject.create()

    private val signUpTermsClick: PublishSubject<Any> = PublishSubject.create()
    private val personalTermsClick: PublishSubject<Any> = PublishSubject.create()

    private val signOutClick: PublishSubject<Any> = PublishSubject.create()
    private val signOutConfirmClick: PublishSubject<Any> = PublishSubject.create()

    /**
     * Behavior subjects replay their latest value to each new subscriber, so a view that
     * subscribes after init still gets the current user and logged-in flag.
     */
    private val setLoggedIn: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val setUser: BehaviorSubject<User> = BehaviorSubject.create()

    private val openBrowser: BehaviorSubject<Uri> = BehaviorSubject.create()

    private val showProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    private val hideProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    private val showSignOutDialog: BehaviorSubject<Any> = BehaviorSubject.create()

    /**
     * Filled only by setSnsAccountInfo through postValue, so it can be set from a background
     * thread; it stays empty until that method runs and a logged-in user arrives.
     */
    var snsLoginInfo: MutableLiveData<Int> = MutableLiveData()

    /**
     * debounce emits only after 200 ms pass with no further click, so a burst of rapid taps gives
     * one event, sent 200 ms after the last tap. The same rule holds for each show and open stream
     * below.
     */
    private val showEditName: Observable<Any> =
        this.editNameClick.debounce(200, TimeUnit.MILLISECONDS)
    private val showEditPassword: Observable<Any> =
        this.editPasswordClick.debounce(200, TimeUnit.MILLISECONDS)
    private val showEditEmail: Observable<Any> =
        this.editEmailClick.debounce(200, TimeUnit.MILLISECONDS)
    private val showEditPhone: Observable<Any> =
        this.editPhoneClick.debounce(200, TimeUnit.MILLISECONDS)
    private val showConnectedAccounts: Observable<Any> =
        this.connectedAccountsClick.debounce(200, TimeUnit.MILLISECONDS)

    private val showNotice: Observable<Any> =
        this.noticeClick.debounce(200, TimeUnit.MILLISECONDS)
    private val openEmail: Observable<Any> =
        this.sendOpinionsClick.debounce(200, TimeUnit.MILLISECONDS)
    private val showWithdraw: Observable<Any> =
        this.leaveClick.debounce(200, TimeUnit.MILLISECONDS)

    init {
        // The subscription is bound to the view model's lifecycle, and each logged-in user
        // emission replaces the value held by setUser.
        this.environment.currentUser
            .loggedInUser()
            .compose(bindToLifecycle())
            .subscribe(this.setUser)
        // A logged-in emission maps to true and a logged-out emission to false, so setLoggedIn
        // holds whichever came last.
        Observable
            .merge(
                this.environment.currentUser.loggedInUser().map { true },
                this.environment.currentUser.loggedOutUser().map { false },
            )
            .compose(bindToLifecycle())
            .subscribe(this.setLoggedIn)
        // The two terms clicks are merged before one shared debounce. If both are tapped within
        // 200 ms, only the URL of the last tap is parsed and sent to openBrowser.
        Observable
            .merge(
                this.signUpTermsClick
                    .map { "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/tablingUseAgreement.html?alt=media" },
                this.personalTermsClick
                    .map { "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/privacy.html?alt=media" },
            )
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { Uri.parse(it) }
            .compose(bindToLifecycle())
            .subscribe(this.openBrowser)
        // Only a logged-in user gets the sign-out confirmation dialog
        this.environment.currentUser
            .loggedInUser()
            .compose(Transformers.takeWhen(this.signOutClick))
            .debounce(200, TimeUnit.MILLISECONDS)
            .compose(bindToLifecycle())
            .subscribe { this.showSignOutDialog.onNext(0) }
        // No debounce here, so each confirm click calls logout once. Moving the work to
        // Schedulers.io() keeps logout off the calling thread.
        this.signOutConfirmClick
            .compose(bindToLifecycle())
            .observeOn(Schedulers.io())
            .subscribe { this.environment.currentUser.logout() }
    }

    /**
     * Each call adds a new lifecycle-bound subscription, and each logged-in user emission
     * re-evaluates it. If snsOauths is null, nothing is posted.
     */
    fun setSnsAccountInfo() {
        environment.currentUser
            .loggedInUser()
            .compose(bindToLifecycle())
            .subscribe { user ->
                user.snsOauths?.let {
                    // An empty list posts the email type, and a list of two or more entries posts
                    // the others type. A single entry is matched by its platform name.
                    when {
                        it.isEmpty() -> snsLoginInfo.postValue(SettingsActivity.LOGIN_TYPE_EMAIL)
                        // size < 2 here means exactly one entry, because the empty case is already
                        // taken above.
                        it.size < 2 -> when {
                            // The platform name is lowercased first, so "Kakao" and "KAKAO" both
                            // match the second branch. A single entry with a null or unknown
                            // platform matches no branch and posts nothing, so snsLoginInfo keeps
                            // its previous value.
                            it[0].platform?.lowercase(Locale.getDefault()) == "facebook" -> snsLoginInfo.postValue(
                                SettingsActivity.LOGIN_TYPE_FACEBOOK
                            )
                            it[0].platform?.lowercase(Locale.getDefault()) == "kakao" -> snsLoginInfo.postValue(
                                SettingsActivity.LOGIN_TYPE_KAKAO
                            )
                            it[0].platform?.lowercase(Locale.getDefault()) == "apple" -> snsLoginInfo.postValue(
                                SettingsActivity.LOGIN_TYPE_APPLE
                            )
                        }
                        it.size > 1 -> snsLoginInfo.postValue(SettingsActivity.LOGIN_TYPE_OTHERS)
                    }
                }
            }
    }

    /**
     * Each click method only pushes one event into its subject. The matching output stream applies
     * the debounce.
     */
    override fun editNameClick() {
        this.editNameClick.onNext(0)
    }

    override fun editPasswordClick() {
        this.editPasswordClick.onNext(0)
    }

    override fun editEmailClick() {
        this.editEmailClick.onNext(0)
    }

    override fun editPhoneClick() {
        this.editPhoneClick.onNext(0)
    }

    override fun connectedAccountsClick() {
        this.connectedAccountsClick.onNext(0)
    }

    override fun noticeClick() {
        this.noticeClick.onNext(0)
    }

    override fun sendOpinionsClick() {
        this.sendOpinionsClick.onNext(0)
    }

    override fun leaveClick() {
        this.leaveClick.onNext(0)
    }

    override fun signUpTermsClick() {
        this.signUpTermsClick.onNext(0)
    }

    override fun personalTermsClick() {
        this.personalTermsClick.onNext(0)
    }

    override fun signOutClick() {
        this.signOutClick.onNext(0)
    }

    override fun signOutConfirmClick() {
        this.signOutConfirmClick.onNext(0)
    }

    /**
     * The output getters return the subjects themselves rather than read-only views.
     */
    override fun setLoggedIn(): BehaviorSubject<Boolean> {
        return this.setLoggedIn
    }

    override fun setUser(): BehaviorSubject<User> {
        return this.setUser
    }

    override fun showEditName(): Observable<Any> {
        return this.showEditName
    }

    override fun showEditPassword(): Observable<Any> {
        return this.showEditPassword
    }

    override fun showEditEmail(): Observable<Any> {
        return this.showEditEmail
    }

    override fun showEditPhone(): Observable<Any> {
        return this.showEditPhone
    }

    override fun showConnectedAccounts(): Observable<Any> {
        return this.showConnectedAccounts
    }

    override fun showNotice(): Observable<Any> {
        return this.showNotice
    }

    override fun openEmail(): Observable<Any> {
        return this.openEmail
    }

    override fun openBrowser(): BehaviorSubject<Uri> {
        return this.openBrowser
    }

    override fun showWithdraw(): Observable<Any> {
        return this.showWithdraw
    }

    override fun showProgress(): BehaviorSubject<Any> {
        return this.showProgress
    }

    override fun hideProgress(): BehaviorSubject<Any> {
        return this.hideProgress
    }

    override fun showSignOutDialog(): BehaviorSubject<Any> {
        return this.showSignOutDialog
    }
}
