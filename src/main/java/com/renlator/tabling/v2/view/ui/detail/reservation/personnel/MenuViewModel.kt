/*
 * Loads the menus a store offers for a reservation day and party size and flattens them into rows
 * of category headers, menu items and dividers for the menu list. It also tracks how many of each
 * menu the user picks. getReservableMenu fills menuList through setListItems and sets
 * reservableTotalMinMax, which checkTotalCountRange later compares with the sum over
 * selectedMenuCountMap. setSelectedMenuCount keeps that map and enableNextBtn in step, and initAll
 * clears all of this state before a new selection.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.entity.reservation.ReservableStoreMenuData
import com.renlator.tabling.v2.data.entity.reservation.ReservableTotalMenuCount
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.model.DividerItemModel
import com.renlator.tabling.v2.model.DividerSectionModel
import com.renlator.tabling.v2.model.ReservationSelectMenuCategoryTxtModel
import com.renlator.tabling.v2.model.ReservationSelectMenuItemModel
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

class MenuViewModel @Inject constructor(
        private val repository: ReservationRepository
): BaseViewModel() {

    /*----- data -----*/
    var menuOriginalData: ReservableStoreMenuData? = null
    val isLoading = MutableLiveData<Boolean>(false)
    val menuList = MutableLiveData<ArrayList<BaseItemModel>>(ArrayList())
    val showTooltip = MutableLiveData<Boolean>(true)
    val reservableTotalMinMax = MutableLiveData<ReservableTotalMenuCount?>(null)
    /**
     * Keyed by menu idx and holds only menus with a non-zero count. Insertion order is kept, and
     * putting an existing key again keeps its place, so getSelectedMenu returns menus in the order
     * they were first picked.
     */
    val selectedMenuCountMap = LinkedHashMap<Long, ReservationSelectMenuItemModel>()

    /*----- UI -----*/
    val enableNextBtn = MutableLiveData<Boolean>(false)

    /*----- event -----*/
    val showOutOfQuantityDialog = SingleLiveEvent<Any>()

    fun initAll(){
        menuList.value?.clear()
        menuOriginalData = null
        reservableTotalMinMax.value = null
        selectedMenuCountMap.clear()
        enableNextBtn.value = false
    }

    fun getReservableMenu(storeIdx: Int, reservationDay: String, adultCount: Int, childCount: Int){
        // Cleared first because setListItems only appends.
        menuList.value?.clear()
        isLoading.value = true
        repository.getReservableMenu(storeIdx, reservationDay, adultCount, childCount)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .doOnError { isLoading.value = false }
            .subscribe(object : BaseSingleObserver<Response<ReservableStoreMenuData>>(disposable) {
                override fun onSuccess(t: Response<ReservableStoreMenuData>) {
                    super.onSuccess(t)
                    when (t.isSuccessful){
                        true -> {
                            t.body()?.also { data ->
                                reservableTotalMinMax.value = data.reservableTotalCount
                                menuOriginalData = data    //메뉴 데이터 원본 보관용
                                setListItems(data)
                                showTooltip.value = true    //툴팁 visible 초기화

                                // Example: a minimum of 3 with stocks of 1 and 1 gives 2 < 3, so
                                // the dialog fires after the list is already filled.
                                if (!checkStockQuantity(data)){
                                    showOutOfQuantityDialog.call()
                                }
                            }
                        }
                        else -> setApiError(t.errorBody())
                    }
                    // Also runs for error responses and for a null body; a null body leaves the
                    // list empty and shows no dialog.
                    isLoading.value = false
                }
            })
    }

    /**
     * 메뉴 리스트 세팅
     */
    fun setListItems(data: ReservableStoreMenuData) {
        // Example: category A with two menus and category B with one give header A, menu, divider,
        // menu, section divider, header B, menu.
        if (data.categories.isNullOrEmpty()) { return }
        menuList.value?.also{ list ->
            if (data.categories.size > 0){
                for ((i, category) in data.categories.withIndex()){
                    list.add(ReservationSelectMenuCategoryTxtModel(category.category))
                    if (!category.menuList.isNullOrEmpty()){
                        for ((i2, menu) in category.menuList.withIndex()){
                            list.add(ReservationSelectMenuItemModel(menu))
                            if(i2 != category.menuList.lastIndex){
                                list.add(DividerItemModel())
                            }
                        }
                        // Checked only when the category has menus, so an empty category gets its
                        // header but no section divider after it.
                        if (i != data.categories.lastIndex){
                            list.add(DividerSectionModel())
                        }
                    }
                }
            }
        }
        menuList.notifyObserver()
    }

    /**
     * 선택된 메뉴 관리
     */
    fun setSelectedMenuCount(dataModel: ReservationSelectMenuItemModel){
        // The model object itself is stored, so getTotalCountSelected reads its current
        // selectedCount without another call here.
        if (dataModel.selectedCount == 0)
            selectedMenuCountMap.remove(dataModel.data.idx)
        else
            selectedMenuCountMap[dataModel.data.idx] = dataModel
        enableNextBtn.value = isSomethingSelected()
    }

    /**
     * 뭐라도 선택되었는지
     */
    fun isSomethingSelected(): Boolean{
        return selectedMenuCountMap.size != 0
    }

    fun getTotalCountSelected(): Int{
        var count = 0
        selectedMenuCountMap.values.forEach { count += it.selectedCount }
        return count
    }

    fun checkTotalCountRange(): Boolean{
        // Returns false until a response has set min and max; the range is inclusive, so min 1 and
        // max 4 reject a total of 5.
        return with(reservableTotalMinMax.value ?: return false){
            getTotalCountSelected() in (min..max)
        }
    }

    /**
     * A new list holding the same model objects, so it does not follow later changes to the map.
     */
    fun getSelectedMenu() = ArrayList(selectedMenuCountMap.values)

    fun checkStockQuantity(data: ReservableStoreMenuData): Boolean{
        // Sums leftQuantity over every menu of every category and compares it only with the
        // minimum; the maximum is not checked.
        val totalStock = data.categories.sumOf { c -> c.menuList.sumOf { m -> m.leftQuantity } }
        return data.reservableTotalCount.min <= totalStock
    }
}
