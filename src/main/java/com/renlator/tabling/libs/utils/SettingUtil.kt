/*
 * Compile-time constants for the web pages, form, contact email addresses and phone number shown
 * by the app. These include terms, personal-information and penalty pages plus service, privacy,
 * location and marketing policy pages and inquiry sites. Being const val, each value is inlined at
 * its use sites.
 */
package com.renlator.tabling.libs.utils

object SettingUtil {
    const val TERM_WEB_URL =
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/useAgreement.html?alt=media"
    const val PERSONAL_INFO_WEB_URL =
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/privacy.html?alt=media"
    const val PENALTY_GOOGLE_FORM_URL =
        "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform"
    const val INQUIRY_EMAIL = "biz@company.example"
    const val COMPANY_PHONE_NUMBER = "0000-0000"
    const val COMPANY_EMAIL = "owner_contact@company.example"

    /**
     * Service, privacy and location policy pages share one host and differ only by path.
     */
    const val TABLING_SERVICE_POLICY_URL = "https://policy.service.example/service"
    const val TABLING_PRIVACY_POLICY_URL = "https://policy.service.example/privacy"
    const val TABLING_LOCATION_POLICY_URL = "https://policy.service.example/location"

    /**
     * Marketing consent and the two inquiry sites are opened as plain web addresses.
     */
    const val TABLING_MARKETING_ACCEPT_URL = "https://policy.service.example/marketing"
    const val TABLING_STORE_PARTNERSHIP_INQUIRY_URL = "https://biz.service.example"
    const val TABLING_AD_INQUIRY_URL = "https://ad.service.example"
}
