/*
 * Base list item model whose serialized itemType defaults to -1.
 */
package com.renlator.tabling.v2.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseItemModel(
    @Expose
    @SerializedName("itemType")
    var itemType: Int = -1
)
