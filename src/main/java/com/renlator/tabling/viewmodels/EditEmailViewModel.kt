/*
 * Backs an edit-email screen with RxJava streams: it fills the field with the logged-in user's
 * email, enables the confirm button while the typed text looks like an email address, and sends
 * the email to the client on confirm. The activity pushes events through email() and
 * confirmClick(), which feed PublishSubjects. It reads results from subjects returned by the
 * output methods. A successful response refreshes the current user and then completes back. Every
 * chain is wired once in init and bound to the activity lifecycle.
 */
package com.renlator.tabling.viewmodels

import android.text.TextUtils
import android.util.Patterns
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.EditEmailActivity
import com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs
import com.renlator.tabling.viewmodels.outputs.EditEmailViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * class: EditEmailViewModel.kt
 * outline: 변경된 이메일 서버 요청 & 결과값 넘기기
 */
class EditEmailViewModel @Inject constructor(private val environment: Environment)
    : ActivityViewModel<EditEmailActivity>(), EditEmailViewModelInputs, EditEmailViewModelOutputs {

    /**
     * ✏️ input
     */
    private val email: PublishSubject<String> = PublishSubject.create()
    /**
     * The value pushed here is always 0; only the emission itself is meaningful.
     */
    private val confirmClick: PublishSubject<Any> = PublishSubject.create()

    /**
     * ✏️ output
     */
    private val setEmailText: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * BehaviorSubjects replay their latest value, so a view that subscribes late still gets the
     * current button state or email.
     */
    private val setConfirmButtonEnabled: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val showProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    private val hideProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    /**
     * A CompletableSubject can complete only once, so this view model can signal back a single
     * time.
     */
    private val back: CompletableSubject = CompletableSubject.create()

    /**
     * ✏️ inputs & outputs
     */
    val inputs: EditEmailViewModelInputs = this
    val outputs: EditEmailViewModelOutputs = this

    /**
     * Kotlin runs property initializers and init blocks in source order, so every subject used
     * here must be declared above this block.
     */
    init {
        // 1. email 주소 보여주기
        environment.currentUser
                .loggedInUser()
                .map { it.email }
                .compose(bindToLifecycle())
                .subscribe(setEmailText)

        // 2. 이메일 유효성에 따른 버튼 색상
        email
                .map(this::isValidEmail)
                .compose(bindToLifecycle())
                .subscribe(setConfirmButtonEnabled)

        // 3. 이메일 수정 요청
        email
                .compose(Transformers.takeWhen(confirmClick))
                .debounce(200, TimeUnit.MILLISECONDS)
                .switchMap {
                    // switchMap disposes a request still in flight when a newer confirm arrives,
                    // so only the latest request's result reaches refresh and back. The debounce
                    // before it collapses clicks that are less than 200 ms apart into the last
                    // one.
                    modifyEmail(it)
                            .doOnSubscribe { showProgress.onNext(0) }
                            .doAfterTerminate { hideProgress.onNext(0) }
                }.doOnNext(environment.currentUser::refresh)
                .compose(bindToLifecycle())
                .subscribe {
                    // 4. 이전 종료 화면으로
                    back.onComplete()
                }
    }

    /**
     * ✏️ 1. isValidEmail
     * @param email 이메일
     * 형식에 맞는지 확인
     */
    private fun isValidEmail(email: String): Boolean {
        return !TextUtils.isEmpty(email) && email.matches(Regex(Patterns.EMAIL_ADDRESS.pattern()))
    }

    /**
     * ✏️ 3. modifyEmail
     * @param email 변경된 이메일
     * 이메일 수정 요청 to User
     */
    private fun modifyEmail(email: String): Observable<User> {
        // The client call passes through both error transformers, and toObservable turns it into a
        // source that switchMap can subscribe to.
        return environment.client
                .modifyEmail(email)
                .compose(Transformers.neverApiError())
                .compose(Transformers.neverError())
                .toObservable()
    }

    /**
     * email input
     */
    override fun email(email: String) {
        // Each text change re-runs validation, but it starts a request only when the confirm gate
        // lets it through.
        this.email.onNext(email)
    }

    /**
     * confirm click input
     */
    override fun confirmClick() {
        this.confirmClick.onNext(0)
    }

    /**
     * setEmailText output
     */
    override fun setEmailText(): BehaviorSubject<String> {
        // The subject itself is returned, not a read-only view.
        return setEmailText
    }

    /**
     * setConfirmButtonEnabled output
     */
    override fun setConfirmButtonEnabled(): BehaviorSubject<Boolean> {
        return setConfirmButtonEnabled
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
        // Subscribers are told to close the screen through completion rather than through a value.
        return back
    }
}
