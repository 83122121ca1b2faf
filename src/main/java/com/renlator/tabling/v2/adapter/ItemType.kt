/*
 * Ties each kind of list row to three things kept in one constant: the model class whose instances
 * the row shows, the view holder class that shows it, and the id of the layout the holder's
 * binding comes from. So one constant carries everything needed to build a row, and
 * newInstanceViewHolder is the only function here that acts on it, creating the holder by
 * reflection. The calls must run in order: first inflate the layout named by xmlId into a
 * ViewDataBinding, then pass that binding to newInstanceViewHolder on the same constant. Only
 * their place in the same constant ties the three parts together.
 */
package com.renlator.tabling.v2.adapter

import androidx.databinding.ViewDataBinding
import com.renlator.tabling.R
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.DividerItemModel
import com.renlator.tabling.v2.model.DividerSectionModel
import com.renlator.tabling.v2.model.HeaderModel
import com.renlator.tabling.v2.model.HomeRecentReviewItemModel
import com.renlator.tabling.v2.model.HomeRecommendStoresItemModel
import com.renlator.tabling.v2.model.InterestStoreItemModel
import com.renlator.tabling.v2.model.MyReservationItemModel
import com.renlator.tabling.v2.model.MyReviewModel
import com.renlator.tabling.v2.model.MyReviewUnwrittenModel
import com.renlator.tabling.v2.model.MyWaitingItemModel
import com.renlator.tabling.v2.model.ReservationSelectMenuCategoryTxtModel
import com.renlator.tabling.v2.model.ReservationSelectMenuItemModel
import com.renlator.tabling.v2.model.RestaurantModel
import com.renlator.tabling.v2.model.RestaurantRequestReviewModel
import com.renlator.tabling.v2.model.ReviewPhotoGridItemModel
import com.renlator.tabling.v2.model.ReviewPhotoPagedItemModel
import com.renlator.tabling.v2.model.SearchFilterModel
import com.renlator.tabling.v2.model.SearchHistoryAllRemoveModel
import com.renlator.tabling.v2.model.SearchHistoryRecentModel
import com.renlator.tabling.v2.model.SearchHistoryWordModel
import com.renlator.tabling.v2.model.SearchKeywordModel
import com.renlator.tabling.v2.model.SearchRecommendWordModel
import com.renlator.tabling.v2.model.SearchResultRestaurantModel
import com.renlator.tabling.v2.model.StoreAllMenuSectionFooterModel
import com.renlator.tabling.v2.model.StoreAllMenuSectionModel
import com.renlator.tabling.v2.model.StoreAllReviewHeaderModel
import com.renlator.tabling.v2.model.StoreAllReviewListModel
import com.renlator.tabling.v2.model.StoreAllReviewPhotosModel
import com.renlator.tabling.v2.model.StoreConvenienceModel
import com.renlator.tabling.v2.model.StoreDetailNoticeBannerModel
import com.renlator.tabling.v2.model.StoreImageListItemModel
import com.renlator.tabling.v2.model.StoreImagePagedItemModel
import com.renlator.tabling.v2.model.StoreIntroduceModel
import com.renlator.tabling.v2.model.StoreOpenInfoItemModel
import com.renlator.tabling.v2.model.StoreOpenInfoModel
import com.renlator.tabling.v2.model.StorePickModel
import com.renlator.tabling.v2.model.StoreRecommendMenuModel
import com.renlator.tabling.v2.model.StoreReviewModel
import com.renlator.tabling.v2.model.UsageHistoryModel
import com.renlator.tabling.v2.view.viewholder.VHDividerItem
import com.renlator.tabling.v2.view.viewholder.VHDividerSection
import com.renlator.tabling.v2.view.viewholder.VHHeader
import com.renlator.tabling.v2.view.viewholder.VHHomeRecentReviewItem
import com.renlator.tabling.v2.view.viewholder.VHHomeRecommendStoreItem
import com.renlator.tabling.v2.view.viewholder.VHInterestStoreItem
import com.renlator.tabling.v2.view.viewholder.VHMyReservationItem
import com.renlator.tabling.v2.view.viewholder.VHMyReview
import com.renlator.tabling.v2.view.viewholder.VHMyReviewUnwritten
import com.renlator.tabling.v2.view.viewholder.VHMyWaitingItem
import com.renlator.tabling.v2.view.viewholder.VHRequestReview
import com.renlator.tabling.v2.view.viewholder.VHReserveMenuCategoryTxt
import com.renlator.tabling.v2.view.viewholder.VHReserveMenuItem
import com.renlator.tabling.v2.view.viewholder.VHRestaurant
import com.renlator.tabling.v2.view.viewholder.VHReviewPhotoGridItem
import com.renlator.tabling.v2.view.viewholder.VHReviewPhotoPagedItem
import com.renlator.tabling.v2.view.viewholder.VHSearchFilter
import com.renlator.tabling.v2.view.viewholder.VHSearchHistoryAllRemove
import com.renlator.tabling.v2.view.viewholder.VHSearchHistoryRecent
import com.renlator.tabling.v2.view.viewholder.VHSearchHistoryWord
import com.renlator.tabling.v2.view.viewholder.VHSearchKeyword
import com.renlator.tabling.v2.view.viewholder.VHSearchRecommendWord
import com.renlator.tabling.v2.view.viewholder.VHSearchResultRestaurant
import com.renlator.tabling.v2.view.viewholder.VHStoreAllMenuSection
import com.renlator.tabling.v2.view.viewholder.VHStoreAllMenuSectionFooter
import com.renlator.tabling.v2.view.viewholder.VHStoreAllReviewHeader
import com.renlator.tabling.v2.view.viewholder.VHStoreAllReviewList
import com.renlator.tabling.v2.view.viewholder.VHStoreAllReviewPhotos
import com.renlator.tabling.v2.view.viewholder.VHStoreAllReviewPhotosItem
import com.renlator.tabling.v2.view.viewholder.VHStoreAllReviewPhotosMoreItem
import com.renlator.tabling.v2.view.viewholder.VHStoreConvenience
import com.renlator.tabling.v2.view.viewholder.VHStoreDetailNoticeBanner
import com.renlator.tabling.v2.view.viewholder.VHStoreImageListItem
import com.renlator.tabling.v2.view.viewholder.VHStoreImagePagedItem
import com.renlator.tabling.v2.view.viewholder.VHStoreIntroduce
import com.renlator.tabling.v2.view.viewholder.VHStoreOpenInfo
import com.renlator.tabling.v2.view.viewholder.VHStoreOpenInfoItem
import com.renlator.tabling.v2.view.viewholder.VHStorePick
import com.renlator.tabling.v2.view.viewholder.VHStoreRecommendMenu
import com.renlator.tabling.v2.view.viewholder.VHStoreRecommendMenuItem
import com.renlator.tabling.v2.view.viewholder.VHStoreReviewItem
import com.renlator.tabling.v2.view.viewholder.VHStoreReviews
import com.renlator.tabling.v2.view.viewholder.VHUsageHistory
import kotlin.reflect.KClass

/**
 * model is bounded by BaseItemModel and viewHolder by BaseViewHolder<*>, and the star projection
 * lets holders bound to different model types share one property type. Nested classes such as
 * StoreReviewModel.ReviewItemModel get their own constants, so a child row is matched by its own
 * class and not by its outer model's. Across the 43 constants below, each model class, each holder
 * class and each layout id appears once, so a lookup by any one of them finds at most one
 * constant; reusing one in a new constant would break that. The enum itself checks none of this,
 * nor that a model and its holder match.
 */
enum class ItemType(
    val model: KClass<out BaseItemModel>,
    val viewHolder: KClass<out BaseViewHolder<*>>,
    val xmlId: Int
){
    // vh_header
    HEADER(HeaderModel::class,VHHeader::class,R.layout.vh_header),

    // vh_restaurant
    RESTAURANT(RestaurantModel::class,VHRestaurant::class,R.layout.vh_restaurant),

    // vh_interest_store_item
    INTEREST_STORE(InterestStoreItemModel::class,VHInterestStoreItem::class,R.layout.vh_interest_store_item),

    // vh_request_review
    REQUEST_REVIEW(RestaurantRequestReviewModel::class,VHRequestReview::class,R.layout.vh_request_review),

    // vh_search_history_word_item
    SEARCH_HISTORY_WORD(SearchHistoryWordModel::class,VHSearchHistoryWord::class,R.layout.vh_search_history_word_item),

    // vh_search_history_recent_item
    SEARCH_HISTORY_RECENT(SearchHistoryRecentModel::class,VHSearchHistoryRecent::class,R.layout.vh_search_history_recent_item),

    // vh_search_filter_item
    SEARCH_FILTER(SearchFilterModel::class,VHSearchFilter::class,R.layout.vh_search_filter_item),

    // vh_usage_history
    USAGE_HISTORY(UsageHistoryModel::class,VHUsageHistory::class,R.layout.vh_usage_history),

    // vh_search_keyword_item
    SEARCH_KEYWORD(SearchKeywordModel::class,VHSearchKeyword::class,R.layout.vh_search_keyword_item),

    // vh_search_recommend_word_item
    SEARCH_RECOMMEND_WORD(SearchRecommendWordModel::class,VHSearchRecommendWord::class,R.layout.vh_search_recommend_word_item),

    // vh_search_result_restaurant
    SEARCH_RESULT_RESTAURANT(SearchResultRestaurantModel::class,VHSearchResultRestaurant::class,R.layout.vh_search_result_restaurant),

    // vh_search_history_all_remove_item
    SEARCH_HISTORY_ALL_REMOVE(SearchHistoryAllRemoveModel::class,VHSearchHistoryAllRemove::class,R.layout.vh_search_history_all_remove_item),

    // vh_detail_store_notice_banner
    DETAIL_STORE_NOTICE_BANNER(StoreDetailNoticeBannerModel::class, VHStoreDetailNoticeBanner::class, R.layout.vh_detail_store_notice_banner),

    // vh_detail_store_open_info
    DETAIL_STORE_OPEN_INFO(StoreOpenInfoModel::class, VHStoreOpenInfo::class, R.layout.vh_detail_store_open_info),

    // vh_detail_store_pick
    DETAIL_STORE_PICK(StorePickModel::class, VHStorePick::class, R.layout.vh_detail_store_pick),

    // vh_detail_store_convenience
    DETAIL_STORE_CONVENIENCE(StoreConvenienceModel::class, VHStoreConvenience::class, R.layout.vh_detail_store_convenience),

    // vh_detail_store_introduce
    DETAIL_STORE_INTRODUCE(StoreIntroduceModel::class, VHStoreIntroduce::class, R.layout.vh_detail_store_introduce),

    // vh_detail_store_recommend_menus
    DETAIL_STORE_RECOMMEND_MENU(StoreRecommendMenuModel::class, VHStoreRecommendMenu::class, R.layout.vh_detail_store_recommend_menus),

    // vh_detail_store_recommend_menu_item
    DETAIL_STORE_RECOMMEND_MENU_ITEM(StoreRecommendMenuModel.MenuItemModel::class, VHStoreRecommendMenuItem::class, R.layout.vh_detail_store_recommend_menu_item),

    // vh_detail_store_reviews
    DETAIL_STORE_REVIEW(StoreReviewModel::class, VHStoreReviews::class, R.layout.vh_detail_store_reviews),

    // vh_detail_store_review_item
    DETAIL_STORE_REVIEW_ITEM(StoreReviewModel.ReviewItemModel::class, VHStoreReviewItem::class, R.layout.vh_detail_store_review_item),

    // vh_store_open_info_item
    STORE_OPEN_INFO_ITEM(StoreOpenInfoItemModel::class, VHStoreOpenInfoItem::class, R.layout.vh_store_open_info_item),

    // vh_store_all_review_header
    STORE_ALL_REVIEW_HEADER(StoreAllReviewHeaderModel::class, VHStoreAllReviewHeader::class, R.layout.vh_store_all_review_header),

    // vh_store_all_review_photos
    STORE_ALL_REVIEW_PHOTOS(StoreAllReviewPhotosModel::class, VHStoreAllReviewPhotos::class, R.layout.vh_store_all_review_photos),

    // vh_store_all_review_photos_item
    STORE_ALL_REVIEW_PHOTOS_ITEM(StoreAllReviewPhotosModel.PhotoItemModel::class, VHStoreAllReviewPhotosItem::class, R.layout.vh_store_all_review_photos_item),

    // vh_store_all_review_photos_more_item
    STORE_ALL_REVIEW_PHOTOS_MORE_ITEM(StoreAllReviewPhotosModel.MoreItemModel::class, VHStoreAllReviewPhotosMoreItem::class, R.layout.vh_store_all_review_photos_more_item),

    // vh_store_all_review_list
    STORE_ALL_REVIEW_LIST(StoreAllReviewListModel::class, VHStoreAllReviewList::class, R.layout.vh_store_all_review_list),

    // vh_store_all_menu_section
    STORE_ALL_MENU_SECTION(StoreAllMenuSectionModel::class, VHStoreAllMenuSection::class, R.layout.vh_store_all_menu_section),

    // vh_store_all_menu_section_footer
    STORE_ALL_MENU_SECTION_FOOTER(StoreAllMenuSectionFooterModel::class, VHStoreAllMenuSectionFooter::class, R.layout.vh_store_all_menu_section_footer),

    // vh_review_photo_grid_item
    REVIEW_PHOTO_GRID_ITEM(ReviewPhotoGridItemModel::class, VHReviewPhotoGridItem::class, R.layout.vh_review_photo_grid_item),

    // vh_review_photo_paged_item
    REVIEW_PHOTO_PAGED_ITEM(ReviewPhotoPagedItemModel::class, VHReviewPhotoPagedItem::class, R.layout.vh_review_photo_paged_item),

    // vh_store_image_paged_item
    STORE_IMAGE_PAGED_ITEM(StoreImagePagedItemModel::class, VHStoreImagePagedItem::class, R.layout.vh_store_image_paged_item),

    // vh_store_image_list_item
    STORE_IMAGE_LIST_ITEM(StoreImageListItemModel::class, VHStoreImageListItem::class, R.layout.vh_store_image_list_item),

    // vh_my_review_item
    MY_REVIEW_ITEM(MyReviewModel::class, VHMyReview::class,R.layout.vh_my_review_item),

    // vh_my_review_unwritten_item
    MY_REVIEW_UNWRITTEN_ITEM(MyReviewUnwrittenModel::class, VHMyReviewUnwritten::class,R.layout.vh_my_review_unwritten_item),

    // vh_my_reservation_item
    MY_RESERVATION_ITEM(MyReservationItemModel::class, VHMyReservationItem::class,R.layout.vh_my_reservation_item),

    // vh_my_waiting_item
    MY_WAITING_ITEM(MyWaitingItemModel::class, VHMyWaitingItem::class,R.layout.vh_my_waiting_item),

    // vh_home_recommend_store_item
    HOME_RECOMMEND_STORE_ITEM(HomeRecommendStoresItemModel::class, VHHomeRecommendStoreItem::class,R.layout.vh_home_recommend_store_item),

    // vh_home_recent_review_item
    HOME_RECENT_REVIEW_ITEM(HomeRecentReviewItemModel::class, VHHomeRecentReviewItem::class,R.layout.vh_home_recent_review_item),

    // vh_reserve_menu_item
    RESERVATION_MENU_ITEM(ReservationSelectMenuItemModel::class, VHReserveMenuItem::class,R.layout.vh_reserve_menu_item),

    // vh_reserve_menu_category_item
    RESERVATION_MENU_SECTION_TXT(ReservationSelectMenuCategoryTxtModel::class, VHReserveMenuCategoryTxt::class,R.layout.vh_reserve_menu_category_item),

    // vh_divider_section
    SECTION_DIVIDER(DividerSectionModel::class, VHDividerSection::class, R.layout.vh_divider_section),

    // vh_divider_item
    ITEM_DIVIDER(DividerItemModel::class, VHDividerItem::class, R.layout.vh_divider_item),
    /**
     * The semicolon closes the constant list and is required because a member follows; the
     * trailing comma after ITEM_DIVIDER is allowed. Ordinals run in declaration order from 0 for
     * HEADER to 42 for ITEM_DIVIDER, and values() returns the constants in that order. Inserting a
     * constant mid-list shifts the ordinal of every later one: placing one before HEADER makes
     * HEADER 1 and ITEM_DIVIDER 43. Appending after ITEM_DIVIDER leaves every existing ordinal
     * unchanged.
     */
    ;



    /**
     * Inflates nothing itself: the caller supplies a binding already built from this constant's
     * xmlId, and the holder constructor receives it as it is. The result is typed
     * BaseViewHolder<*>, so a caller that needs the concrete holder type must cast it. Each call
     * builds a new holder and nothing is cached on the enum, so the constants hold no per-list
     * state.
     */
    fun newInstanceViewHolder(binding: ViewDataBinding):BaseViewHolder<*>{
        // viewHolder.constructors uses Kotlin full reflection and needs kotlin-reflect on the
        // classpath at run time. first() takes whichever constructor that collection lists first,
        // so a holder class is expected to declare exactly one constructor; with several, this
        // code does not fix which one is chosen. call(binding) needs that constructor to take a
        // single parameter the binding can be passed to. A wrong parameter count, or a binding of
        // another generated type such as one inflated from a different constant's layout, makes
        // call throw IllegalArgumentException instead of returning a holder.
        return this.viewHolder.constructors.first().call(binding)
    }
}
