/*
 * Review-list header that turns the store's per-category ratings into display values. At
 * construction it walks reviewsData.ratings, matches each category string against the four
 * constants, and stores both the raw points and a bar width scaled from an 80dp full width. Labels
 * and the default sort text come from app resources.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.StoreAllReviewsData

//식당상세 - 전체 리뷰리스트 - 헤더
class StoreAllReviewHeaderModel(
    val reviewsData: StoreAllReviewsData
) : BaseItemModel(ItemType.STORE_ALL_REVIEW_HEADER.ordinal) {

    //rating category
    val CATEGORY_TASTE = "TASTE"
    val CATEGORY_SERVICE = "SERVICE"
    val CATEGORY_MOOD = "ATMOSPHERE"
    val CATEGORY_CLEAN = "CLEAN"

    //별점 변수
    var ratingService = 0.0
    /**
     * Each rating stays 0.0, and each width stays 0, when its category is absent from the data.
     */
    var ratingTaste = 0.0
    var ratingAtmosphere = 0.0
    var ratingClean = 0.0

    //별점 뷰크기
    var widthService = 0
    var widthTaste = 0
    var widthAtmosphere = 0
    var widthClean = 0

    //별점 텍스트
    val ratingServiceTxt = TablingApplication.gResources.getString(R.string.txt_service)
    /**
     * These are fixed labels for the four rating rows, read from resources once per instance.
     */
    val ratingTasteTxt = TablingApplication.gResources.getString(R.string.txt_taste)
    val ratingAtmosphereTxt = TablingApplication.gResources.getString(R.string.txt_atmosphere)
    val ratingCleanTxt = TablingApplication.gResources.getString(R.string.txt_clean)

    //필터 텍스트(정렬)
    var sortText =
        TablingApplication.gResources.getString(R.string.txt_review_filter_recent) //최신순

    // 별점 막대 전체 너비
    private val fullWidth = DisplayUtils.dpToPx(80f)

    // 기능
    init{
        setRatingValue() //객점값 설정
    }

    private fun setRatingValue() {
        // A later entry with the same category overwrites an earlier one, and unrecognised
        // categories are ignored.
        for (rating in reviewsData.ratings) {
            val category = rating.category
            when {
                category == CATEGORY_SERVICE -> {
                    ratingService = rating.points.toDouble()
                    // The width is points out of 5 times fullWidth, truncated; for example, 3.5
                    // points on a fullWidth of 240px gives 240 * 0.7 = 168.
                    widthService = (fullWidth * (rating.points / 5f)).toInt()
                }
                category == CATEGORY_TASTE -> {
                    ratingTaste = rating.points.toDouble()
                    widthTaste = (fullWidth * (rating.points / 5f)).toInt()
                }
                category == CATEGORY_CLEAN -> {
                    ratingClean = rating.points.toDouble()
                    widthClean = (fullWidth * (rating.points / 5f)).toInt()
                }
                category == CATEGORY_MOOD -> {
                    ratingAtmosphere = rating.points.toDouble()
                    widthAtmosphere = (fullWidth * (rating.points / 5f)).toInt()
                }
            }
        }
    }
}
