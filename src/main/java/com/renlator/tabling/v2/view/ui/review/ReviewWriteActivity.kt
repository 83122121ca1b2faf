/*
 * Runs the review-writing screen. It binds ReviewWriteViewModel to the layout, puts
 * ReviewWriteFragment in the container and reacts to the view model's LiveData. A successful image
 * upload triggers postReviewV2, and completePost sets RESULT_OK and shows a dialog that finishes
 * the activity. Six input LiveData are merged into one Flowable that decides whether the complete
 * button is enabled. The store being reviewed comes in as a serializable intent extra.
 */
package com.renlator.tabling.v2.view.ui.review

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.Observer
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AReviewWriteBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.review.dialog.ReviewWriteCompleteDialog
import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import timber.log.Timber
import javax.inject.Inject

class ReviewWriteActivity : BaseActivity<ReviewWriteViewModel>() {

    @Inject override lateinit var viewModel: ReviewWriteViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<AReviewWriteBinding>(this, R.layout.a_review_write)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh while this
        // activity is active.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        viewModel.currentPage.observe(this, Observer {
            when(it) {
                // On the score and content pages, the event pops one fragment back-stack entry.
                // Any other page value asks the user to confirm leaving.
                ScreenIndex.TYPE_SCORE, ScreenIndex.TYPE_CONTENT -> supportFragmentManager.popBackStack()
                else -> showExitConfirmDlg()
            }
        })

        // 리뷰 포스팅 완료
        viewModel.completePost.observe(this, Observer {
            if (it) {
                // The result is set before the dialog opens, so it is already in place when the
                // dialog's callback calls finish().
                setResult(RESULT_OK)
                showPostCompleteDlg()
            }
        })

        viewModel.isLoading.observe(this, Observer {
            if (it) showProgress()
            else hideProgress()
        })

        viewModel.isSuccessImageUpload.observe(this, Observer {
            if (it) {
                viewModel.postReviewV2()
            } else {
                // A failed upload shows a toast only when at least one photo was added. With an
                // empty photo list the false value is ignored.
                if (viewModel.addedPhotos.value?.size!! > 0) TablingToast.show("Upload Failed.")
            }
        })

        // The combined subscription goes into the view model's disposable container instead of
        // being held by the activity.
        val disposable = viewModel.disposable
        viewModel.run {
            // toPublisher turns each LiveData into a Reactive Streams Publisher tied to this
            // activity's lifecycle.
            val ratingPublisher = toPublisher(this@ReviewWriteActivity, ratingArg)
            val contentPublisher = toPublisher(this@ReviewWriteActivity, reviewContent)
            val tastePublisher = toPublisher(this@ReviewWriteActivity, checkedIdTaste)
            val atmoPublisher = toPublisher(this@ReviewWriteActivity, checkedIdAtmosphere)
            val cleanPublisher = toPublisher(this@ReviewWriteActivity, checkedIdClean)
            val servicePublisher = toPublisher(this@ReviewWriteActivity, checkedIdService)

            // 입력값이 바뀔 때마다 완료 버튼 활성 여부 갱신
            disposable.add(Flowable.combineLatest(arrayOf<Publisher<*>>(ratingPublisher, contentPublisher, tastePublisher,
                atmoPublisher, cleanPublisher, servicePublisher),
                Function<Array<Any>, Boolean> { _ ->
                    Timber.d("valid ] ${viewModel.validRatings()}");

                    // The emitted values are ignored and validity is read again from the view
                    // model. combineLatest emits only after all six sources have a value, so the
                    // button state does not change until then.
                    viewModel.validRatings() && viewModel.validRatingAvg() && viewModel.validContent()
                })
                .subscribe { viewModel.enableCompleteBtn.value = it })
        }

        viewModel.ratingArg.observe(this, Observer {
            // Ratings fall into bands. For example, 0.5 gets the first label, 3.2 the fourth and
            // 4.5 the fifth. Zero or negative values reach the final branch, which asks the user
            // to pick a rating.
            if (it >  0.0f && it <= 1.0f) {
                viewModel.ratingValueTxt.value = "${getString(R.string.format_review_write_rating_txt_decimal, viewModel.ratingArg.value, getString(R.string.txt_review_write_rating_1_txt))}"
                viewModel.ratingValueSubTxt.value = getString(R.string.txt_review_write_sub_title_bad_txt)
            } else if (it >  1.0f && it <= 2.0f) {
                viewModel.ratingValueTxt.value = "${getString(R.string.format_review_write_rating_txt_decimal, viewModel.ratingArg.value, getString(R.string.txt_review_write_rating_2_txt))}"
                viewModel.ratingValueSubTxt.value = getString(R.string.txt_review_write_sub_title_bad_txt)
            } else if (it >  2.0f && it <= 3.0f) {
                viewModel.ratingValueTxt.value = "${getString(R.string.format_review_write_rating_txt_decimal, viewModel.ratingArg.value, getString(R.string.txt_review_write_rating_3_txt))}"
                viewModel.ratingValueSubTxt.value = getString(R.string.txt_review_write_sub_title_normal_txt)
            } else if (it >  3.0f && it < 4.5f) {
                viewModel.ratingValueTxt.value = "${getString(R.string.format_review_write_rating_txt_decimal, viewModel.ratingArg.value, getString(R.string.txt_review_write_rating_4_txt))}"
                viewModel.ratingValueSubTxt.value = getString(R.string.txt_review_write_sub_title_good_txt)
            } else if (it >= 4.5f) {
                viewModel.ratingValueTxt.value = "${getString(R.string.format_review_write_rating_txt_decimal, viewModel.ratingArg.value, getString(R.string.txt_review_write_rating_5_txt))}"
                viewModel.ratingValueSubTxt.value = getString(R.string.txt_review_write_sub_title_good_txt)
            } else {
                viewModel.ratingValueTxt.value = getString(R.string.txt_write_review_answer_title)
                viewModel.ratingValueSubTxt.value = getString(R.string.txt_review_write_sub_title_select_rating)
            }
        })

        viewModel.contentFocused.observe(this, Observer {
            // The keyboard is hidden whenever the content field loses focus.
            if (!it) hideKeyboard()
        })

        showWriteView()

        intent?.let {
            if (it.hasExtra("com.renlator.tabling.intent_data_for_review_write")) {
                // The extra supplies idx, storeName and imgUrl. Without the extra, those view
                // model fields stay unset.
                val dataForReviewsWrite = intent.getSerializableExtra("com.renlator.tabling.intent_data_for_review_write") as DataForReviewWrite

                viewModel.idx.value = dataForReviewsWrite.idx
                viewModel.storeName.value = dataForReviewsWrite.storeName
                viewModel.storeImageUrl.value = dataForReviewsWrite.imgUrl
            }
        }
    }

    private fun showWriteView() {
        // State-loss-tolerant commit avoids a crash if onCreate runs after state was saved; the
        // fragment is added only when none has been restored into the container.
        if (supportFragmentManager.findFragmentById(R.id.fcv_review_write) != null) return
        supportFragmentManager.beginTransaction()
            .add(R.id.fcv_review_write, ReviewWriteFragment())
            .commitAllowingStateLoss()
    }

    private fun showPostCompleteDlg() {
        ReviewWriteCompleteDialog(this) {
            finish()
        }.show()
    }

    private fun showExitConfirmDlg() {
        // Only the right button has an action here, which closes the screen. No action is attached
        // to the cancel button.
        CommonDialog(this, CommonDialog.Builder(this)
            .message(getString(R.string.txt_review_write_exit_confirm_message))
            .leftNormalBtnTxt(getString(R.string.cancel))
            .rightColorBtnTxt(getString(R.string.txt_review_write_after))
            .rightClickAction { finish() }
        ).show()
    }

    /**
     * super is not called, so a back press always goes through the confirmation dialog.
     */
    override fun onBackPressed() {
        showExitConfirmDlg()
    }
}
