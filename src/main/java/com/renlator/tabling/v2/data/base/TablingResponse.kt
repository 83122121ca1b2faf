/*
 * Response base type holding an optional error body, which defaults to null.
 */
package com.renlator.tabling.v2.data.base

open class TablingResponse(
    val error: TablingErrorBody? = null
) : BaseEntity()
