/*
 * Shows restaurant search results in a two-column grid and lets the user narrow them by category
 * and change the sort order. The result lists, category flags, sort key and paging all live in the
 * hosting SearchActivity's view model, which this fragment reads and writes. This fragment's own
 * view model keeps only the last chosen sort button id. onCreateView sets up the grid, scroll
 * paging, empty-state text and category buttons. onActivityCreated builds the sort popup and
 * starts observing list updates and item taps, so the popup and its binding exist only from then
 * on.
 */
package com.renlator.tabling.v2.view.ui.search

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FSearchResultBinding
import com.renlator.tabling.databinding.PopupSearchResultFilterBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.model.SearchResultRestaurantModel
import com.renlator.tabling.v2.util.SearchResultRestaurantItemDecoration
import javax.inject.Inject

class SearchResultFragment : BaseFragment<SearchResultViewModel>() {

    @Inject
    override lateinit var viewModel: SearchResultViewModel
    /**
     * Casts the host to SearchActivity on first use, so it must not be read before the fragment is
     * attached and fails for any other host.
     */
    val activityViewModel by lazy {
        (requireActivity() as SearchActivity).viewModel
    }
    var visibleItemCount = 0
    var totalItemCount = 0
    var pastVisibleItems = 0

    lateinit var binding: FSearchResultBinding
    lateinit var bindingPopup: PopupSearchResultFilterBinding

    /**
     * The adapter reports taps through this object, and the fragment observes its selectItemEvent
     * to open the tapped restaurant.
     */
    val listEvent = ListEventViewModel()
    val flexibleListAdapter = FlexibleListAdapter(listEvent)
    lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Created in onActivityCreated, so showFilterPopup and the radio listener need that to have
     * run first.
     */
    lateinit var filterPopup: PopupWindow
    lateinit var popupHandler: Handler
    lateinit var popupRunnable: Runnable

    companion object {

        /**
         *
         * @return A new instance of SearchResultFragment.
         */
        fun newInstance(restaurant: Restaurant? = null) =
            SearchResultFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    /**
     *
     * Create view & binding View
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):View {

        binding = DataBindingUtil.inflate(inflater, R.layout.f_search_result, container, false)
        binding.viewModel = viewModel
        binding.acticityViewModel = activityViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this

        //복잡한 ui 구현을 위해 binding 이후 adapter 설정

        // 식당 검색결과
        gridLayoutManager = GridLayoutManager(binding.rvSearchList.context, 2)
        binding.rvSearchList.apply {
            layoutManager = gridLayoutManager
            adapter = flexibleListAdapter
            addItemDecoration(SearchResultRestaurantItemDecoration(this.context))
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // dx(가로 스크롤), dy(세로 스크롤)
                    if (dy <= 0) return//스크롤다운 한것이 아닌경우 리턴

                    // Loads more when the last fully visible position is within two of the end:
                    // with 20 items and position 18 visible, 20 <= 20 fires. This check runs on
                    // every downward scroll event near the end, so moreLoadSearchResult can be
                    // called several times in a row.
                    val lastVisiblePosition = gridLayoutManager.findLastCompletelyVisibleItemPosition()
                    if (gridLayoutManager.itemCount <= lastVisiblePosition + 2) {
                        activityViewModel.moreLoadSearchResult()
                    }
                }
            })
        }

        //리스트 빈화면 처리
        activityViewModel.searchResultRestaurantList.observe(viewLifecycleOwner){
            // The filter message is used when either category flag is true; otherwise the keyword
            // message is used. A non-empty list leaves the text untouched, and a null flag value
            // throws at the !! operator.
            if( it == null || it.isEmpty() ){
                if(activityViewModel.searchOptionImmediateReservation.value!!){
                    binding.tvSearchResultEmpty.text = getString(R.string.search_result_no_item_with_filter)
                }else if (activityViewModel.searchOptionRemoteWaiting.value!!){
                    binding.tvSearchResultEmpty.text = getString(R.string.search_result_no_item_with_filter)
                }else{
                    binding.tvSearchResultEmpty.text = StringUtils.fromHtml(
                        getString(
                            R.string.html_format_no_search_result_for_keyword,
                            activityViewModel.searchResultWord.value
                        )
                    )
                }
            }
        }

        //초기 빈화면(리스트 화면) rb 하이라이팅
        binding.rbSearchResultCategoryAll.setOnClickListener {
            // Each button writes both flags before setFilter runs: all is false/false, waiting is
            // false/true and reservation is true/false. No button sets both flags to true.
            activityViewModel.searchOptionImmediateReservation.value = false
            activityViewModel.searchOptionRemoteWaiting.value = false
            activityViewModel.setFilter()
            binding.rbSearchResultCategoryAll.isChecked = true
        }
        binding.rbSearchResultCategoryWaiting.setOnClickListener {
            activityViewModel.searchOptionImmediateReservation.value = false
            activityViewModel.searchOptionRemoteWaiting.value = true
            activityViewModel.setFilter()
            binding.rbSearchResultCategoryWaiting.isChecked = true
        }
        binding.rbSearchResultCategoryReservation.setOnClickListener {
            activityViewModel.searchOptionImmediateReservation.value = true
            activityViewModel.searchOptionRemoteWaiting.value = false
            activityViewModel.setFilter()
            binding.rbSearchResultCategoryReservation.isChecked = true
        }
        // Only re-checks the All button on screen; the category flags are not changed here.
        activityViewModel.searchOptionInitViewToAll.observe(viewLifecycleOwner){
            binding.rbSearchResultCategoryAll.isChecked = true
        }

        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 정렬조건 팝업
        bindingPopup = DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.popup_search_result_filter, null, false)
        bindingPopup.lifecycleOwner = viewLifecycleOwner
        bindingPopup.executePendingBindings()
        val popupView = bindingPopup.root
        val rgPopup = popupView.findViewById<RadioGroup>(R.id.rg_search_result_filter)
        rgPopup.setOnCheckedChangeListener { _, checkedId ->
            filterPopup.dismiss()

            // prevCheckedId starts at 0, so the first real selection always counts as a change.
            // The sort key must be updated before setFilter reloads, and nothing reloads when the
            // same button is picked again. This listener also runs when check() is called from the
            // searchSort observer below.
            if( viewModel.prevCheckedId.value == null ||
                viewModel.prevCheckedId.value != checkedId ){
                checkSelectedSort()
                activityViewModel.setFilter()
                viewModel.prevCheckedId.value = checkedId
            }
        }
        // The last argument makes the popup focusable.
        filterPopup = PopupWindow(
            popupView,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            true
        ).also { it.setBackgroundDrawable(null) }.apply {
            elevation = 10F
            isOutsideTouchable = true
            // isOutsideTouchable lets a touch outside close the popup, and overlapAnchor lets it
            // draw over the anchor row.
            overlapAnchor = true
        }

        // setItems replaces the whole list, and addItems below appends the next page fetched by
        // the scroll listener.
        activityViewModel.searchResultSetItems.observe(viewLifecycleOwner){
            flexibleListAdapter.setItems(it)
        }
        activityViewModel.searchResultAddItems.observe(viewLifecycleOwner){
            flexibleListAdapter.addItems(it)
        }

        activityViewModel.searchSort.observe(viewLifecycleOwner){
            // An empty sort key resets the popup to the recommend button, which fires the
            // checked-change listener above if that id differs from the last one.
            if( it.isEmpty() ){
                bindingPopup.rgSearchResultFilter.check(R.id.rb_search_result_filter_recommend)
            }
        }

        listEvent.selectItemEvent.observe(viewLifecycleOwner){

            // The event carries a position into searchResultRestaurantList. A null list gives a
            // null item and nothing happens, and only restaurant models open the detail screen.
            val item = activityViewModel.searchResultRestaurantList.value?.get(it)

            when (item) {
                is SearchResultRestaurantModel -> {
                    RedirectHelper.goStoreDetail(requireActivity(), item.storeData.restaurantIdx)
                }
            }

        }

        // Syncs the sort key and label with whichever popup button is checked at start.
        checkSelectedSort()
    }

    fun showFilterPopup(){
        // Drops the popup under the filter row, shifted 12dp to the left.
        filterPopup.showAsDropDown(
            view?.findViewById<View>(R.id.ll_search_result_filter),
            - DisplayUtils.dpToPx(12F).toInt(),
            0
        )
    }

    private fun checkSelectedSort(){
        val checkedId = bindingPopup.root.findViewById<RadioGroup>(R.id.rg_search_result_filter).checkedRadioButtonId
        val checkedText = bindingPopup.root.findViewById<RadioGroup>(R.id.rg_search_result_filter).findViewById<RadioButton>(checkedId).text


        // Each branch writes the key only when it differs, so observers such as the empty-key
        // check are not notified again for the same value. The else branch always writes
        // RECOMMEND.
        when(checkedId){
            R.id.rb_search_result_filter_recommend ->{
                if( (activityViewModel.searchSort.value ?: "") != "RECOMMEND"){
                    activityViewModel.searchSort.value = "RECOMMEND"
                }
            }
            R.id.rb_search_result_filter_near ->{
                if( (activityViewModel.searchSort.value ?: "") != "DISTANCE"){
                    activityViewModel.searchSort.value = "DISTANCE"
                }
            }
            R.id.rb_search_result_filter_new_open ->{
                if( (activityViewModel.searchSort.value ?: "") != "NEW"){
                    activityViewModel.searchSort.value = "NEW"
                }
            }
            R.id.rb_search_result_filter_star_rating ->{
                if( (activityViewModel.searchSort.value ?: "") != "RATING"){
                    activityViewModel.searchSort.value = "RATING"
                }
            }
            else -> {
                activityViewModel.searchSort.value = "RECOMMEND"
            }
        }
        // The label is always taken from the checked button's text, even when the key did not
        // change.
        activityViewModel.searchSortTxt.value = checkedText.toString()
    }

}
