package com.renlator.tabling.jobs

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The store detail and its sub-screens. */
class StoreDetailJobsTest : AppTest() {
    private fun root(activity: Activity): View = activity.window.decorView

    private fun dialogRoot(): View = latestDialog().window!!.decorView

    /** A finger tap: down and up through the view's touch handling, as the screen gets it. */
    private fun touch(view: View) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle(1000)
    }

    private fun allReviews(idx: Int): Activity {
        val detail = openStore(idx)
        tap(root(detail), "(${if (idx == 1) 3 else 1})")
        return open(nextStarted()!!).also { idle() }
    }

    @Test
    fun detailShowsTheStoreDialsSharesAndKeepsItAsRecentlyViewed() {
        val screen = root(openStore(1))
        assertTrue(shown(screen).containsAll(listOf("라구 파스타 강남", "서울 강남구 테헤란로 101")))
        SQLiteDatabase.openDatabase(app.getDatabasePath("tabling-database-v2").path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery("SELECT idx FROM historyStore", null).use { rows -> assertTrue(rows.moveToFirst()); assertEquals(1, rows.getInt(0)) }
        }

        tap(screen, "전화")
        assertEquals("tel:0212340001", nextStarted()!!.dataString)
        tap(screen, "공유")
        val share = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("라구 파스타 강남\n"))
    }

    @Test
    fun homeFeedsFirstRowShowsStore3WithItsNoticeBannerAndATabCollapsesTheHeader() {
        val feed = launch().findViewById<RecyclerView>(R.id.rv_home_recommend_stores_list)
        until { feed.childCount > 0 }
        feed.getChildAt(0).performClick()
        val detail = openStore(nextStarted()!!)
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Seoul")).plusDays(1).format(DateTimeFormatter.ofPattern("MM월 dd일 (E)", Locale.KOREAN))
        val texts = shown(root(detail))
        assertTrue(texts.toString(), texts.containsAll(listOf("선데이 브런치", "$tomorrow 예약은 23시에 열립니다.", "영업시간", "오늘 09:00 ~ 16:00")))

        detail.findViewById<TabLayout>(R.id.tb_detail_store_top_tabs).getTabAt(2)!!.view.performClick()
        idle()
        assertTrue(detail.viewModel.isAppBarCollapsed.value!!)
    }

    @Test
    fun infoRowsOpenTheOpenTimesPicksAndConvenienceDialogsAndScreen() {
        val activity = openStore(1)
        activity.findViewById<View>(R.id.tv_detail_store_open_info_more).performClick()
        idle(500)
        assertEquals(7, dialogRoot().findViewById<RecyclerView>(R.id.rv_store_open_infos).childCount)
        assertTrue(shown(dialogRoot()).contains("(오늘)"))

        val chips = activity.findViewById<ChipGroup>(R.id.chips_detail_store_pick)
        chips.getChildAt(chips.childCount - 1).performClick()
        idle(500)
        assertTrue(shown(dialogRoot()).containsAll(listOf("분위기", "메뉴", "디저트")))

        tap(root(activity), "주차(2시간 무료)")
        assertTrue(shown(dialogRoot()).containsAll(listOf("주차", "2시간 무료")))

        activity.findViewById<View>(R.id.tv_detail_store_convenience_all_view).performClick()
        val conveniences = shown(root(open(nextStarted()!!).also { idle(500) }))
        assertTrue(conveniences.toString(), conveniences.containsAll(listOf("주차(2시간 무료)", "단체석")))
    }

    @Test
    fun allMenusListsTheMenuByCategory() {
        tap(root(openStore(1)), "메뉴 전체보기")
        val intent = nextStarted()!!
        assertEquals(StoreAllMenuActivity::class.java.name, intent.component!!.className)
        val menus = shown(root(open(intent).also { idle() }))
        assertTrue(menus.containsAll(listOf("파스타", "라구 탈리아텔레", "알리오 올리오", "음료", "하우스 와인")))
    }

    @Test
    fun allReviewsSortByRatingAndShowOnlyPhotoReviews() {
        val screen = allReviews(1) as StoreAllReviewActivity
        screen.findViewById<View>(R.id.ll_sorting_btn).performClick()
        assertTrue(screen.filterPopup.isShowing)
        screen.filterPopup.contentView.findViewById<View>(R.id.rb_review_filter_rating_low).performClick()
        idle()
        val sorted = shown(root(screen))
        assertTrue(sorted.indexOf("웨이팅이 조금 길었어요.") in 0 until sorted.indexOf("와인과 잘 어울립니다."))
        assertFalse(sorted.contains("면이 쫄깃하고 소스가 진해요."))

        touch(screen.findViewById(R.id.cb_store_all_review_only_picture))
        val texts = shown(root(screen))
        assertTrue(texts.containsAll(listOf("와인과 잘 어울립니다.", "면이 쫄깃하고 소스가 진해요.")))
        assertFalse(texts.contains("웨이팅이 조금 길었어요."))
    }

    @Test
    @Config(qualifiers = "w360dp-h400dp")
    fun allReviewsLoadTheNextPageAtTheBottom() {
        val screen = allReviews(1)
        assertFalse(shown(root(screen)).contains("와인과 잘 어울립니다."))
        screen.findViewById<NestedScrollView>(R.id.nsv_review_all).apply { scrollTo(0, getChildAt(0).height) }
        idle()
        assertTrue(shown(root(screen)).contains("와인과 잘 어울립니다."))
    }

    @Test
    fun photoOnlyFilterWithoutPhotoReviewsTellsSoAndKeepsTheList() {
        val screen = allReviews(2)
        val box = screen.findViewById<View>(R.id.cb_store_all_review_only_picture)
        touch(box)
        assertEquals(app.getString(R.string.txt_has_not_picture_review), ShadowToast.getTextOfLatestToast())
        assertFalse((box as android.widget.CheckBox).isChecked)
        assertTrue(shown(root(screen)).contains("반찬이 매일 바뀌어요."))
    }

    @Test
    fun storeAndReviewPhotosOpenTheirListAndPagers() {
        val activity = openStore(1)
        activity.findViewById<View>(R.id.iv_detail_top_image_item).performClick()
        val list = nextStarted()!!
        assertEquals(StoreImageListActivity::class.java.name, list.component!!.className)
        open(list).also { idle() }.findViewById<View>(R.id.iv_top).performClick()
        val paged = nextStarted()!!
        assertEquals(StoreImagePagedActivity::class.java.name, paged.component!!.className)
        assertEquals(2, open(paged).findViewById<ViewPager>(R.id.vp_store_image_paged).adapter!!.count)

        val reviews = allReviews(1)
        reviews.findViewById<View>(R.id.ctl_store_review_item_img_left_top).performClick()
        val photo = nextStarted()!!
        assertEquals(ReviewPhotoPagedActivity::class.java.name, photo.component!!.className)
        val photoTexts = shown(root(open(photo).also { idle() }))
        assertTrue(photoTexts.contains("면이 쫄깃하고 소스가 진해요."))
    }
}
