/*
 * Sends app events to Facebook App Events, Firebase Analytics and AppsFlyer, and for reservations
 * and restaurant clicks also to the Kakao ad tracker. Each public method first writes a Timber
 * debug line and then stops unless Build.isRelease is true, so debug builds send nothing. Past
 * that check, each method builds one Bundle for Facebook and Firebase and a matching HashMap with
 * the same keys for AppsFlyer, then logs them under the event name. The only state held is the
 * Context, which is passed to each Facebook, Firebase and AppsFlyer call, so methods can be called
 * in any order.
 */
package com.renlator.tabling.libs.tracker

import android.content.Context
import android.os.Bundle
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.kakao.ad.common.json.Purchase
import com.kakao.ad.common.json.ViewContent
import com.kakao.ad.tracker.KakaoAdTracker
import com.renlator.tabling.libs.Build
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.User
import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import java.util.Locale
import timber.log.Timber

class EventTracker constructor(private val context: Context) {

    /**
     * Logs eventType with restaurant and reservation details to every service. Kakao then gets a
     * Purchase event: a "WAITING" event carries a fixed 3,000 KRW price, and any other type
     * carries only its tag.
     */
    fun reserve(restaurant: Restaurant, reservation: Reservation, eventType: String) {
        Timber.d("reserve: Restaurant? $restaurant, reservation? $reservation, eventType? $eventType")
        // Everything below runs only when Build.isRelease is true; otherwise only the Timber
        // line above has any effect.
        if (!Build.isRelease) return

        // A reservation without a start time falls back to the current moment, so reservationDate
        // always has a value, formatted with the pattern shown.
        val reservationDate = DateTimeUtils.getDateToDateTime(reservation.startTime ?: Date()).toString("yyyy-MM-dd HH:mm:ss")
        // A missing head count, reservation idx or guest user idx becomes 0 here, while a null
        // restaurant name or memo is stored in the Bundle as null.
        val parameters = Bundle().apply {
            putLong("restaurantIdx", restaurant.idx)
            putString("reservationDate", reservationDate)
            putInt("reservationPerson", reservation.numOfPeople ?: 0)
            putString("restaurantName", restaurant.name)
            putString("requestMemo", reservation.memo)
            putLong("reservationIdx", reservation.idx ?: 0L)
            putLong("userIdx", reservation.guest?.mobileUser?.idx ?: 0L)
        }

        // for Facebook
        AppEventsLogger.newLogger(context).logEvent(eventType, parameters)

        // for FireBase
        FirebaseAnalytics.getInstance(context).logEvent(eventType, parameters)

        // for AppsFlyer
        val appsFlyerParameters = HashMap<String, Any>().apply {
            put("restaurantIdx", restaurant.idx)
            put("reservationDate", reservationDate)
            put("reservationPerson", reservation.numOfPeople ?: 0)
            // The map is HashMap<String, Any>, which takes no nulls, so name and memo fall back to
            // an empty string here, unlike in the Bundle above.
            put("restaurantName", restaurant.name ?: "")
            put("requestMemo", reservation.memo ?: "")
            put("reservationIdx", reservation.idx ?: 0L)
            put("userIdx", reservation.guest?.mobileUser?.idx ?: 0L)
        }
        AppsFlyerLib.getInstance().logEvent(context, eventType, appsFlyerParameters)

        // WAITING additionally logs a fixed purchase on every tracker
        if (eventType == "WAITING") {
            // Facebook
            AppEventsLogger.newLogger(context).logPurchase(BigDecimal.valueOf(3_000), Currency.getInstance(Locale.KOREA))

            // FireBase
            val eventParameters = Bundle().apply {
                // Currency.toString gives the ISO code, so Locale.KOREA yields "KRW" in every
                // purchase below.
                putString(FirebaseAnalytics.Param.CURRENCY, Currency.getInstance(Locale.KOREA).toString())
                putDouble("total_price", 3_000.0)
            }
            FirebaseAnalytics.getInstance(context).logEvent("purchase", eventParameters)

            // AppsFlyer
            val parameters = HashMap<String, Any>().apply {
                put("af_revenue", 3_000.0)
                put("af_currency", Currency.getInstance(Locale.KOREA).toString())
            }
            AppsFlyerLib.getInstance().logEvent(context, AFInAppEventType.PURCHASE, parameters)

            // Kakao
            val appsFlyerCustomLog = Purchase().apply {
                tag = eventType
                currency = Currency.getInstance(Locale.KOREA)
                total_price = 3_000.0
            }
            KakaoAdTracker.getInstance().sendEvent(appsFlyerCustomLog)
        } else {
            // Every non-WAITING reservation event still reaches Kakao as a Purchase, but with only
            // the tag and no price or currency.
            val appsFlyerCustomLog = Purchase().apply { tag = eventType }
            KakaoAdTracker.getInstance().sendEvent(appsFlyerCustomLog)
        }
    }

    /**
     * Each service gets its own event name: "SIGNUP_FINISH" for Facebook, Firebase's standard
     * SIGN_UP event, and "SIGNUP FINISH" with a space for AppsFlyer. Reports must use each name
     * exactly as written.
     */
    fun signUp(userIdx: Long, type: String) {
        Timber.d("signUp: userIdx? $userIdx, type? $type")
        if (!Build.isRelease) return

        val parameters = Bundle().apply {
            putLong("userIdx", userIdx)
            putString("type", type)
        }

        // for Facebook
        AppEventsLogger.newLogger(context).logEvent("SIGNUP_FINISH", parameters)

        // for FireBase
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SIGN_UP, parameters)

        // for AppsFlyer
        val appsFlyerParameters = HashMap<String, Any>().apply {
            put("userIdx", userIdx)
            put("type", type)
        }
        AppsFlyerLib.getInstance().logEvent(context, "SIGNUP FINISH", appsFlyerParameters)
    }

    /**
     * Uses the same event name and parameters on all three services. Unlike the reservation and
     * restaurant methods, it sends nothing to Kakao.
     */
    fun clickCuration(action: String, curationIdx: Long) {
        Timber.d("clickCuration: action? $action, curationIdx? $curationIdx")
        if (!Build.isRelease) return

        val parameters = Bundle().apply {
            putLong("curationIdx", curationIdx)
            putString("action", action)
        }

        // for Facebook
        AppEventsLogger.newLogger(context).logEvent("CLICK_CURATION_ITEM", parameters)

        // for FireBase
        FirebaseAnalytics.getInstance(context).logEvent("CLICK_CURATION_ITEM", parameters)

        // for AppsFlyer
        val appsFlyerParameters = HashMap<String, Any>().apply {
            put("curationIdx", curationIdx)
            put("action", action)
        }
        AppsFlyerLib.getInstance().logEvent(context, "CLICK_CURATION_ITEM", appsFlyerParameters)
    }

    /**
     * Besides the three shared services, it sends Kakao a ViewContent whose content_id is the
     * restaurant idx as text, for example idx 42 becomes "42".
     */
    fun clickRestaurant(action: String, restaurant: Restaurant) {
        Timber.d("clickRestaurant: action? $action, Restaurant? $restaurant")
        if (!Build.isRelease) return

        val parameters = Bundle().apply {
            putLong("restaurantIdx", restaurant.idx)
            putString("action", action)
        }

        // for Facebook
        AppEventsLogger.newLogger(context).logEvent("CLICK_RESTAURANT_ITEM", parameters)

        // for FireBase
        FirebaseAnalytics.getInstance(context).logEvent("CLICK_RESTAURANT_ITEM", parameters)

        // for AppsFlyer
        val appsFlyerParameters = HashMap<String, Any>().apply {
            put("restaurantIdx", restaurant.idx)
            put("action", action)
        }
        AppsFlyerLib.getInstance().logEvent(context, "CLICK_RESTAURANT_ITEM", appsFlyerParameters)

        // for Kakao
        val appsFlyerCustomLog = ViewContent().apply {
            content_id = restaurant.idx.toString()
        }
        KakaoAdTracker.getInstance().sendEvent(appsFlyerCustomLog)
    }

    fun verifyPhone(user: User) {
        Timber.d("verifyPhone: user? $user")
        if (!Build.isRelease) return

        val parameters = Bundle().apply {
            // isMember is sent as its toString text rather than as a typed value, so both the
            // Bundle and the AppsFlyer map receive a string. A missing user idx is sent as 0.
            putString("isMember", user.isMember.toString())
            putLong("userIdx", user.idx ?: 0L)
        }

        // for Facebook
        AppEventsLogger.newLogger(context).logEvent("PHONE_VERIFICATION", parameters)

        // for FireBase
        FirebaseAnalytics.getInstance(context).logEvent("PHONE_VERIFICATION", parameters)

        // for AppsFlyer
        val appsFlyerParameters = HashMap<String, Any>().apply {
            put("isMember", user.isMember.toString())
            put("userIdx", user.idx ?: 0L)
        }
        AppsFlyerLib.getInstance().logEvent(context, "PHONE_VERIFICATION", appsFlyerParameters)
    }

    /**
     * The Timber line records no user data. With a null user, the event is sent with an empty
     * Bundle and an empty map, so it has no userIdx key at all.
     */
    fun clickWaitingTab(user: User?) {
        Timber.d("clickWaitingTab: ")
        if (!Build.isRelease) return

        // A user with a null idx still adds the key with the value 0, which is different from the
        // absent key sent for a null user.
        val parameters = Bundle().apply { if (user != null) putLong("userIdx", user.idx ?: 0L) }

        // for Facebook
        AppEventsLogger.newLogger(context).logEvent("CLICK_WAITING_TAB", parameters)

        // for FireBase
        FirebaseAnalytics.getInstance(context).logEvent("CLICK_WAITING_TAB", parameters)

        // for AppsFlyer
        val appsFlyerParameters = HashMap<String, Any>().apply {
            if (user != null) put("userIdx", user.idx ?: 0L)
        }
        AppsFlyerLib.getInstance().logEvent(context, "CLICK_WAITING_TAB", appsFlyerParameters)
    }
}
