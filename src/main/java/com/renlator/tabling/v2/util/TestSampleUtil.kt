/*
 * Builds in-memory sample data: fixed lists of restaurants, usage-history entries, popular search
 * keywords and recommendation words, plus a helper that wraps any value in a successful Retrofit
 * response emitted by an RxJava Single. The model lists are typed ArrayList<BaseItemModel>, so
 * they can go to code that expects the base item type. The restaurant builder can also retag every
 * item's itemType to pick a view layout. Each call allocates a fresh list and fresh models, so a
 * caller may mutate the result without affecting later calls.
 */
package com.renlator.tabling.v2.util

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.model.RestaurantModel
import com.renlator.tabling.v2.model.SearchKeywordModel
import com.renlator.tabling.v2.model.UsageHistoryModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class TestSampleUtil {

    /**
     * All members live in the companion object and are called on the class name.
     * createDummyResponse defers Response.success(data) until subscription through fromCallable
     * and runs it on the io scheduler. A subscriber therefore receives, on a background thread, a
     * 200 response whose body is data, the same Single<Response<T>> shape a Retrofit RxJava call
     * returns.
     */
    companion object {
        // for test sample
        fun <T> createDummyResponse(data: T) : Single<Response<T>>
        = Single.fromCallable { Response.success(data) }
            .subscribeOn(Schedulers.io())

        /**
         * Builds eight restaurants in a fixed order, then may relabel them with the requested item
         * type. The default, RESTAURANT, falls to the else branch and leaves itemType as each
         * model set it. Fields not passed, such as description, mediaInfo or thumbnail on several
         * entries, keep whatever defaults RestaurantModel declares, so the set mixes full and
         * sparse entries.
         */
        fun getRestaurantSample(
            type: ItemType = ItemType.RESTAURANT) : ArrayList<BaseItemModel> {
            // Declared with the base type, so the loops below can set itemType through
            // BaseItemModel without a cast.
            val list : ArrayList<BaseItemModel> = ArrayList()

            // One of only two entries with availableReservation set; the other is the Spanish
            // restaurant below.
            list.add(
                RestaurantModel(
                    name = "밥사부",
                    priceRange = "1만원대",
                    availableWaiting = true,
                    availableReservation = true,
                    classification = "한식",
                    classification2 = "백반",
                    reviewCount = 10,
                    rating = 4.5f,
                    thumbnail = "https://picsum.photos/id/1/5616/3744"
                )
            )

            // Has the largest reviewCount, 1001, a four-digit value, and the highest rating, 4.9.
            list.add(
                RestaurantModel(
                    name = "고쿠텐",
                    description = "고쿠텐동, 새우텐동, 장어텐동, 로우텐동, 하프텐동, 하이볼, 레몬소다",
                    priceRange = "2만원대",
                    availableWaiting = true,
                    mediaInfo = "수요미식회 텐동맛집",
                    classification = "일식",
                    classification2 = "덮밥",
                    reviewCount = 1001,
                    rating = 4.9f,
                    thumbnail = "https://picsum.photos/id/1022/6000/3376"
                )
            )

            // No thumbnail here, so the list layout must handle a missing image.
            list.add(
                RestaurantModel(
                    name = "부엉이돈가스 강남역태극당점",
                    priceRange = "1만원대",
                    availableWaiting = true,
                    classification = "퓨전음식",
                    classification2 = "고기튀김",
                    reviewCount = 158,
                    rating = 3.0f
                )
            )

            // Its priceRange, "1만원 미만", differs from the entry below only by a space, so any
            // comparison or grouping on priceRange treats them as two different values.
            list.add(
                RestaurantModel(
                    name = "봉된장 강남점",
                    description = "집밥처럼 든든한 맛있는 밥",
                    priceRange = "1만원 미만",
                    availableWaiting = true,
                    classification = "한식",
                    classification2 = "백반",
                    reviewCount = 15,
                    rating = 2.9f
                )
            )

            list.add(
                RestaurantModel(
                    name = "히로시노라멘",
                    description = "토리파이탄, 카라미파이탄, 미소파이탄, 차슈덮밥. 공기밥 무료.",
                    priceRange = "1만원미만",
                    availableWaiting = true,
                    classification = "일식",
                    classification2 = "면요리",
                    reviewCount = 17,
                    rating = 4.2f
                )
            )

            // reviewCount of zero and the lowest rating, covering the empty-review edge of the layout.
            list.add(
                RestaurantModel(
                    name = "덕이닭갈비닭찜",
                    priceRange = "2만원대",
                    availableWaiting = true,
                    mediaInfo = "노맛원정대 12회 방영",
                    classification = "한식",
                    classification2 = "철판요리",
                    reviewCount = 0,
                    rating = 1.0f,
                    thumbnail = "https://picsum.photos/id/1019/5472/3648"
                )
            )

            // Holds the longest description, with escaped double quotes inside the string.
            list.add(
                RestaurantModel(
                    name = "스페인클럽 강남점",
                    description = "문이 열리면 그 곳에 스페인이 있다!! 작은 접시에 음식을 담아 맥주나 인 샹그리아에 간단히 곁들여 즐기는 \"타파스\" 세계 3대 진미로 인정받으며, 스페인 왕실에서 즐겨먹는 최상급 \"하몬\"",
                    priceRange = "3만원대",
                    availableWaiting = true,
                    availableReservation = true,
                    classification = "양식",
                    classification2 = "스페인요리",
                    reviewCount = 234,
                    rating = 4.2f
                )
            )

            // thumbnail is passed before classification here; with named arguments the order makes
            // no difference.
            list.add(
                RestaurantModel(
                    name = "라그릴리아",
                    priceRange = "1만원대",
                    availableWaiting = true,
                    thumbnail = "https://picsum.photos/id/1020/4288/2848",
                    classification = "양식",
                    classification2 = "고기구이",
                    reviewCount = 23,
                    rating = 3.3f
                )
            )

            // Only the two listed types rewrite itemType. Any other ItemType returns the models
            // untouched, so a caller wanting a different layout must set itemType itself.
            when(type) {
                ItemType.REQUEST_REVIEW -> {
                    list.forEach {
                        // itemType is an Int, so the enum's ordinal is stored; reordering the
                        // ItemType constants changes the stored number, and any reader must
                        // compare it against ordinals too.
                        it.itemType = ItemType.REQUEST_REVIEW.ordinal
                    }
                }

                ItemType.SEARCH_RESULT_RESTAURANT -> {
                    list.forEach {
                        it.itemType = ItemType.SEARCH_RESULT_RESTAURANT.ordinal
                    }
                }

                else -> {
                }
            }

            return list
        }

        /**
         * Builds fourteen UsageHistoryModel entries whose restaurant carries only a name. Ten of
         * them repeat the same name, yet each is a separate object, so comparing by name finds
         * duplicates while comparing by reference does not.
         */
        fun getUsageHistorySample(
            type: ItemType = ItemType.USAGE_HISTORY) : ArrayList<BaseItemModel> {
            val list : ArrayList<BaseItemModel> = ArrayList()

            // apply runs the block on the new model, assigning restaurant and then adding that
            // same instance to the list; the expression's own result is discarded.
            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이 LF스퀘어 광명점")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "얼쑤절쑤")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "소고기먹고싶네요")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "맛있어요")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            UsageHistoryModel().apply {
                restaurant = RestaurantModel(name = "두끼떡볶이")
                list.add(this)
            }

            return list
        }

        /**
         * Returns ten SearchKeywordModel items with only title set; list position is the only
         * ordering they carry.
         */
        fun getPopularKeywordSample(
            type: ItemType = ItemType.SEARCH_KEYWORD) : ArrayList<BaseItemModel> {
            val list : ArrayList<BaseItemModel> = ArrayList()

            SearchKeywordModel().apply {
                title = "마라탕"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "이탈리안 음식"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "오마카세"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "소고기"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "수제버거"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "사당역 곱창"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "인도커리 전문점"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "단체예약"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "한정식"
                list.add(this)
            }

            SearchKeywordModel().apply {
                title = "수향가 족발"
                list.add(this)
            }

            return list
        }

        /**
         * Returns six plain strings rather than models, in a new list on each call.
         */
        fun getRecommendData(): ArrayList<String> {
            val list = ArrayList<String>()

            list.add("냉면")
            list.add("스페인음식")
            list.add("한정식")
            list.add("프라이빗한")
            list.add("딤섬")
            list.add("야외테라스")

            return list
        }

        /**
         * Same shape as getRecommendData, with six different one-syllable words; the two lists
         * share no entries.
         */
        fun getRecommendData2(): ArrayList<String> {
            val list = ArrayList<String>()

            list.add("밥")
            list.add("면")
            list.add("빵")
            list.add("국")
            list.add("술")
            list.add("탕")

            return list
        }
    }
}
