package com.renlator.tabling.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.search.SearchActivity
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home feed, search tab, keyword search, against the backend stand-in's seed. */
class HomeSearchJobsTest : AppTest() {
    /**
     * Extra key under which list rows pass the store index to DetailStoreActivity;
     * AppTest.openStore builds its intents with the same key.
     */
    private val storeIdx = "com.renlator.tabling.intent_restaurant_idx"

    @Test
    fun homeListsOpenTheStoreDetailAndTheSearch() {
        // launch() follows the app's own chain of started activities and returns the last one,
        // which here holds the three home lists.
        val home = launch()
        val lists = listOf(R.id.rv_home_recommend_stores_list, R.id.rv_home_new_stores_list, R.id.rv_home_reviews_list)
        // The lists fill only after their requests answer, so a fixed idle could check too early;
        // until() waits, for up to its 10 s default, until each list shows some text.
        until { lists.all { home.texts(it).isNotEmpty() } }
        assertTrue(shown(home.window.decorView).contains("이런 곳은 어때요?"))
        assertTrue(home.texts(R.id.rv_home_recommend_stores_list).contains("선데이 브런치"))
        assertTrue(home.texts(R.id.rv_home_new_stores_list).containsAll(listOf("강남 스시 오마카세", "정갈한 한식당")))
        assertTrue(home.texts(R.id.rv_home_reviews_list).containsAll(listOf("정갈한 한식당", "반찬이 매일 바뀌어요.")))
        // The first row of each list opens that store's detail.
        for ((list, idx) in listOf(R.id.rv_home_recommend_stores_list to 3, R.id.rv_home_new_stores_list to 6,
                R.id.rv_home_reviews_list to 2)) {
            // nextStarted() only reads the intent and does not open the detail, so the home stays
            // in front for the next list's row.
            home.findViewById<RecyclerView>(list).getChildAt(0).performClick()
            val detail = nextStarted()!!
            assertEquals(DetailStoreActivity::class.java.name, detail.component!!.className)
            // getIntExtra falls back to 0 when the extra is missing, so a missing index fails this
            // check instead of throwing.
            assertEquals(idx, detail.getIntExtra(storeIdx, 0))
        }
        // The search entry in the app bar has no id, so clickableImage takes the first ImageView
        // under the bar that has a click listener.
        clickableImage(home.findViewById(R.id.abl_main_home))!!.performClick()
        assertEquals(SearchActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun searchTabShowsKeywordsNearOnesWithConsentAndAChipOpensTheSearch() {
        // The permission and a GPS fix at these coordinates are set before launch, so the search
        // tab finds a last known location the first time it loads.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 37.4979
                longitude = 127.0276
            })
        }
        val main = launch()
        main.findViewById<View>(R.id.navigation_search).performClick()
        // Lets the keyword requests of the newly shown search tab answer before the chips are
        // read.
        idle()
        assertEquals(listOf("파스타", "한식", "브런치", "강남"), main.texts(R.id.chips_group_recommend_items))
        assertTrue(main.texts(R.id.rv_popular_keywords).containsAll(listOf("파스타", "브런치", "한식")))
        // With the permission but without the location consent the near block asks for the consent.
        tap(main.findViewById(R.id.cl_search_home_around_pick_items), "위치 권한을 허용해주세요.")
        // The consent screen is opened only to flip its switch; finishing it brings main back to
        // the front.
        val setting = open(nextStarted()!!)
        assertTrue(setting is LocationTermSettingActivity)
        setting.findViewById<View>(R.id.switch_location_term_service_agreement).performClick()
        setting.finish()
        // Switching to home and back makes the search tab load again, and this time it finds the
        // consent and shows the near keywords.
        main.findViewById<View>(R.id.navigation_home).performClick()
        main.findViewById<View>(R.id.navigation_search).performClick()
        idle()
        // Searches logged within 3 km of the device's location (브런치 was searched in another district).
        assertEquals(listOf("파스타", "한식"), main.texts(R.id.chips_group_near_pick_items))
        // Child 1 is the second chip, "한식" according to the assertion above; the search screen it
        // starts shows that word in its input and searches for it.
        main.findViewById<ViewGroup>(R.id.chips_group_near_pick_items).getChildAt(1).performClick()
        val search = open(nextStarted()!!)
        idle()
        assertEquals("한식", search.findViewById<EditText>(R.id.et_search_toolbar_input).text.toString())
        assertEquals(listOf("정갈한 한식당", "숯불 고깃집"), search.resultNames())
    }

    @Test
    fun searchTabWithoutLocationPermissionAsksForItInsteadOfNearKeywords() {
        val main = launch()
        main.findViewById<View>(R.id.navigation_search).performClick()
        idle()
        // Without the permission, the near block holds nothing but this single prompt text.
        assertEquals(listOf("위치 권한이 필요합니다."), main.texts(R.id.cl_search_home_around_pick_items))
    }

    /**
     * The 400dp height replaces the class's 640dp; the result assertions below count only the rows
     * laid out on that shorter screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h400dp")
    fun keywordSearchCompletesSortsFiltersPagesAndKeepsRecentWords() {
        val search = open(Intent(app, SearchActivity::class.java))
        val input = search.findViewById<EditText>(R.id.et_search_toolbar_input)
        // Typing alone fills only the suggestion list; the editor action with IME_ACTION_SEARCH
        // then runs the search, as the keyboard's search key would.
        input.setText("파스타")
        idle()
        assertEquals(listOf("라구 파스타 강남", "홍대 파스타 공방"), search.texts(R.id.rv_search_recommend_list))
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf("라구 파스타 강남", "홍대 파스타 공방"), search.resultNames())

        search.searchFor("식")
        assertEquals(listOf("라구 파스타 강남", "강남 스시 오마카세", "정갈한 한식당"), search.resultNames())
        // Scrolling to the end loads the next page with the stand-in's cursor; scrolling on shows it.
        repeat(2) {
            search.findViewById<RecyclerView>(R.id.rv_search_list).scrollBy(0, 1000)
            idle()
        }
        assertTrue(search.resultNames().containsAll(listOf("숯불 고깃집", "홍대 파스타 공방")))

        search.findViewById<View>(R.id.ll_search_result_filter).performClick()
        // The sort popup is a field of SearchResultFragment, which is reached through the
        // container fragment, because the popup is not part of the activity's views.
        val popup = (search.supportFragment() as com.renlator.tabling.v2.view.ui.search.SearchResultFragment).filterPopup
        popup.contentView.findViewById<View>(R.id.rb_search_result_filter_star_rating).performClick()
        idle()
        // After a sort is picked, the filter row's only shown text is the name of that sort.
        assertEquals(listOf("별점순"), search.texts(R.id.ll_search_result_filter))
        assertEquals(listOf("강남 스시 오마카세", "라구 파스타 강남", "홍대 파스타 공방"), search.resultNames())
        search.findViewById<View>(R.id.rb_search_result_category_waiting).performClick()
        idle()
        assertEquals(listOf("라구 파스타 강남", "홍대 파스타 공방", "정갈한 한식당"), search.resultNames())
        // After the category filter the first row is "라구 파스타 강남", whose index is 1.
        search.findViewById<RecyclerView>(R.id.rv_search_list).getChildAt(0).performClick()
        val detail = nextStarted()!!
        assertEquals(DetailStoreActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra(storeIdx, 0))

        // The clear button goes back to the recent words kept in Room: one deleted, then all.
        clickableImage(search.findViewById(R.id.ctl_search_input_root), R.id.iv_search_toolbar_back_btn)!!.performClick()
        idle()
        // distinct() folds repeated rows, since a word searched again can be kept more than once;
        // the newest word comes first, so "식" comes before "파스타".
        assertEquals(listOf("식", "파스타"), search.historyWords().distinct())
        search.findViewById<RecyclerView>(R.id.rv_search_history_list).getChildAt(0)
            .findViewById<View>(R.id.iv_search_word_item_delete).performClick()
        idle()
        // Deleting the first row removed "식" and left only "파스타".
        assertEquals(listOf("파스타"), search.historyWords())
        tap(search.findViewById(R.id.rv_search_history_list), "전체삭제")
        // btn_right is the confirm button of the dialog that asks before every recent word is
        // deleted.
        latestDialog().findViewById<View>(R.id.btn_right).performClick()
        idle()
        assertEquals(emptyList<String>(), search.historyWords())
        assertTrue(search.texts(R.id.fcv_search_container).contains("최근 검색어가 없습니다"))
    }

    @Test
    fun deletingAWordSearchedTwiceEmptiesTheRecentWords() {
        val search = open(Intent(app, SearchActivity::class.java))
        repeat(2) { search.searchFor("파스타") }
        clickableImage(search.findViewById(R.id.ctl_search_input_root), R.id.iv_search_toolbar_back_btn)!!.performClick()
        idle()
        // Each search keeps its own row, so the same word appears twice.
        assertEquals(listOf("파스타", "파스타"), search.historyWords())
        // One row's delete removes both kept 파스타, so no row is left on screen.
        search.findViewById<RecyclerView>(R.id.rv_search_history_list).getChildAt(0)
            .findViewById<View>(R.id.iv_search_word_item_delete).performClick()
        idle()
        assertEquals(emptyList<String>(), search.historyWords())
        assertTrue(search.texts(R.id.fcv_search_container).contains("최근 검색어가 없습니다"))
    }

    @Test
    @Config(qualifiers = "w360dp-h400dp")
    fun nextPageAndResortKeepTheSearchedWordWhenTheInputIsCleared() {
        val search = open(Intent(app, SearchActivity::class.java))
        val input = search.findViewById<EditText>(R.id.et_search_toolbar_input)
        search.searchFor("식")
        assertEquals(listOf("라구 파스타 강남", "강남 스시 오마카세", "정갈한 한식당"), search.resultNames())
        // The input is emptied, the results stay; their next page and a new sort are still those of "식".
        input.setText("")
        idle()
        repeat(2) {
            search.findViewById<RecyclerView>(R.id.rv_search_list).scrollBy(0, 1000)
            idle()
        }
        assertTrue(search.resultNames().containsAll(listOf("숯불 고깃집", "홍대 파스타 공방")))
        search.findViewById<View>(R.id.ll_search_result_filter).performClick()
        val popup = (search.supportFragment() as com.renlator.tabling.v2.view.ui.search.SearchResultFragment).filterPopup
        popup.contentView.findViewById<View>(R.id.rb_search_result_filter_star_rating).performClick()
        idle()
        assertEquals(listOf("강남 스시 오마카세", "라구 파스타 강남", "홍대 파스타 공방"), search.resultNames())
    }

    @Test
    fun keywordSearchAfterTheScreenTurnedShowsTheResults() {
        // The search runs in the activity that was recreated after the configuration change, with
        // its view model kept.
        val search = recreate(open(Intent(app, SearchActivity::class.java)))
        search.searchFor("파스타")
        assertEquals(listOf("라구 파스타 강남", "홍대 파스타 공방"), search.resultNames())
    }

    @Test
    fun blankKeywordIsNotSearched() {
        val search = open(Intent(app, SearchActivity::class.java))
        search.searchFor("  ")
        // A blank word never brings up the result fragment, so the result list is absent and the
        // recent-words empty text stays.
        assertNull(search.findViewById(R.id.rv_search_list))
        assertTrue(search.texts(R.id.fcv_search_container).contains("최근 검색어가 없습니다"))
    }

    /** Types [word] in the search input and presses the keyboard's search key. */
    private fun Activity.searchFor(word: String) {
        val input = findViewById<EditText>(R.id.et_search_toolbar_input)
        input.setText(word)
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waits for the results to arrive before the caller reads them.
        idle()
    }

    /**
     * Every shown text under the view with [id], depth first; hidden views count for nothing.
     */
    private fun Activity.texts(id: Int) = shown(findViewById<View>(id))

    /**
     * Reads only the child views the RecyclerView has laid out, not every item of the adapter, so
     * the result depends on the screen height.
     */
    private fun Activity.rowTexts(list: Int, text: Int) = findViewById<RecyclerView>(list).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(text).text.toString() }
    }

    /**
     * The name text of each result row, top to bottom.
     */
    private fun Activity.resultNames() = rowTexts(R.id.rv_search_list, R.id.iv_restaurant_name)

    /**
     * mapNotNull skips children that have no title view, such as the row holding the "전체삭제" text
     * that a test above taps.
     */
    private fun Activity.historyWords() = findViewById<RecyclerView>(R.id.rv_search_history_list).let { rv ->
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_search_word_item_title)?.text?.toString() }
    }

    /**
     * Whichever fragment the search container holds at the moment: results after a search, recent
     * words otherwise.
     */
    private fun Activity.supportFragment() =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.fcv_search_container)

    /** The first image under [root] that takes clicks (the layouts give these buttons no id). */
    private fun clickableImage(root: View, except: Int = 0): View? = when {
        // [except] skips one id, as when the toolbar's back button would otherwise be found first;
        // the default 0 is not a resource id, so no view is skipped.
        root is ImageView && root.hasOnClickListeners() && root.id != except -> root
        // Depth first in child order, so the first match wins.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { clickableImage(root.getChildAt(it), except) }
        else -> null
    }
}
