/*
 * Holds the signed-in user in a BehaviorSubject and saves each later non-empty value to a string
 * preference as Gson JSON, and exposes the access token and uuid preferences as properties. The
 * constructor restores the saved user. Login and refresh emit a user, while logout clears all
 * three preferences, emits an empty value and ends the Facebook, Firebase and Kakao sessions. The
 * derived streams filter the subject by whether a user is present.
 */
package com.renlator.tabling.libs

import com.facebook.login.LoginManager
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.kakao.usermgmt.UserManagement
import com.kakao.usermgmt.callback.LogoutResponseCallback
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.models.User
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import java.io.IOException

open class CurrentUser(
    gson: Gson,
    private val userPreference: StringPreference,
    private val accessTokenPreference: StringPreference,
    private val uuidPreference: StringPreference,
    private val db: AppDatabase
) {
  private val user: BehaviorSubject<Optional<User>>

  init {
    user = BehaviorSubject.create()

    // skip(1) drops the value restored in init, so reading the saved user does not write it
    // straight back.
    user.skip(1)
        .filter { it.isNotEmpty() }
        .map { it.get() }
        .map { gson.toJson(it, User::class.java) }
        .subscribe { userPreference.set(it) }

    user.onNext(Optional(gson.fromJson(userPreference.get(), User::class.java)))
  }

  fun isVerified(): Boolean {
    // This is read as exists() && (isVerified ?: false), because ?: binds tighter than &&.
    return exists() && this.getUser()?.isVerified ?: false
  }
  fun isMember(): Boolean {
    return exists() && this.getUser()?.isMember ?: false
  }

  open var accessToken: String
    get() = accessTokenPreference.get()!!
    set(accessToken) {
      accessTokenPreference.set(accessToken)
    }

  var uuid: String
    get() = uuidPreference.get()!!
    set(uuid) {
      uuidPreference.set(uuid)
    }

  fun getUser(): User? {
    return this.user.value!!.let {
      if(it.isEmpty) null
      else it.get()
    }
  }
  fun exists(): Boolean = getUser() != null

  fun login(newUser: User) {
    Timber.d("Login user %s", newUser.name)
    user.onNext(Optional(newUser))
  }

  fun logout() {
    Timber.d("Logout current user")

    // The preferences are cleared before the empty value goes out, and the persisting chain
    // filters empties, so nothing is rewritten.
    this.userPreference.delete()
    this.accessTokenPreference.delete()
    this.uuidPreference.delete()
    this.user.onNext(Optional(null))

    LoginManager.getInstance().logOut()

    // A failed instance-ID deletion is only logged, so the Kakao logout below still runs.
    try {
      Timber.d("logout: deleteInstanceId")
      FirebaseInstanceId.getInstance().deleteInstanceId()
    } catch (e: IOException) {
      Timber.w(e, "logout: ")
    }

    UserManagement.getInstance().requestLogout(object : LogoutResponseCallback() {
      override fun onCompleteLogout() {
        Timber.d("logout: onCompleteLogout")
      }
    })
  }

  fun refresh(freshUser: User) {
    user.onNext(Optional(freshUser))
  }

  fun observable(): BehaviorSubject<Optional<User>> {
    return user
  }

  fun loggedInUser(): Observable<User> = observable().filter { it.isNotEmpty() }.map { it.get() }

  fun loggedOutUser(): Observable<Optional<User>> = observable().filter { it.isEmpty }

  fun member(): Observable<Boolean> = observable().filter{ it.isNotEmpty() }.map { it.get() }.map{ it.isMember }
}
