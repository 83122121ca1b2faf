/*
 * Groups a flat list of image URLs into rows of three. Each row holds the three URLs and their
 * positions in the original list, and it fills any slot past the end of the list with an empty
 * string. The rows go into items, and observers are notified once at the end.
 */
package com.renlator.tabling.v2.view.ui.detail

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.model.StoreImageListItemModel
import javax.inject.Inject

class StoreImageListViewModel @Inject constructor(
        private val repository: StoreRepository

) : BaseViewModel() {

    val titleStoreName = MutableLiveData<String>()
    val items = MutableLiveData(arrayListOf<BaseItemModel>())

    fun setImages(images: ArrayList<String>) {
        var rowCount = images.size / 3
        // Ceiling division: 7 images give 2 + 1 = 3 rows, 6 give 2 rows, and 0 give none.
        if (images.size > 0 && images.size % 3 > 0) rowCount += 1

        for (row in 0 until rowCount) {

            val topIdx = row * 3
            val leftIdx = topIdx + 1
            val rightIdx = topIdx + 2

            val top = images[topIdx]
            // With 7 images, the last row has top index 6; indices 7 and 8 are out of range, so
            // those URLs are empty but the indices are still passed.
            val left = if (leftIdx < images.size) images[leftIdx] else ""
            val right = if (rightIdx < images.size) images[rightIdx] else ""

            // Rows are appended to the existing list in place, so rows from an earlier call stay.
            items.value?.add(StoreImageListItemModel(top, left, right, topIdx, leftIdx, rightIdx))
        }

        // Adding to the list in place does not notify LiveData observers, hence the explicit call.
        items.notifyObserver()
    }

}
