/*
 * A view model that holds the search box text and its length as LiveData, and saves the text to
 * the local search history through the repository's database DAO. The insert is composed with the
 * RxUtil IO-to-main-thread scheduler transformer, and the subscription is added to the inherited
 * disposable container.
 */
package com.renlator.tabling.v2.view.ui.search

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.database.SearchWord
import com.renlator.tabling.v2.util.RxUtil

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

class SearchInputViewModel @Inject constructor(
    private val repository: SearchRepository ) : BaseViewModel() {

    /**
     * Starts at 0 to match the empty initial word.
     */
    val inputWordLength = MutableLiveData(0)

    val inputWord = MutableLiveData("")

    // Stores the current input word in the search history, dated with today's month and day.
    fun addWord() {
        // For example, March 7 is formatted as "03-07" once the pattern is applied.
        val simpleDateFormat = SimpleDateFormat()
        simpleDateFormat.applyPattern("MM-dd")
        repository
            .environment
            .db
            .searchWordDao()
            .insert(
                SearchWord(
                    0,
                    inputWord.value,
                    simpleDateFormat.format(Calendar.getInstance().time)
                )
            )
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(
                object : SingleObserver<Unit> {
                    override fun onSubscribe(d: Disposable) {
                        // Registering the subscription here lets the base view model's container
                        // manage it.
                        disposable.add(d)
                    }

                    override fun onSuccess(t: Unit) {
                    }

                    override fun onError(e: Throwable) {
                    }
                }
            )
    }
}
