/*
 * Bundles a store name, index and image URL into one BaseEntity.
 */
package com.renlator.tabling.v2.data.entity.review

import com.renlator.tabling.v2.data.base.BaseEntity

data class DataForReviewWrite(
    val storeName: String,
    val idx: Int,
    val imgUrl: String
) : BaseEntity()
