/*
 * Drives the screen for writing a restaurant review. The activity feeds taste and service ratings,
 * review text, save clicks and photo changes into subjects; the view model turns them into UI
 * state such as the rating message, the save button and progress. On save, it combines the
 * restaurant and reservation ids from the intent with the latest inputs, copies and uploads every
 * attached image in turn, and then posts the review. attachedImageViews and uploadedImages are
 * shared between the save pipeline, uploadImage(View) and removePhoto, so photos attached or
 * removed before saving decide what gets uploaded and posted.
 */
package com.renlator.tabling.viewmodels

import android.app.Activity
import android.net.Uri
import android.view.View
import com.renlator.tabling.R
import com.renlator.tabling.event.WritingReviewEvent
import com.renlator.tabling.getFileName
import com.renlator.tabling.http.apirequests.ReviewBody
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.FileUtils
import com.renlator.tabling.models.Rating
import com.renlator.tabling.models.Review
import com.renlator.tabling.models.ReviewData
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.activities.EditReviewActivity
import com.renlator.tabling.viewmodels.inputs.EditReviewViewModelInputs
import com.renlator.tabling.viewmodels.outputs.EditReviewViewModelOutputs
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.functions.Function5
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

class EditReviewViewModel @Inject constructor(
    private val environment: Environment
) : ActivityViewModel<EditReviewActivity>(), EditReviewViewModelInputs, EditReviewViewModelOutputs {

    /**
     * The same object is exposed under its input and output interface types so callers see only
     * one side of it.
     */
    val inputs: EditReviewViewModelInputs = this
    val outputs: EditReviewViewModelOutputs = this

    /**
     * PublishSubjects deliver each input only to current subscribers. The save pipeline needs both
     * ratings and the contents to have emitted at least once before a click can produce a request.
     */
    private val tasteRating = PublishSubject.create<Float>()
    private val serviceRating= PublishSubject.create<Float>()
    private val contents = PublishSubject.create<String>()
    private val saveClick = PublishSubject.create<Any>()
    private val removePhoto = PublishSubject.create<View>()
    private val networkError = PublishSubject.create<Throwable>()
    private val apiError = PublishSubject.create<ErrorResponse>()

    /**
     * BehaviorSubjects replay their latest value, so a view that subscribes again still gets the
     * current rating text, button state and error.
     */
    private val setRatingMessageText = BehaviorSubject.create<Int>()
    private val setTasteRatingText = BehaviorSubject.create<String>()
    private val addPhoto = BehaviorSubject.create<Uri>()
    private val setSaveButtonEnabled = BehaviorSubject.create<Boolean>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val back = CompletableSubject.create()
    private val errorMessage = BehaviorSubject.create<String>()

    /**
     * Each view's tag must be the image Uri; the save pipeline and removePhoto both cast it.
     */
    private val attachedImageViews = ArrayList<View>()
    /**
     * Keyed by Uri so that removing a photo also drops its uploaded image from the review body.
     */
    private val uploadedImages = HashMap<Uri, TablingImage>()


    init {
        // A missing extra yields -1 and is filtered out, so combineLatest never emits and saving
        // does nothing.
        val restaurantIdx = intent()
            .map { it.getLongExtra("com.renlator.tabling.intent_restaurant_idx", -1) }
            .filter { it > 0 }

        val reservationIdx = intent()
            .map { it.getLongExtra("com.renlator.tabling.intent_reservation_idx", -1) }
            .filter { it > 0 }

        // Image
        activityResult()
            .filter { it.isNotEmpty() }
            .map { it.get() }
            .filter { it.requestCode == ActivityRequestCode.CHOOSE_IMAGE_FLOW && it.resultCode == Activity.RESULT_OK }
            .filter { it.intent != null && it.intent?.data != null }
            .map { it.intent!!.data }
            .compose(bindToLifecycle())
            .subscribe(addPhoto)

        // Only the length rule gates the button; content of 201 characters disables it, and 200
        // enables it.
        contents
            .map { isValid(it) }
            .compose(bindToLifecycle())
            .subscribe(setSaveButtonEnabled)

        // Each threshold is inclusive. A rating of 2.5 fails the <= 2 check and passes <= 3, so it
        // shows taste_rating_3.
        tasteRating
            .doOnNext { setTasteRatingText.onNext(it.toString()) }
            .map { rating ->
                when {
                    rating <= 1f -> R.string.taste_rating_1
                    rating <= 2f -> R.string.taste_rating_2
                    rating <= 3f -> R.string.taste_rating_3
                    rating <= 4f -> R.string.taste_rating_4
                    else -> R.string.taste_rating_5
                }
            }
            .compose(bindToLifecycle())
            .subscribe(setRatingMessageText)


        // The combined ReviewData is gated by saveClick, and progress is shown at once. Clicks
        // within 200 ms of each other collapse into the last one. switchMap drops the work of an
        // earlier save when a newer one arrives.
        Observable
            .combineLatest<Long, Long, Float, Float, String, ReviewData>(
                restaurantIdx,
                reservationIdx,
                tasteRating,
                serviceRating,
                contents,
                Function5 { restaurantIdx, reservationIdx, taste, service, contents ->
                    ReviewData(restaurantIdx, reservationIdx, taste, service, contents)
                }
            )
            .compose(Transformers.takeWhen(saveClick))
            .doOnNext { showProgress.onNext(0) }
            .debounce(200, TimeUnit.MILLISECONDS)
            .switchMap { request ->
                if (attachedImageViews.isNotEmpty()) try {
                    // Copy each attached image into the cache dir and upload it before posting the review
                    Flowable.fromIterable(attachedImageViews)
                        .switchMap { view ->
                            val uri = view.tag as Uri

                            // Any exception while opening, copying or uploading is caught below
                            // and reported as a network error.
                            val inputStream = FileInputStream(
                                environment.applicationContext.contentResolver.openFileDescriptor(
                                    uri,
                                    "r",
                                    null
                                )?.fileDescriptor
                            )

                            // The copy goes into the cache dir under the file's base name, so the
                            // multipart part carries that name and a MIME type guessed from it.
                            val outputFile = cacheFileFor(
                                environment.applicationContext.contentResolver.getFileName(uri)
                            )
                            val outputStream = FileOutputStream(outputFile)

                            inputStream.copyTo(outputStream)

                            val requestFile = outputFile
                                .asRequestBody(FileUtils.getMimeType(outputFile)?.toMediaType())
                            val filePart = MultipartBody.Part.createFormData(
                                "file",
                                outputFile.name,
                                requestFile
                            )

                            // blockingSingle makes each upload finish before the next image
                            // starts. The result is stored by Uri so postReview can include it.
                            val image = uploadImage(
                                request.restaurantIdx ?: 0,
                                request.reservationIdx ?: 0,
                                filePart
                            )
                                .blockingSingle()
                            uploadedImages[uri] = image

                            Flowable.just(image)
                        }
                        .blockingIterable(attachedImageViews.size)
                        .forEach { }
                } catch (e: Throwable) {
                    // On failure, the error is shown and progress is hidden, and this save emits
                    // nothing, so back() is not completed.
                    networkError.onNext(e)
                    hideProgress.onNext(0)
                    return@switchMap Observable.empty<Review>()
                }

                // The button is disabled for the length of the post request and enabled again when
                // it succeeds or fails.
                postReview(request).doOnSubscribe {
                    setSaveButtonEnabled.onNext(false)
                    showProgress.onNext(0)
                }.doAfterTerminate {
                    setSaveButtonEnabled.onNext(true)
                    hideProgress.onNext(0)
                }
            }
            .doOnNext { WritingReviewEvent.post(it) }
            .compose(bindToLifecycle())
            .subscribe { back.onComplete() }

        // Error handling
        Observable.merge(
            networkError.map { it.message ?: it.toString() },
            apiError.map { it.message }
        )
            .compose(bindToLifecycle())
            .subscribe(errorMessage)

        // Removing both entries keeps the photo from being uploaded or listed in a later save.
        removePhoto
            .compose(bindToLifecycle())
            .subscribe {
                uploadedImages.remove(it.tag as Uri)
                attachedImageViews.remove(it)
            }
    }

    companion object {
        const val MAX_CONTENTS_LENGTH = 200
    }

    /**
     * MAX_CONTENTS_LENGTH is an inclusive upper bound; empty text is valid.
     */
    private fun isValid(content: String): Boolean {
        return content.length <= MAX_CONTENTS_LENGTH
    }

    /**
     * Only the last path segment of name is kept, so "a/b.jpg" becomes "b.jpg". A name like ".."
     * resolves outside the cache dir, fails the canonical parent check and throws.
     */
    private fun cacheFileFor(name: String?): File {
        val cacheDir = environment.applicationContext.cacheDir
        val file = File(cacheDir, File(name ?: "").name)
        if (file.canonicalFile.parentFile != cacheDir.canonicalFile) {
            throw IllegalArgumentException("Invalid file name: $name")
        }
        return file
    }

    private fun uploadImage(
        restaurantIdx: Long,
        reservationIdx: Long,
        filePart: MultipartBody.Part
    ): Flowable<TablingImage> {
        return environment
            .client
            .uploadReviewImage(
                restaurantIdx = restaurantIdx,
                reservationIdx = reservationIdx,
                part = filePart
            )
    }

    /**
     * The body always has exactly two ratings, TASTE and SERVICE. Images come from uploadedImages
     * values, whose order follows the HashMap and not the order they were attached. Null contents
     * are sent as an empty string, and null ids as 0.
     */
    private fun postReview(reviewViewModel: ReviewData): Observable<Review> {
        val ratings = mutableListOf<Rating>()
            .apply {
                add(Rating("TASTE", reviewViewModel.tasteRating))
                add(Rating("SERVICE", reviewViewModel.serviceRating))
            }

        Timber.d("postReview: ${uploadedImages.size}")

        val reviewBody = ReviewBody(
            ratings = ratings,
            contents = reviewViewModel.contents ?: "",
            images = uploadedImages.values.toList()
        )

        return environment
            .client
            .postReview(
                restaurantIdx = reviewViewModel.restaurantIdx ?: 0,
                reservationIdx = reviewViewModel.reservationIdx ?: 0,
                body = reviewBody
            )
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .toObservable()
    }

    /**
     * Only records the view; the actual upload waits until save, so the view's tag must already
     * hold the image Uri.
     */
    fun uploadImage(view: View) {
        attachedImageViews.add(view)
    }

    override fun tasteRating(rating: Float) {
        tasteRating.onNext(rating)
    }

    override fun serviceRating(rating: Float) {
        serviceRating.onNext(rating)
    }

    override fun contents(contents: String) {
        this.contents.onNext(contents)
    }

    /**
     * Optional(null) serves as the click event because Rx subjects do not accept a null item.
     */
    override fun saveClick() {
        saveClick.onNext(Optional(null))
    }

    override fun removePhoto(view: View) {
        removePhoto.onNext(view)
    }

    /**
     * The subjects are returned as they are, so callers could also push values into them.
     */
    override fun setRatingMessageText(): BehaviorSubject<Int> = setRatingMessageText

    override fun setTasteRatingText(): BehaviorSubject<String> = setTasteRatingText

    override fun addPhoto(): BehaviorSubject<Uri> = addPhoto

    override fun setSaveButtonEnabled(): BehaviorSubject<Boolean> = setSaveButtonEnabled

    override fun showProgress(): BehaviorSubject<Any> = showProgress

    override fun hideProgress(): BehaviorSubject<Any> = hideProgress

    override fun back(): CompletableSubject = back

    /**
     * Carries message text from both network and API errors; unlike the other outputs, it is not
     * part of the outputs interface.
     */
    fun errorMessage(): BehaviorSubject<String> = errorMessage
}
