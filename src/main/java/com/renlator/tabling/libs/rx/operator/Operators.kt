/*
 * Factory that gives type-inferred access to ApiErrorOperator, for use with Flowable.lift.
 */
package com.renlator.tabling.libs.rx.operator

import com.google.gson.Gson

object Operators {
    fun <T : Any> apiError(gson: Gson) : ApiErrorOperator<T> = ApiErrorOperator(gson)
}
