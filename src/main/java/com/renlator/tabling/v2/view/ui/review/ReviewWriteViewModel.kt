/*
 * Holds the state of a review-writing screen and sends it to ReviewRepository in two steps.
 * postReviewNew uploads the photos collected in addedPhotos as multipart parts. It stores the
 * returned URLs in uploadedImages and sets isSuccessImageUpload when there were no photos or every
 * photo came back. postReviewV2 then reads the four category selections, the overall rating, the
 * content and those URLs, and posts them as a ReviewWriteBody. Any photo URLs reach the review
 * only if the upload has finished before postReviewV2 runs. Results surface through completePost,
 * isLoading and setApiError.
 */
package com.renlator.tabling.v2.view.ui.review

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.FileUtils
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReviewRepository
import com.renlator.tabling.v2.data.ReviewRepository.ReviewWriteBody
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.review.ReviewItemData.ReviewRating
import com.renlator.tabling.v2.data.entity.review.UploadImages
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response

class ReviewWriteViewModel @Inject constructor(
    private val repository: ReviewRepository
) : BaseViewModel() {

    /**
     * Current step of the screen among the ScreenIndex values; it starts with no value.
     */
    var currentPage = MutableLiveData<ScreenIndex>()
    val completePost = MutableLiveData(false)
    val isLoading = MutableLiveData(false)

    // 내용입력 포커스 여부
    val contentFocused = MutableLiveData(false)

    // 추가한 사진
    val addedPhotos = MutableLiveData<ArrayList<Uri>>(arrayListOf())
    val inputTextCount = MutableLiveData(0)

    // 등록하기 버튼 활성화 유무
    val enableCompleteBtn = MutableLiveData(false)

    val isSuccessImageUpload = MutableLiveData(false)
    val uploadedImages = MutableLiveData<UploadImages>()

    val storeDetailData = MutableLiveData<StoreDetailData>()

    val idx = MutableLiveData<Int>()  // 상점 ID
    val storeName = MutableLiveData<String>("")
    val storeImageUrl = MutableLiveData<String>("")
    var ratingArg = MutableLiveData<Float>(0f)
    var reviewContent = MutableLiveData<String>("")

    // 별점 텍스트
    var ratingValueTxt = MutableLiveData<String>("")
    var ratingValueSubTxt = MutableLiveData<String>("")

    /**
     * Each holds the view ID of the checked radio button for one category, with -1 meaning nothing
     * is chosen yet; getRatingValue turns the ID into a score.
     */
    val checkedIdTaste = MutableLiveData(-1)
    val checkedIdAtmosphere = MutableLiveData(-1)
    val checkedIdService = MutableLiveData(-1)
    val checkedIdClean = MutableLiveData(-1)


    /**
     * True only when all four categories have a selection; the !! on each value means these
     * LiveData must never be set to null.
     */
    fun validRatings(): Boolean {
        return checkedIdClean.value!! > -1 && checkedIdAtmosphere.value!! > -1 && checkedIdTaste.value!! > -1 && checkedIdService.value!! > -1
    }

    fun validContent(): Boolean {
        return !reviewContent.value.isNullOrEmpty()
    }

    /**
     * ratingArg starts at 0f, so this stays false until a positive overall rating is set.
     */
    fun validRatingAvg(): Boolean{
        return  ratingArg.value!! >0
    }

    fun postReviewV2() {
        // 평점 전송을 위해
        val reviewRating = arrayListOf<ReviewRating>().apply {
            // Each score comes from getRatingValue, e.g. the ID rb_review_write_rating_value_3
            // becomes 3.0; the categories are sent in the order added here.
            add(ReviewRating("TASTE", getRatingValue(checkedIdTaste.value!!).toDouble()))
            add(ReviewRating("SERVICE", getRatingValue(checkedIdService.value!!).toDouble()))
            add(ReviewRating("CLEAN", getRatingValue(checkedIdClean.value!!).toDouble()))
            add(ReviewRating("ATMOSPHERE", getRatingValue(checkedIdAtmosphere.value!!).toDouble()))
        }
        // 이미지 url를 담기 위해서.
        val images = arrayListOf<String>().apply {
            // 이미지가 채워져있다면
            // 이미지 업로드시 받은 url을
            uploadedImages.value?.let {
                // Copies the URLs from postReviewNew's upload; if no upload has succeeded,
                // uploadedImages is null and the list stays empty.
                it.urls.forEach { url ->
                    add(url)
                }

            }
        }

        // 전송데이터
        val reviewWrite = ReviewWriteBody(
            idx.value,
            reviewContent.value,
            ratingArg.value?.toDouble() ?: 0.0,
            reviewRating,
            images
        )

        // A successful HTTP response sets completePost; a non-2xx response passes its error body
        // to setApiError and leaves completePost false.
        repository.postReview(reviewWrite)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    isLoading.value = false

                    if (t.isSuccessful) {
                        completePost.value = true
                    } else {
                        setApiError(t.errorBody())
                    }
                }

                // Network or parsing failures clear isLoading here, beyond whatever super.onError
                // does.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    isLoading.value = false
                }
            })
    }

    /**
     * 사진 추가시 이용
     */
    fun addPhotoItem(uri: Uri) {
        // Changing the list in place does not replace the LiveData value, so notifyObserver is
        // needed to tell observers.
        addedPhotos.value?.add(uri)
        addedPhotos.notifyObserver()
    }

    fun removePhotoItem(uri: Uri) {
        addedPhotos.value?.remove(uri)
        addedPhotos.notifyObserver()
    }

    /**
     * removeAt throws IndexOutOfBoundsException when position is outside the list.
     */
    fun removePhotoItem(position: Int) {
        addedPhotos.value?.removeAt(position)
        addedPhotos.notifyObserver()
    }

    /**
     * 1. 사진 업로드를 한다.
     * 2. 업로드된 사진의 URL 을 받아 저장한다.
     */
    fun postReviewNew() {
        // isLoading is raised first; with no photos the upload counts as successful and the method
        // returns without a request.
        isLoading.value = true
        addedPhotos.value?.let { urls ->
            if (urls.isEmpty()) {
                isSuccessImageUpload.value = true
                return
            }

            // MultipartBody.Builder()의 .setType 설정은 Part 생성에 영향을 주지 않음
            // .build()로 부터 생성한 MultipartBody 객체의 .parts 속성인 List<MultipartBody.Part> 을 사용한다.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .apply {
                    // 이미지 여러장이기 때문에 반복문을 이용해서 MultupartBody에 담는다.
                    urls.forEach { uri ->
                        val fileDir = repository.environment.applicationContext
                        // 디렉토리가 아니라 File 객체를 반환한다.
                        val file = FileUtils.getFile(fileDir, uri)!!
                        // Each photo becomes a form part named "images" under the file's own name,
                        // with the media type from FileUtils.getMimeType; the !! on getFile throws
                        // for a URI it cannot resolve.
                        addFormDataPart(
                            "images",
                            file.name,
                            file.asRequestBody(FileUtils.getMimeType(file)?.toMediaType())
                        )
                    }
                }.build()
            if (requestBody.parts.isEmpty()) {
                return@let
            }

            // Only the parts list is sent; the built body object is not used further.
            repository.uploadImages(requestBody.parts)
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object :
                    BaseSingleObserver<Response<UploadImages>>(disposable) {
                    override fun onSuccess(t: Response<UploadImages>) {
                        super.onSuccess(t)
                        isLoading.value = false
                        if (t.isSuccessful) {
                            uploadedImages.value = t.body()
                            // Success needs one returned URL per added photo, e.g. 3 photos and 2
                            // URLs leaves this false while uploadedImages still holds the 2.
                            isSuccessImageUpload.value =
                                (t.body()?.urls?.size == addedPhotos.value?.size)
                        } else {
                            setApiError(t.errorBody())
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isLoading.value = false
                    }
                })
        }
    }

    /**
     * Any ID other than the four listed, including the unselected -1, maps to 5.
     */
    private fun getRatingValue(checkedId: Int): Int {
        // 선택된 라디오 버튼 ID를 점수로 변환
        return when (checkedId) {
            R.id.rb_review_write_rating_value_1 -> 1
            R.id.rb_review_write_rating_value_2 -> 2
            R.id.rb_review_write_rating_value_3 -> 3
            R.id.rb_review_write_rating_value_4 -> 4
            else -> 5
        }
    }

    fun postReview(uploadImages : ArrayList<TablingImage>){

    }

}
