/*
 * Gathers the app's stored settings into typed preference wrappers that are all backed by the one
 * SharedPreferences passed in at construction. Each private pair holds a storage key and its
 * default, and the public wrappers are built from those pairs once, when the manager is created.
 * Callers reach stored values only through the public wrappers, since the pairs are private.
 * Boolean entries use BooleanPreference; everything else, login type included, is kept as a
 * string.
 */
package com.renlator.tabling.libs.preferences

import android.content.SharedPreferences
import com.renlator.tabling.v2.util.LoginType

class AppPreferencesManager(private val sharedPreferences: SharedPreferences) {

  /**
   * Lookups go by the exact key string, so changing any key here leaves values already saved under
   * the old key unread and returns the default instead.
   */
  private val PREF_ACCESS_TOKEN = "accessTokenV2" to ""
  private val PREF_REFRESH_TOKEN = "refreshToken" to ""

  private val PREF_LOGIN_TYPE = "loginType" to LoginType.NO_LOGIN.type
  private val PREF_LOCATION_COLLECTION_AGREEMENT = "locationCollectionAgreement" to false

  private val PREF_WAITING_CONFIG = "waitingConfig" to ""
  private val PREF_CLASSIFICATION = "classification" to ""
  private val PREF_USER = "user" to ""
  private val PREF_LOCATION = "location" to ""
  private val PREF_LOGIN_ID = "loginId" to ""
  private val PREF_UUID = "uuid" to ""

  private val PREF_LOCATIONS = "locations" to ""

  // 온보딩 진행 여부를 담는 키값
  private val PREF_HAS_SEEN_ON_BOARDING = "has_seen_on_boarding" to false

  // 공지사항 확인 여부
  private val PREF_HAS_SEEN_NOTICE = "has_seen_notice" to false

  val prefAccessToken = StringPreference(sharedPreferences, PREF_ACCESS_TOKEN.first, PREF_ACCESS_TOKEN.second)
  val prefRefreshToken = StringPreference(sharedPreferences, PREF_REFRESH_TOKEN.first, PREF_REFRESH_TOKEN.second)

  val prefLocationCollectionAgreement =
    BooleanPreference(sharedPreferences, PREF_LOCATION_COLLECTION_AGREEMENT.first, PREF_LOCATION_COLLECTION_AGREEMENT.second)

  val prefWaitingConfig = StringPreference(sharedPreferences, PREF_WAITING_CONFIG.first, PREF_WAITING_CONFIG.second)
  val prefClassification = StringPreference(sharedPreferences, PREF_CLASSIFICATION.first, PREF_CLASSIFICATION.second)
  val prefUser = StringPreference(sharedPreferences, PREF_USER.first, PREF_USER.second)
  val prefLocation = StringPreference(sharedPreferences, PREF_LOCATION.first, PREF_LOCATION.second)
  val prefLocations = StringPreference(sharedPreferences, PREF_LOCATIONS.first, PREF_LOCATIONS.second)
  val prefLoginId = StringPreference(sharedPreferences, PREF_LOGIN_ID.first, PREF_LOGIN_ID.second)
  val prefUUID = StringPreference(sharedPreferences, PREF_UUID.first, PREF_UUID.second)

  /**
   * Both defaults are false, so on a fresh install get() reports onboarding and notice as not yet
   * seen until set(true) is called.
   */
  val hasSeenOnBoarding = BooleanPreference(sharedPreferences, PREF_HAS_SEEN_ON_BOARDING.first, PREF_HAS_SEEN_ON_BOARDING.second)
  val hasSeenNotice = BooleanPreference(sharedPreferences, PREF_HAS_SEEN_NOTICE.first, PREF_HAS_SEEN_NOTICE.second)

  /**
   * Stored as a string, defaulting to the type value of LoginType.NO_LOGIN, so the saved value is
   * that type value rather than a LoginType itself.
   */
  val prefLoginType = StringPreference(sharedPreferences, PREF_LOGIN_TYPE.first, PREF_LOGIN_TYPE.second)
}
