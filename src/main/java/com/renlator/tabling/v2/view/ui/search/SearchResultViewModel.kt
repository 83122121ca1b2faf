/*
 * Holds the sort popup's last chosen radio button id so the fragment reloads results only when
 * that choice changes.
 */
package com.renlator.tabling.v2.view.ui.search

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.SearchRepository
import javax.inject.Inject

class SearchResultViewModel @Inject constructor (
    private val repository: SearchRepository,
) : BaseViewModel(){

    val prevCheckedId = MutableLiveData(0)


}
