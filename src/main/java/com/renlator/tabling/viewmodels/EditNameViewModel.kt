/*
 * Backs an edit-name screen. It shows the current user's name as a hint, enables saving when
 * StringUtils accepts the typed name, and on save sends a user carrying the new name to the
 * client. Input methods push into PublishSubjects. The chains built in init turn them into
 * BehaviorSubject outputs and a single CompletableSubject back signal. A response is passed to
 * currentUser.refresh before back completes, so the rest of the app sees the new name. Progress
 * show and hide events frame each request.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.EditNameActivity
import com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs
import com.renlator.tabling.viewmodels.outputs.EditNameViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * class: EditNameViewModel.kt
 * outline: 변경된 이름 서버 요청 & 결과값 넘기기
 */

class EditNameViewModel @Inject constructor(private val environment: Environment)
    : ActivityViewModel<EditNameActivity>(), EditNameViewModelInputs, EditNameViewModelOutputs {

    /**
     * ✏️ inputs
     */
    private val name: PublishSubject<String> = PublishSubject.create()
    /**
     * Each save click pushes the constant 0 as its signal.
     */
    private val saveClick: PublishSubject<Any> = PublishSubject.create()

    /**
     * ✏️ outputs
     */
    private val setNameHintText: BehaviorSubject<String> = BehaviorSubject.create()
    private val setSaveButtonEnabled: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * This completes at most once, so it closes the screen only after the first successful save.
     */
    private val back: CompletableSubject = CompletableSubject.create()
    private val showProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    private val hideProgress: BehaviorSubject<Any> = BehaviorSubject.create()

    /**
     * ✏️ inputs & outputs
     */
    val inputs: EditNameViewModelInputs = this
    val outputs: EditNameViewModelOutputs = this

    /**
     * All subscriptions are created when the view model is constructed and are disposed through
     * bindToLifecycle.
     */
    init {
        // The name goes to the hint output, not into the editable text.
        environment.currentUser
                .loggedInUser()
                .map { it.name }
                .compose(bindToLifecycle())
                .subscribe(setNameHintText)

        // This runs on every keystroke, so the button state always follows the latest typed name.
        name
                .map { isValid(it) }
                .compose(bindToLifecycle())
                .subscribe(setSaveButtonEnabled)

        // A name reaches the request only when saveClick fires through takeWhen. Clicks less than
        // 200 ms apart collapse into one request.
        name
                .compose(Transformers.takeWhen(saveClick))
                .debounce(200, TimeUnit.MILLISECONDS)
                .switchMap {
                    // The !! throws if there is no current user, and that error ends this chain.
                    // The name is then set on the object that getUser() returns.
                    val user = environment.currentUser.getUser()!!
                    user.name = it

                    // switchMap drops an earlier save still in flight when a newer one starts.
                    modifyUser(user)
                            .doOnSubscribe { showProgress.onNext(0) }
                            .doAfterTerminate { hideProgress.onNext(0) }
                }.doOnNext(environment.currentUser::refresh)
                .compose(bindToLifecycle())
                .subscribe {
                    // Reached only after refresh has run with the server's user.
                    back.onComplete()
                }
    }

    /**
     * ✏️ 1. check if valid
     */
    private fun isValid(name: String): Boolean {
        // All naming rules live in StringUtils.isValidName, so changes to accepted names belong
        // there.
        return StringUtils.isValidName(name)
    }

    /**
     * ✏️ 2. modify user
     */
    private fun modifyUser(user: User): Observable<User> {
        // Only neverError is applied here, and toObservable lets switchMap subscribe to the call.
        return environment.client
                .modifyUser(user)
                .compose(Transformers.neverError())
                .toObservable()
    }

    /**
     * name input
     */
    override fun name(name: String) {
        // The name is pushed as typed, with no trimming.
        this.name.onNext(name)
    }

    /**
     * save input
     */
    override fun saveClick() {
        // The value is always 0.
        this.saveClick.onNext(0)
    }

    /**
     * setNameHintText output
     */
    override fun setNameHintText(): BehaviorSubject<String> {
        return setNameHintText
    }

    /**
     * setSaveButtonEnabled output
     */
    override fun setSaveButtonEnabled(): BehaviorSubject<Boolean> {
        return setSaveButtonEnabled
    }

    /**
    * showProgress output
    */
    override fun showProgress(): BehaviorSubject<Any> {
        return showProgress
    }

    /**
    * hideProgress output
    */
    override fun hideProgress(): BehaviorSubject<Any> {
        return hideProgress
    }

    /**
    * back output
    */
    override fun back(): CompletableSubject {
        // Returned directly, so the activity subscribes to completion.
        return back
    }
}
