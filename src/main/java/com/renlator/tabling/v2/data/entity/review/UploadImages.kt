/*
 * Gson-mapped response holding a list of URL strings read from the JSON field "urls".
 */
package com.renlator.tabling.v2.data.entity.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class UploadImages(
    @SerializedName("urls") @Expose val urls : ArrayList<String>
) : TablingResponse()
