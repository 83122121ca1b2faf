/*
 * Binds one written review into a list row and turns its clicks into events or a photo viewer
 * launch. The row shows the store name, the review text, a date-gap label, up to four photo tiles
 * and an overflow count. onBindView fills the views and attaches the listeners, and the more
 * button and the isExpand flag together let clipped review text be expanded once per bind.
 * Store-name and delete clicks are forwarded only when the holder's eventViewModel is a
 * MyReviewWrittenEventViewModel. Each photo tile carries its image index in its view tag, which
 * onClick reads to open ReviewPhotoPagedActivity at that photo.
 */
package com.renlator.tabling.v2.view.viewholder

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat.getDrawable
import com.renlator.tabling.R
import com.renlator.tabling.databinding.VhMyReviewItemBinding
import com.renlator.tabling.isEllipsis
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.MyReviewModel
import com.renlator.tabling.v2.util.BindingAdapterUtil
import com.renlator.tabling.v2.view.ui.detail.event.MyReviewWrittenEventViewModel
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity

/**
 * Acts as the click listener for all four photo tiles, so onClick tells them apart by tag rather
 * than by view id.
 */
class VHMyReview(val binding: VhMyReviewItemBinding) : BaseViewHolder<MyReviewModel>(binding), View.OnClickListener {

    /**
     * Set by the more button and set back to false on each bind; it only guards the expand step.
     */
    private var isExpand = false
    /**
     * Captured once from the inflated layout so that each bind can undo an earlier expansion when
     * this holder is recycled for another review.
     */
    private val defaultMaxLines = binding.tvContents.maxLines
    /**
     * Kept for the same reason as defaultMaxLines, because expanding sets ellipsize to null.
     */
    private val defaultEllipsize = binding.tvContents.ellipsize

    override fun onBindView(model: MyReviewModel) {
        binding.apply {
            this.modelData = model
            this.tvStoreName.text = model.review.restaurantName
            this.tvContents.text = model.review.contents
            this.tvRegisterDate.text = model.getDateGapTxt()

            // On API 23 and below the full text is shown without the more button
            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                isExpand = false
                this.tvContents.maxLines = defaultMaxLines
                this.tvContents.ellipsize = defaultEllipsize
                // Posted so the ellipsis check runs after this bind returns, once the text set
                // above has been laid out with the restored line limit; the result is stored on
                // the binding as isEllipsis.
                this.tvContents.post {
                    binding.isEllipsis = binding.tvContents.isEllipsis()
                }
            }else{
                // On these versions the text is always shown in full and the more button is
                // hidden, so its expand step cannot run.
                binding.isEllipsis = false
                this.tvContents.maxLines = Int.MAX_VALUE
                this.tvContents.ellipsize = null
                this.clStoreReviewItemMoreBtn.visibility = View.GONE
            }

            // Sends the review idx together with the clicked view; nothing happens when
            // eventViewModel is null or of another type.
            this.ivMyReviewItemDeleteBtn.setOnClickListener { view ->
                this@VHMyReview.eventViewModel?.let {
                    if(it is MyReviewWrittenEventViewModel){
                        it.deleteReviewEvent.value = Pair(model.review.idx, view)
                    }
                }
            }

            // Publishes the restaurant idx of this review through clickStoreName, under the same
            // type check as the delete button.
            this.tvStoreName.setOnClickListener {
                this@VHMyReview.eventViewModel?.let {
                    if(it is MyReviewWrittenEventViewModel){
                        it.clickStoreName.value = model.review.restaurantIdx
                    }
                }
            }

            // Expands at most once per bind: the first click lifts the line limit, drops the
            // ellipsis and hides the button, and later clicks are ignored until onBindView resets
            // isExpand.
            this.clStoreReviewItemMoreBtn.setOnClickListener {
                if(isExpand.not()) {
                    isExpand = true
                    this.tvContents.maxLines = Int.MAX_VALUE
                    this.tvContents.ellipsize = null
                    this.clStoreReviewItemMoreBtn.visibility = View.GONE
                }
            }


            //ImageClickEvent
            this.llReviewItemLeftImages.findViewById<View>(R.id.ctl_review_item_img_left_top).apply {
                this.setOnClickListener(this@VHMyReview)
                this.tag = 0
            }

            this.llReviewItemLeftImages.findViewById<View>(R.id.ctl_review_item_img_left_bottom).apply {
                this.setOnClickListener(this@VHMyReview)
                this.tag = 3
            }

            this.llReviewItemRightImages.findViewById<View>(R.id.ctl_review_item_img_right_top).apply {
                this.setOnClickListener(this@VHMyReview)
                this.tag = 1
            }

            this.llReviewItemRightImages.findViewById<View>(R.id.ctl_review_item_img_right_bottom).apply {
                this.setOnClickListener(this@VHMyReview)
                this.tag = 2
            }

            //Image Load
            binding.overSizeTxt = null
            // Photos fill the tiles by count: 1 uses left top, 2 adds right top, 3 adds right
            // bottom, and 4 or more fill all four tiles; overSizeTxt is cleared just before, so a
            // recycled row does not keep an old count.
            model.review.images?.let { imgs ->
                if (imgs.isNullOrEmpty().not()) {
                    when (imgs.size) {
                        1 -> {
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgLeftTop.ivImg,
                                imgs[0],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )
                        }
                        2 -> {
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgLeftTop.ivImg,
                                imgs[0],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgRightTop.ivImg,
                                imgs[1],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )
                        }

                        3 -> {
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgLeftTop.ivImg,
                                imgs[0],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgRightTop.ivImg,
                                imgs[1],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )

                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgRightBottom.ivImg,
                                imgs[2],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )

                        }
                        else -> {
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgLeftTop.ivImg,
                                imgs[0],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgRightTop.ivImg,
                                imgs[1],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )

                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgRightBottom.ivImg,
                                imgs[2],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )
                            BindingAdapterUtil.loadImg(
                                this.ctlReviewItemImgLeftBottom.ivImg,
                                imgs[3],
                                getDrawable(itemView.context, R.drawable.im_noimage),
                                null
                            )

                            //개수 오버시 모두 더해서 보여주기
                            if(imgs.size > 4){
                                // Counts the photos that have no tile; for example, 6 images show
                                // "+2".
                                binding.overSizeTxt = "+${imgs.size-4}"
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the intent with the review and the chosen photo index; if modelData is null the
     * activity is still started, only without these extras.
     */
    private fun startReviewPhotoPagedActivity(context: Context, selectIndex: Int = 0) {
        Intent(context, ReviewPhotoPagedActivity::class.java).apply {
            binding.modelData?.let {
                putExtra("com.renlator.tabling.intent_review_item_data", it.review)
                putExtra("com.renlator.tabling.intent_review_item_select_image_index", selectIndex)
            }
        }.also(context::startActivity)
    }

    /**
     * A null view or a null tag falls back to index 0.
     */
    override fun onClick(v: View?) {
        val context = this.itemView.context
        startReviewPhotoPagedActivity(context, v?.tag as Int? ?: 0)
    }

    /**
     * Loads imgUrl center-cropped into view with Glide, showing im_noimage when the URL is null
     * (fallback) or when loading fails (error).
     */
    fun setReviewImage(imgUrl: String?, view: ImageView) {
        GlideApp
            .with(view.context)
            .load(imgUrl)
            .centerCrop()
            .fallback(R.drawable.im_noimage)
            .error(R.drawable.im_noimage)
            .into(view)
    }


}
