/*
 * Runs the review editor: two rating bars, a text body capped at 200 characters, and up to five
 * photo thumbnails, with view-model outputs observed on the main thread to update rating texts,
 * thumbnails, save-button state, progress and errors. Tapping the camera button asks for storage
 * read permission, checks the photo count and opens an image picker. Each Uri the view model emits
 * through addPhoto becomes a thumbnail tagged with that Uri, inserted at the front of the
 * container and passed to uploadImage. Removing a thumbnail tells the view model before the view
 * leaves the layout. The bars' starting ratings are sent once every subscription exists.
 */
package com.renlator.tabling.ui.activities

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.view.clicks
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AEditReviewBinding
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.EditReviewViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.Pair

class EditReviewActivity : BaseActivity<EditReviewViewModel>() {

    override fun setViewModel(): EditReviewViewModel {
        val factory = ViewModelProvider(this, viewModelFactory)
        return factory.get(EditReviewViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<AEditReviewBinding>(this, R.layout.a_edit_review)
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        // Assigning the array replaces any filters already on the field; the length filter rejects
        // input beyond 200 characters.
        findViewById<AppCompatEditText>(R.id.contents_edit).filters = arrayOf(InputFilter.LengthFilter(200))

        // The bar handles the touch first, so rating already reflects the touch when read. Every
        // touch event, including each move, forwards the current value, so the view model can
        // receive the same rating repeatedly. Returning touched keeps the bar's own
        // consumed/not-consumed answer.
        findViewById<AppCompatRatingBar>(R.id.taste_rating_bar).setOnTouchListener { view, event ->
            var touched = view.onTouchEvent(event)
            viewModel.tasteRating(findViewById<AppCompatRatingBar>(R.id.taste_rating_bar).rating)
            touched
        }

        findViewById<AppCompatRatingBar>(R.id.service_rating_bar).setOnTouchListener { view, event ->
            var touched = view.onTouchEvent(event)
            viewModel.serviceRating(findViewById<AppCompatRatingBar>(R.id.service_rating_bar).rating)
            touched
        }

        val permissions = RxPermissions(this)
        // switchMap drops a pending permission result when the button is clicked again, and filter
        // { it } lets through only granted requests.
        findViewById<AppCompatImageButton>(R.id.camera_button).clicks()
                .switchMap {
                    permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                .filter { it }
                .filter {
                    // At most five photos can be attached; otherwise show the hint
                    val canAttach = findViewById<LinearLayout>(R.id.attached_photo_container).childCount < 5
                    // Example: with four thumbnails the check passes and the picker opens for a
                    // fifth; with five, the hint toast shows and the picker does not open.
                    if (!canAttach) {
                        Toast.makeText(this, R.string.hint_review_photo, Toast.LENGTH_SHORT).show()
                    }
                    canAttach
                }
                .subscribe {
                    showGallery()
                }


        val outputs = viewModel.outputs
        outputs.setRatingMessageText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setRatingMessageText(it)
                }

        outputs.setTasteRatingText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setTasteRatingText(it)
                }

        outputs.addPhoto()
                .compose(bindToLifecycle())
                .doOnNext {
                    // This check runs before the new thumbnail is added, so the photo hint is
                    // hidden only when the first photo arrives.
                    if (findViewById<LinearLayout>(R.id.attached_photo_container).childCount == 0) {
                        setHintPhotoVisibility(View.GONE)
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {uri: Uri ->
                    val view = layoutInflater.inflate(R.layout.i_review_photo, null)
                    // The Uri travels on the view's tag, because removePhoto and uploadImage are
                    // given the view itself rather than the Uri.
                    view.tag = uri
                    GlideApp.with(this)
                            .load(uri)
                            .into(view.findViewById<ImageView>(R.id.image))

                    view.findViewById<View>(R.id.remove).setOnClickListener {
                        // The view model is told first, while the view is still in the container;
                        // the view is removed afterwards.
                        viewModel.inputs.removePhoto(view)

                        findViewById<LinearLayout>(R.id.attached_photo_container).removeView(view)

                        // Removing the last thumbnail brings the photo hint back, mirroring the
                        // check made when the first photo was added.
                        if (findViewById<LinearLayout>(R.id.attached_photo_container).childCount == 0) {
                            setHintPhotoVisibility(View.VISIBLE)
                        }
                    }

                    // Index 0 puts the newest photo first, and each thumbnail counts toward the
                    // five-photo limit checked on the camera button.
                    findViewById<LinearLayout>(R.id.attached_photo_container).addView(view, 0)

                    // An upload starts for each thumbnail as soon as it has been added to the
                    // container.
                    viewModel.uploadImage(view)
                }

        outputs.setSaveButtonEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setSaveButtonEnabled(it)
                }

        outputs.showProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    showProgress()
                }

        outputs.hideProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    hideProgress()
                }

        // As with the focus streams in the phone screen, this subscription goes to addDisposable
        // rather than bindToLifecycle.
        outputs.back()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    back()
                }
                .also { addDisposable(it) }

        viewModel.errorMessage()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    TablingToast.show(it)
                }

        // Sends the bars' starting values after all outputs are subscribed, so anything these
        // calls trigger, such as rating texts or save-button state, already has a subscriber.
        viewModel.tasteRating(findViewById<AppCompatRatingBar>(R.id.taste_rating_bar).rating)
        viewModel.serviceRating(findViewById<AppCompatRatingBar>(R.id.service_rating_bar).rating)

    }

    override fun exitTransition(): Pair<Int, Int> =
            TransitionUtils.slideInFromLeft()

    /**
     * The argument is a string resource id, and setText(Int) resolves it to text.
     */
    private fun setRatingMessageText(@StringRes message: Int) {
        findViewById<AppCompatTextView>(R.id.taste_rating_message).setText(message)
    }

    private fun setTasteRatingText(message: String) {
        findViewById<AppCompatTextView>(R.id.taste_rating).text = message
    }

    /**
     * The picker allows only one image, local content only, and answers under CHOOSE_IMAGE_FLOW;
     * the caller ignores the returned intent.
     */
    private fun showGallery(): Intent {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_PICK
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        startActivityForResult(intent, ActivityRequestCode.CHOOSE_IMAGE_FLOW)
        return intent
    }

    private fun setHintPhotoVisibility(visibility: Int) {
        findViewById<AppCompatTextView>(R.id.hint_photo).visibility = visibility
    }

    private fun setSaveButtonEnabled(enabled: Boolean) {
        findViewById<AppCompatButton>(R.id.save_button).isEnabled = enabled
    }
}
