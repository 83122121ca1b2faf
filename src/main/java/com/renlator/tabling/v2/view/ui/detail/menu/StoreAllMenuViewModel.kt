/*
 * Loads all menu categories of a store and turns them into list item models for the screen.
 * getStoreAllMenus runs the repository request on an IO thread, handles the result on the main
 * thread, and fills items, which the screen observes.
 */
package com.renlator.tabling.v2.view.ui.detail.menu

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.entity.menu.MenuCategoryList
import com.renlator.tabling.v2.model.StoreAllMenuSectionFooterModel
import com.renlator.tabling.v2.model.StoreAllMenuSectionModel
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import retrofit2.Response

class StoreAllMenuViewModel @Inject constructor(
    private val repository: StoreRepository,
) : BaseViewModel() {

    // 업체 아이디
    val storeIdx = MutableLiveData(0)

    /**
     * The list is changed in place, which alone does not make LiveData notify observers, so
     * notifyObserver is called once after all additions.
     */
    val items = MutableLiveData(arrayListOf<BaseItemModel>())

    /**
     * 업체의 모든 메뉴 정보를 가져오기
     * @param storeIdx 업체 아이디
     */
    fun getStoreAllMenus(storeIdx: Int) {
        repository.getStoreAllMenu(storeIdx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<MenuCategoryList>>(disposable) {
                override fun onSuccess(t: Response<MenuCategoryList>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        // A successful response with no body changes nothing; new models are
                        // appended to whatever the list already holds, without clearing it first.
                        t.body()?.let { menuCategoryList ->
                            menuCategoryList.list.forEach { menuCategory ->
                                items.value?.add(StoreAllMenuSectionModel(menuCategory))
                            }
                            // The footer follows only when there is at least one section, so 3
                            // categories give 4 items and an empty category list adds none.
                            if (menuCategoryList.list.isNotEmpty()) {
                                items.value?.add(StoreAllMenuSectionFooterModel())
                            }
                            items.notifyObserver()
                        }
                    } else setApiError(t.errorBody())
                }
            })
    }

}
