/*
 * Holds a single loading flag, starting false, shared by the notice list and detail screens.
 */
package com.renlator.tabling.v2.view.ui.setting

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import javax.inject.Inject

class NoticeViewModel @Inject constructor(

): BaseViewModel() {

    /** binding data **/
    val isLoading = MutableLiveData<Boolean>(false)

}
