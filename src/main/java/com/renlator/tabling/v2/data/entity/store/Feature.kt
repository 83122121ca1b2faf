/*
 * Describes one store feature that Gson reads, and builds URLs for its icon. Each icon getter
 * reads one format string from the app's resources. It fills that string with the base URL, a
 * folder name, a resolution name and idx.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.base.BaseEntity

data class Feature(
    @SerializedName("detail")
    val detail: String,
    @SerializedName("idx")
    val idx: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("featureIconUrl")
    val featureIconUrl: String,
) : BaseEntity() {

    /**
     * Folder names pick which icon variant a URL points to. Resolution names match Android's
     * screen density bucket names.
     */
    companion object {
        val FOLDER_INSTALLATION = "installation"
        val FOLDER_POPUP = "popup"
        val FOLDER_DETAIL = "detail"

        val RESOLUTION_32_32 = "mdpi"
        val RESOLUTION_48_48 = "hdpi"
        val RESOLUTION_64_64 = "xhdpi"
        val RESOLUTION_96_96 = "xxhdpi"
        val RESOLUTION_128_128 = "xxxhdpi"
    }

    /**
     * The format string is fetched again on each access rather than cached. Arguments go in the
     * order base URL, folder, resolution, idx, so the format's placeholders must follow that
     * order.
     */
    val iconUrl_32: String
        get() {
            val format = TablingApplication.gResources.getString(R.string.format_store_feature_icon_url)
            return String.format(
                format,
                featureIconUrl,
                FOLDER_INSTALLATION,
                RESOLUTION_128_128,
                idx
            )
        }

    /**
     * Same as the other getters except for the popup folder.
     */
    val iconUrl_Popup: String
        get() {
            val format = TablingApplication.gResources.getString(R.string.format_store_feature_icon_url)
            return String.format(
                format,
                featureIconUrl,
                FOLDER_POPUP,
                RESOLUTION_128_128,
                idx
            )
        }

    /**
     * Same as the other getters except for the detail folder.
     */
    val iconUrl_Detail: String
        get() {
            val format = TablingApplication.gResources.getString(R.string.format_store_feature_icon_url)
            return String.format(
                format,
                featureIconUrl,
                FOLDER_DETAIL,
                RESOLUTION_128_128,
                idx
            )
        }
}
