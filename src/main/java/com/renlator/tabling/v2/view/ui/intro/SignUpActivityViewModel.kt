/*
 * Holds the sign-up form as LiveData fields that the layout can read and write, checks those
 * fields, and sends a registration request either by email or with a social-platform token. Both
 * sign-up methods wrap their repository call in a lambda and pass it to one shared subscriber.
 * That subscriber toggles isLoading around the request, moves the work across threads through
 * RxUtil, and then either fires successSignUp or hands the error body to setApiError. The
 * validators and sign-up methods read values with !!, so they depend on the fields keeping the
 * non-null values they start with.
 */
package com.renlator.tabling.v2.view.ui.intro

import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.LoginType
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.v2.util.Utils
import io.reactivex.Single
import retrofit2.Response
import javax.inject.Inject

class SignUpActivityViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    val email = MutableLiveData("")
    val emailLength = MutableLiveData(0)
    val nickName = MutableLiveData("")
    val nickNameLength = MutableLiveData(0)
    val password = MutableLiveData("")
    val confirmPassword = MutableLiveData("")
    val isAcceptTheTermsNeed = MutableLiveData(false)
    val isAcceptTheTermsChoice = MutableLiveData(false)
    val isValidPassword = MutableLiveData(false)
    val isNextEnable = MutableLiveData<Boolean>(false)
    val isExpandUsePersonalInfo = MutableLiveData(false)
    val successSignUp = SingleLiveEvent<Any>()
    val isLoading = MutableLiveData(false)

    val isVisiblePassword = MutableLiveData(false)
    val isVisibleConfirmPassword = MutableLiveData(false)

    /**
     * Trims the nickname first, then needs at least two characters: " a " trims to "a", length 1,
     * and is rejected.
     */
    fun validNickname(): Boolean {
        val str = nickName.value!!.trim()
        return str.isNotEmpty() && str.length > 1
    }

    fun validEmail(): Boolean {
        // The empty check runs before the regex, so "" fails at once; Kotlin's matches needs the
        // whole string to fit the email pattern, not just a part of it.
        return (!TextUtils.isEmpty(email.value) &&
            email.value!!.matches(Patterns.EMAIL_ADDRESS.pattern().toRegex())
        )
    }

    /**
     * The length test trims both fields but the equality test does not: "abcdefgh " and "abcdefgh"
     * pass the length check and still fail the match, so the result is false.
     */
    fun validPasswordAll(): Boolean {
        val isLengthValid = password.value!!.trim().length >= 8 && confirmPassword.value!!.trim().length >= 8
        val isMatchPassword = password.value!! == confirmPassword.value
        val isValid = isLengthValid && isMatchPassword
        // Writes only when the result changes, so observers are not notified again with the same
        // value; setValue must run on the main thread.
        if (isValidPassword.value != isValid)
            isValidPassword.value = isValid
        return isValid
    }

    fun validPassword(): Boolean {
        return Utils.validNewPassword(password.value!!)
    }

    fun validConfirmPassword(): Boolean {
        return Utils.validConfirmNewPassword(password.value!!, confirmPassword.value!!)
    }

    fun trySignUpEmail() {
        // Reads the field values when the lambda runs, which is at once inside
        // applySignUpApiSubscribe; sends the optional terms choice, not isAcceptTheTermsNeed.
        val doApiCall = {
            loginRepository.signUpEmail(
                email.value!!,
                password.value!!,
                nickName.value!!,
                isAcceptTheTermsChoice.value!!
            )
        }
        applySignUpApiSubscribe(doApiCall)
    }

    /**
     * Same request body as email sign-up plus the platform token and its LoginType.
     */
    fun trySignUpSNS(platformType: LoginType, token: String) {
        val doApiCall = {
            loginRepository.signUpToken(
                email.value!!,
                password.value!!,
                nickName.value!!,
                isAcceptTheTermsChoice.value!!,
                token,
                platformType
            )
        }
        applySignUpApiSubscribe(doApiCall)
    }

    /**
     * The loading flag uses postValue, which can be called off the main thread, so it works on
     * whichever thread the hooks run on; the subscription is tracked in the shared disposable.
     */
    private fun applySignUpApiSubscribe(apiCall: () -> Single<Response<UserEntity>>) {
        apiCall()
            .doOnSubscribe { isLoading.postValue(true) }
            .doOnSuccess { isLoading.postValue(false) }
            .doOnError { isLoading.postValue(false) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    // The success event fires only for a 2xx response that has a body; a non-2xx
                    // response passes its error body to setApiError instead of firing.
                    if (t.isSuccessful) {
                        // A 2xx response with a null body ends with no event and no error, leaving
                        // only isLoading reset.
                        if (t.body() != null) {
                            successSignUp.call()
                        }
                    } else {
                        setApiError(t.errorBody())
                    }
                }
            })
    }
}
