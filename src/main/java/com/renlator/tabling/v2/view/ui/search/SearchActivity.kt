/*
 * Runs a search screen made of a toolbar input, a suggestion list shown while the input holds
 * text, and a container that swaps a history fragment for a result fragment. Typing toggles
 * keywordRecommendVisibilityLiveData. A search action, a launch keyword or a value on
 * viewModel.showResult runs the view model search and swaps in the results, recording the top
 * fragment in currentTopFragmentLiveData. Back and the X button hide the keyboard and the
 * suggestions first, then return to history. Rx subscriptions kept in activityDisposable debounce
 * autocomplete requests and are cleared in onDestroy.
 */
package com.renlator.tabling.v2.view.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.databinding.ASearchBinding
import com.renlator.tabling.toObservable
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.search.event.SearchListEventViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.a_search.*

class SearchActivity : BaseActivity<SearchViewModel>() {

  @Inject
  override lateinit var viewModel: SearchViewModel
  // Assigned in onCreate before any other code touches it.
  lateinit var binding : ASearchBinding

  // Both fragments are created once in onCreate and reused on every swap, so the type and
  // isResumed checks below refer to these exact instances.
  private lateinit var searchHistoryFragment : SearchHistoryFragment
  private lateinit var searchResultFragment : SearchResultFragment
  // Holds the fragment most recently put into fcv_search_container; the back stack decisions in
  // showResultAndRecommendHide and onClickXbtn read it.
  private val currentTopFragmentLiveData = MutableLiveData<BaseFragment<*>>()

  // Holds View.GONE or View.VISIBLE for the suggestion list and starts as GONE.
  val keywordRecommendVisibilityLiveData = MutableLiveData(View.GONE)

  private val activityDisposable = CompositeDisposable()
  // Acts as the event source for the suggestion list adapter; its gotoStoreDetail events open
  // store details below.
  private val listEventViewModel = SearchListEventViewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.a_search)
    binding.viewModel = viewModel
    binding.activity = this
    binding.lifecycleOwner = this

    binding.rvSearchRecommendList.layoutManager = LinearLayoutManager(this)
    binding.rvSearchRecommendList.adapter = FlexibleListAdapter(listEventViewModel)
    binding.executePendingBindings()

    searchHistoryFragment = SearchHistoryFragment.newInstance()
    searchResultFragment = SearchResultFragment.newInstance()
    // History is added without a back stack entry, so a back press on it reaches
    // super.onBackPressed and leaves the activity.
    showHistory()

    et_search_toolbar_input.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if ( s != null ) {
          // Typing "a" posts VISIBLE, and deleting back to an empty field posts GONE.
          keywordRecommendVisibilityLiveData.postValue( if (s.isNotEmpty()) View.VISIBLE else View.GONE )
        }
      }

    })

    et_search_toolbar_input.setOnEditorActionListener(object : TextView.OnEditorActionListener {
      override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return when(actionId) {
          EditorInfo.IME_ACTION_SEARCH -> {
            // An empty keyword is ignored, yet the action still returns true, so the IME search
            // key is consumed either way.
            if ( !viewModel.isEmptySearchKeyword() ) {
              showResultAndRecommendHide()
              viewModel.searchKeyword()
            }
            true
          }
          else -> false
        }
      }
    })

    // Autocomplete waits for 500 ms of quiet after each non-empty keyword. Typing "pizza" quickly
    // sends one request, not five. Empty values are filtered out before the debounce, so clearing
    // the field after "pi" does not cancel the pending "pi" request.
    activityDisposable.add(
        viewModel.searchKeyword.toObservable(this)
            .filter { txt -> !txt.isNullOrEmpty() }
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
              viewModel.postAutoCompleteWords()
            }
    )

    val listenerArray = arrayOf(
        toPublisher(this, viewModel.searchResultRestaurantList),
        toPublisher(this, currentTopFragmentLiveData),
        toPublisher(this, keywordRecommendVisibilityLiveData),
    )
    activityDisposable.add(
        Flowable.combineLatest(listenerArray) {
          if ( currentTopFragmentLiveData.value is SearchResultFragment
              && keywordRecommendVisibilityLiveData.value == View.GONE
              && viewModel.searchResultRestaurantList.value?.isNotEmpty() == true
          ) {
            true
          } else {
            false
          }
        }.subscribe { state ->

        }
    )

    // A store tapped in the suggestion list opens DetailStoreActivity with its index passed as an
    // extra.
    listEventViewModel.gotoStoreDetail.observe(this, Observer { storeIdx ->
      Intent(this, DetailStoreActivity::class.java).apply {
        putExtra("com.renlator.tabling.intent_restaurant_idx", storeIdx)
        startActivity(this)
      }
    })

    // Fills the field and runs the search. The screen swap is posted, so it runs after the VISIBLE
    // that setText posts through onTextChanged, and its own GONE then hides the suggestions.
    viewModel.showResult.observe(this, Observer { keyword ->
      if (!viewModel.isEmptySearchKeyword(keyword)) {
          et_search_toolbar_input.setText(keyword)
          viewModel.searchKeyword(keyword)
          et_search_toolbar_input.post {
              showResultAndRecommendHide()
          }
      }
    })

    // A non-empty launch keyword goes through searchKeyword. The showResult observer above handles
    // it once the activity starts. A missing or empty extra leaves history on screen.
    if ( intent != null && intent.hasExtra("com.renlator.tabling.intent_search_keyword") ) {
      val keyword = intent.getStringExtra("com.renlator.tabling.intent_search_keyword") ?: ""
      if ( keyword.isNotEmpty() ) {
        searchKeyword(keyword)
      }
    }

    // Copies the app-wide location into the view model on each creation.
    viewModel.currentLatLng.value = TablingApplication.currentLatLng
  }

  override fun onPause() {
    super.onPause()
    // Passing zero for both animations turns off the transition when the screen is left.
    overridePendingTransition(0,0)
  }
  override fun onDestroy() {
    super.onDestroy()
    activityDisposable.clear()
  }

  // Setting the text also fires onTextChanged. Setting showResult then drives the observer in
  // onCreate.
  private fun searchKeyword(keyword: String){
    et_search_toolbar_input.setText(keyword)
    viewModel.showResult.value = keyword
  }

  private fun showHistory() {
    supportFragmentManager.beginTransaction()
        .replace(R.id.fcv_search_container, searchHistoryFragment)
        .commit()

    currentTopFragmentLiveData.value = searchHistoryFragment
  }

  private fun showResultAndRecommendHide(){
    // Focus moves to the root container so the input gives up focus before the keyboard is hidden.
    et_search_toolbar_input.clearFocus()
    ctl_search_input_root.requestFocus()

    hideKeyboard()

    keywordRecommendVisibilityLiveData.postValue(View.GONE)
    // commitAllowingStateLoss does not throw if the activity state is already saved, for example
    // when the posted call runs late.
    supportFragmentManager.beginTransaction()
        .replace(R.id.fcv_search_container, searchResultFragment).apply {
          // Only the first swap away from history pushes a back stack entry. Later searches
          // replace the result fragment in place, so one back press returns to history no matter
          // how many searches were run.
          if ( currentTopFragmentLiveData.value !is SearchResultFragment ){
            addToBackStack(null)
          }
        }
        .commitAllowingStateLoss()
    currentTopFragmentLiveData.value = searchResultFragment
  }

  // From results this behaves like the back key; if suggestions are showing, that press only hides
  // them. Otherwise it pops any back stack entry. In both cases the field is cleared and the
  // keyboard is forced up.
  fun onClickXbtn(){
    if (currentTopFragmentLiveData.value is SearchResultFragment) {
      onBackPressed()
    } else {
      supportFragmentManager.popBackStack()
    }

    et_search_toolbar_input.text?.clear()
    et_search_toolbar_input.requestFocus()
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_FORCED keeps the keyboard open until it is hidden explicitly.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
  }

  private fun setSearchBarCollapsible(collapsible: Boolean){
    (binding.toolbarLayout.layoutParams as AppBarLayout.LayoutParams).apply {
      scrollFlags = if ( collapsible ) {
        AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
        AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or
        AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
      } else {
        layout_appbar.setExpanded(true)
        AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
      }
    }
  }

  override fun onBackPressed() {
    //키보드, 입력막기.
    et_search_toolbar_input.clearFocus()
    ctl_search_input_root.requestFocus()
    hideKeyboard()


    // Visible suggestions consume the back press: the first press hides them and the next one
    // navigates.
    if ( keywordRecommendVisibilityLiveData.value == View.VISIBLE ) {
      keywordRecommendVisibilityLiveData.value = View.GONE
      return
    }

    super.onBackPressed()
    // The tracker is reset to history only when that fragment is resumed after the pop.
    if ( searchHistoryFragment.isResumed ) {
      currentTopFragmentLiveData.postValue(searchHistoryFragment)
    }
  }

}
