package com.renlator.tabling.v2.view.ui.search

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.SearchAutoCompleteEntity
import com.renlator.tabling.v2.data.entity.SearchEntity
import com.renlator.tabling.v2.database.SearchWord
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.model.SearchRecommendWordModel
import com.renlator.tabling.v2.model.SearchResultRestaurantModel
import com.renlator.tabling.v2.util.RxUtil

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class SearchViewModel @Inject constructor(
    private val repository: SearchRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    //검색 키워드 LiveData
    val searchKeyword = MutableLiveData<String>("")

    //추천 검색어 리스트 아이템
    val recommendItems = MutableLiveData<ArrayList<BaseItemModel>>()

    //최근 검색 결과 리스트
    val searchResultRestaurantList = MutableLiveData<ArrayList<BaseItemModel>>()

    //검색 결과 리스트 : 출력 값 (검색 결과를 갱신 일 때) - 검색, 정렬, 옵션 적용
    val searchResultSetItems = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())

    //검색 결과 리스트 : 추가되는 값 - 검색, 정렬, 옵션 적용 후 이후의 추가 조회
    val searchResultAddItems = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())

    //검색 옵션 필터 초기화 (VIEW 기본값으로 변경함, 전체 선택)
    val searchOptionInitViewToAll = SingleLiveEvent<Int>()

    //검색 옵션 - 바로 예약 유무
    val searchOptionImmediateReservation = MutableLiveData<Boolean>(false)

    //검색 옵션 - 원격 줄서기 유무
    val searchOptionRemoteWaiting = MutableLiveData<Boolean>(false)

    //검색 정렬 기준 필드
    val searchSort = MutableLiveData<String>("")

    //검색 정렬 텍스트 - VIEW에 표시되는 값을 위해 변경함
    val searchSortTxt = MutableLiveData<String>("")

    //검색 결과 창 표시
    val showResult = SingleLiveEvent<String>()

    //검색 결과 검색어
    val searchResultWord = MutableLiveData<String>("")

    //페이징 처리를 위한 보정값 정보
    val lastItem = MutableLiveData<ArrayList<Double>?>(null)

    //현재 좌표정보
    val currentLatLng = MutableLiveData<LatLng?>(null)

    //로딩표시
    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * 검색
     * @param selectWord : 실제 검색할 검색어 설정 - 외부에서 전송값이 없는 경우 MutableLiveData<String> 로 처리
     * @param resetFilter : Filter 등 각종 조건 설정값 초기화 여부
     */
    fun searchKeyword(selectWord: String = "", resetFilter: Boolean = true){

        // Must run before the request is built, because getCondition and the sort value below read
        // the filter state this resets.
        if(resetFilter){
            initFilterValue()
        }

        //최근 검색어 목록 저장
        addWordToLocalDB()

        isLoading.value = true

        val boundary = arrayListOf<Double>()

        // Location is only sent when the user agreed to the location terms; otherwise bounds stays
        // null and the search is not location based.
        if(isExistLocationServiceTermAgreement()){
            currentLatLng.value?.let {
                //currentLatlng 값이 0인 경우도 있음
                if(Math.abs(it.latitude) > 0 && Math.abs(it.longitude) > 0){
                    //경도,위도순으로 전송
                    boundary.add(it.longitude)
                    // Order is longitude then latitude, e.g. LatLng(37.5, 127.0) is sent as
                    // [127.0, 37.5].
                    boundary.add(it.latitude)
                }
            }
        }

        // An empty selectWord falls back to the typed keyword; a non-empty one (e.g. a tapped
        // recent word) takes precedence without changing searchKeyword.
        val search: String? = if(selectWord.isEmpty()) searchKeyword.value else selectWord
        val searchCondition: String? = getCondition()
        // searchSort starts as "" and is reset to "" by initFilterValue, so the !! holds as long
        // as no one assigns null; empty means the default recommended order.
        val sort: String? = if(searchSort.value!!.isEmpty()) "RECOMMEND" else searchSort.value

        val body: SearchRepository.SearchRequestBody = SearchRepository.SearchRequestBody(
            search,
            sort,
            condition=searchCondition,
            location = if(boundary.isEmpty()) null else boundary,
            last = null
        )

        Timber.d("searchKeyword BODY]\n $body")
        searchResultWord.value = body.search

        repository.postSearchWord(body)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<SearchEntity>>(disposable) {
                override fun onSuccess(response: Response<SearchEntity>) {
                    super.onSuccess(response)
                    isLoading.value = false
                    if(response.isSuccessful){
                        //검색 성공
                        response.body()?.let { result ->

                            //SearchResultRestaurantModel 에 대한 변경
                            val addItemList = arrayListOf<BaseItemModel>()
                            result.searchList.forEach{ data ->
                                addItemList.add(SearchResultRestaurantModel(data))
                            }

                            //검색 결과 저장
                            searchResultSetItems.value = addItemList
                            // The same list instance is put in both LiveData, so later appends to
                            // searchResultRestaurantList also show up in searchResultSetItems'
                            // value.
                            searchResultRestaurantList.value = addItemList
                            // A new search replaces the cursor, discarding any paging position
                            // from the previous query.
                            lastItem.value = result.last
                        }
                    }else{
                        //전달 실패
                        setApiError(response.errorBody())
                    }
                }

                // Loading is cleared before delegating so the indicator is not left on when the
                // base handler reports the error.
                override fun onError(error: Throwable) {
                    isLoading.value = false
                    super.onError(error)
                }

            })
    }

    /**
     * 다음 검색 결과 추가 조회
     */
    fun moreLoadSearchResult(){

        // Paging stops when the last response returned no cursor; an empty or null lastItem means
        // there is no next page, so no request is sent.
        if(lastItem.value.isNullOrEmpty()){
            return
        }

        val boundary = arrayListOf<Double>()
        if(isExistLocationServiceTermAgreement()){
            currentLatLng.value?.let {
                //currentLatlng 값이 0인 경우도 있음
                if(Math.abs(it.latitude) > 0 && Math.abs(it.longitude) > 0){
                    //경도,위도순으로 전송
                    boundary.add(it.longitude)
                    boundary.add(it.latitude)
                }
            }
        }


        // Paging uses searchResultWord, the word of the last search, so edits to the input after
        // the search do not change the query of the next page.
        val search: String? = searchResultWord.value
        val searchCondition: String? = getCondition()
        val sort: String? = if(searchSort.value!!.isEmpty()) "RECOMMEND" else searchSort.value

        //다음 페이지 조회용 보정값 설정
        val correction: ArrayList<Double>? = if(lastItem.value.isNullOrEmpty()) null else lastItem.value

        val body: SearchRepository.SearchRequestBody = SearchRepository.SearchRequestBody(
            search = search,
            sort = sort,
            condition = searchCondition,
            location = if(boundary.isEmpty()) null else boundary,
            last = correction
        )

        Timber.d("searchKeyword BODY]\n $body")
        searchResultWord.value = body.search

        repository.postSearchWord(body)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<SearchEntity>>(disposable) {
                override fun onSuccess(response: Response<SearchEntity>) {
                    super.onSuccess(response)
                    isLoading.value = false

                    if(response.isSuccessful){
                        //검색 성공
                        response.body()?.let { result ->

                            //SearchResultRestaurantModel 에 대한 변경
                            val addItemList = arrayListOf<BaseItemModel>()
                            result.searchList.forEach{ data ->
                                addItemList.add(SearchResultRestaurantModel(data))
                            }

                            searchResultAddItems.value = addItemList
                            // Mutates the list held by searchResultRestaurantList in place without
                            // reassigning it, so observers of that LiveData are not notified; the
                            // view learns of new rows only through searchResultAddItems.
                            searchResultRestaurantList.value?.addAll(addItemList) //원래 리스트에 추가
                            lastItem.value = result.last
                        }
                    }else{
                        //전달 실패
                        setApiError(response.errorBody())
                    }
                }

                override fun onError(error: Throwable) {
                    isLoading.value = false
                    super.onError(error)
                }

            })
    }

    //현재 검색 결과 검색어로 필터 유지한 채 재검색
    fun setFilter(){
        //null 인 경우 공백 처리
        searchKeyword(searchResultWord.value ?: "", false)
    }

    /**
     * 추천 검색어 요청
     */
    fun postAutoCompleteWords(){

        val body: SearchRepository.SearchAutoCompleteBody = SearchRepository.SearchAutoCompleteBody(name = searchKeyword.value)

        repository.postAutoComplete(body)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<SearchAutoCompleteEntity>>(disposable) {
                override fun onSuccess(response: Response<SearchAutoCompleteEntity>) {
                    super.onSuccess(response)

                    if(response.isSuccessful){
                        response.body()?.let { result ->
                            val addItemList = arrayListOf<BaseItemModel>()
                            result.autoCompleteList.forEach{data ->
                                addItemList.add(SearchRecommendWordModel(data.restaurantName, data.restaurantIdx, searchKeyword.value ?: ""))
                            }

                            recommendItems.value = addItemList
                        }
                    }else{
                        //전달 실패
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    /**
     * 최근 검색어 추가
     */
    private fun addWordToLocalDB(){

        // Blank-but-non-empty text such as "  " passes this check and is stored.
        if(searchKeyword.value != null && searchKeyword.value?.length!! > 0){

            val df = SimpleDateFormat()
            // Only month and day are stored, e.g. 3 July becomes "07.03"; the year is dropped.
            df.applyPattern("MM.dd")

            repository.environment.db.searchWordDao()
                .insert(
                    SearchWord(0,
                        searchKeyword.value,
                        df.format(Calendar.getInstance().time))
                )
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object: SingleObserver<Unit> {
                    // Registered in the shared container so the insert is disposed together with
                    // the view model.
                    override fun onSubscribe(d: Disposable) {
                        disposable.add(d)
                    }

                    override fun onSuccess(t: Unit) {

                    }

                    // Insert failures are swallowed; saving a recent word never blocks or reports
                    // on the search.
                    override fun onError(e: Throwable) {

                    }

                })
        }
    }

    /**
     * 검색 옵션 반환
     */
    private fun getCondition(): String? {
        // Immediate reservation wins when both options are true; only one condition is ever sent,
        // or null for no filter.
        return when{
            searchOptionImmediateReservation.value!! -> "RESERVATION"
            searchOptionRemoteWaiting.value!! -> "WAITING"
            else -> null
        }
    }

    /**
     * 필터 처리 관련 초기값 설정
     */
    private fun initFilterValue(){

        searchOptionImmediateReservation.value = false
        searchOptionRemoteWaiting.value = false
        searchSort.value = ""
        // Keeps the displayed label in step with the "" sort, which is sent as RECOMMEND.
        searchSortTxt.value = TablingApplication.gResources.getString(R.string.txt_search_result_filter_recommend) //추천순
        // Fired as a single event so the view resets its option chips once and does not repeat on
        // re-subscription.
        searchOptionInitViewToAll.call()
    }

    /**
     * 검색어 공백 유무체크
     * @return true: 공백
     * @return false: 글자 있음
     */
    fun isEmptySearchKeyword(selectedSearchKeyword: String? = null): Boolean{

        // An explicitly passed word is checked instead of the LiveData; whitespace-only counts as
        // empty.
        if(selectedSearchKeyword != null){
            return selectedSearchKeyword.trim().isEmpty()
        }

        if(searchKeyword.value == null){
            return true
        }

        return searchKeyword.value!!.trim().isEmpty()
    }

    /**
     * 위치서비스 약관동의 유무 확인
     */
    fun isExistLocationServiceTermAgreement(): Boolean{
        return userRepository.getLocationTermSettingPref()
    }
}
