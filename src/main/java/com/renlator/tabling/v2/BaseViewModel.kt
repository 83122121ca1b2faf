/*
 * Owns a CompositeDisposable cleared with the model and a LiveData through which API errors reach
 * the activity and fragment bases; each setApiError overload parses an error body and either posts
 * it, posts it with a default message, or hands it to a callback.
 */
package com.renlator.tabling.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.renlator.tabling.v2.data.base.TablingErrorBody
import com.renlator.tabling.v2.data.base.TablingResponse
import io.reactivex.disposables.CompositeDisposable
import okhttp3.ResponseBody

open class BaseViewModel : ViewModel() {

    val disposable = CompositeDisposable()

    val apiErrorBody = MutableLiveData<TablingErrorBody>()

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }

    /**
     * Hands the parsed error to the callback and returns it without posting it to apiErrorBody.
     */
    fun setApiError(responseBody: ResponseBody?, error: (TablingErrorBody) -> Unit): TablingErrorBody =
        parseApiError(responseBody)!!.let { it.apply { error(it) } }

    fun setApiError(responseBody: ResponseBody?, defaultMsg: String) {
        parseApiError(responseBody)?.let {
            // A null body posts nothing; an error without a message gets defaultMsg before
            // posting.
            if (it.message.isNullOrEmpty()) it.message = defaultMsg
            apiErrorBody.value = it
        }
    }

    fun setApiError(responseBody: ResponseBody?) {
        parseApiError(responseBody)?.let { apiErrorBody.value = it }
    }

    private fun parseApiError(responseBody: ResponseBody?): TablingErrorBody? =
        responseBody?.string()?.run {
            Gson().fromJson(this, TablingResponse::class.java)?.error
        }
}
