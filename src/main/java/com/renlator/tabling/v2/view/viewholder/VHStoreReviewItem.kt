/*
 * Binds one store review into a list row. The review text shows collapsed, with a more button that
 * expands it. Up to four thumbnail slots are filled from the review's image list, with overflow
 * text when there are more. Tapping a slot opens a photo pager at that image. onBindView resets
 * the expand state and posts both the truncation check and the image layout, so they run after the
 * views are laid out. The four slot views share this holder as their click listener and carry
 * their image index in their tag, which onClick hands to the pager together with the bound
 * itemModel.
 */
package com.renlator.tabling.v2.view.viewholder

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.google.android.material.imageview.ShapeableImageView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.VhDetailStoreReviewItemBinding
import com.renlator.tabling.isEllipsis
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreReviewModel
import com.renlator.tabling.v2.util.BindingAdapterUtil
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity

class VHStoreReviewItem(val binding: VhDetailStoreReviewItemBinding) : BaseViewHolder<StoreReviewModel.ReviewItemModel>(binding), View.OnClickListener {
    /**
     * True once the current review's text has been expanded. It is reset on every bind because the
     * holder is reused for other reviews.
     */
    private var isExpand = false

    override fun onBindView(model: StoreReviewModel.ReviewItemModel) {
        with(binding) {
            itemModel = model
            isExpand = false

            with(tvStoreReviewItemDesc) {
                text = model.reviewData.contents

                // Above API level M the text is clamped to three lines with an end ellipsis. The
                // truncation check is posted because line layout is only known after the view has
                // been measured and drawn.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    maxLines = 3
                    ellipsize = TextUtils.TruncateAt.END
                    post {
                        isEllipsis = isEllipsis()
                    }
                }
                else {
                    isEllipsis = false
                    maxLines = Integer.MAX_VALUE
                    ellipsize = null
                    clStoreReviewItemMoreBtn.visibility = View.GONE
                }
            }

            // Posted so the slots are filled after the layout pass. setImageLayout also clears the
            // overflow text first.
            llStoreReviewImagesArea.post {
                setImageLayout(model)
            }

            // The listener is replaced on each bind. Expanding removes the line limit and hides
            // the button, and the isExpand guard makes any further taps do nothing.
            clStoreReviewItemMoreBtn.setOnClickListener {
                if (!isExpand) {
                    isExpand = true
                    with(tvStoreReviewItemDesc) {
                        maxLines = Integer.MAX_VALUE
                        ellipsize = null
                    }
                    clStoreReviewItemMoreBtn.visibility = View.GONE
                }
            }

            // Each tag is the index of the image opened in the photo viewer
            with(llStoreReviewItemLeftImages.findViewById<View>(R.id.ctl_store_review_item_img_left_top)) {
                this.setOnClickListener(this@VHStoreReviewItem)
                tag = 0
            }

            with(llStoreReviewItemLeftImages.findViewById<View>(R.id.ctl_store_review_item_img_left_bottom)) {
                this.setOnClickListener(this@VHStoreReviewItem)
                // Bottom-left gets 3, not 2, because setImageLayout puts images[3] in that slot
                // and images[2] in the right-bottom slot. This way a tap opens the image that is
                // actually shown there.
                tag = 3
            }

            with(llStoreReviewItemRightImages.findViewById<View>(R.id.ctl_store_review_item_img_right_top)) {
                this.setOnClickListener(this@VHStoreReviewItem)
                tag = 1
            }

            with(llStoreReviewItemRightImages.findViewById<View>(R.id.ctl_store_review_item_img_right_bottom)) {
                this.setOnClickListener(this@VHStoreReviewItem)
                tag = 2
            }
        }
    }

    /**
     * Picks slots by image count: one image fills top-left, two add top-right, three add
     * right-bottom, and four or more add left-bottom. An empty list loads nothing. Each load
     * passes the im_noimage drawable along with the image.
     */
    private fun setImageLayout(model: StoreReviewModel.ReviewItemModel) {
        // Cleared first so a reused holder does not keep the previous review's count. It is set
        // again only when there are more than four images.
        binding.overSizeTxt = null
        if (model.reviewData.images.isNotEmpty()) {

            when (model.reviewData.images.size) {
                1 -> {
                    // The lookup is scoped to one slot view because every slot contains a child
                    // with the same iv_img id.
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_left_images).findViewById<View>(R.id.ctl_store_review_item_img_left_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[0], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                }
                2 -> {
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_left_images).findViewById<View>(R.id.ctl_store_review_item_img_left_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[0], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_right_images).findViewById<View>(R.id.ctl_store_review_item_img_right_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[1], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                }
                3 -> {
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_left_images).findViewById<View>(R.id.ctl_store_review_item_img_left_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[0], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_right_images).findViewById<View>(R.id.ctl_store_review_item_img_right_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[1], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_right_images).findViewById<View>(R.id.ctl_store_review_item_img_right_bottom)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[2], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                }
                else -> {
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_left_images).findViewById<View>(R.id.ctl_store_review_item_img_left_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[0], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_right_images).findViewById<View>(R.id.ctl_store_review_item_img_right_top)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[1], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_right_images).findViewById<View>(R.id.ctl_store_review_item_img_right_bottom)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[2], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }
                    with(itemView.findViewById<LinearLayout>(R.id.ll_store_review_item_left_images).findViewById<View>(R.id.ctl_store_review_item_img_left_bottom)
                        .findViewById<ShapeableImageView>(R.id.iv_img)) {
                        BindingAdapterUtil.loadImg(this, model.reviewData.images[3], ContextCompat.getDrawable(itemView.context, R.drawable.im_noimage), null)
                    }

                    // With 7 images the overflow text is "+3". With exactly 4, overSizeTxt stays
                    // null.
                    if (model.reviewData.images.size > 4)
                        binding.overSizeTxt = "+${model.reviewData.images.size - 4}"
                }
            }
        }
    }

    /**
     * selectIndex defaults to 0. If itemModel is null, the activity still starts, but without the
     * review data or the index extras.
     */
    private fun startReviewPhotoPagedActivity(context: Context, selectIndex: Int = 0) {
        val intent = Intent(context, ReviewPhotoPagedActivity::class.java).apply {
            binding.itemModel?.let {
                this.putExtra("com.renlator.tabling.intent_review_item_data", it.reviewData)
                this.putExtra("com.renlator.tabling.intent_review_item_select_image_index", selectIndex)
            }
        }

        context.startActivity(intent)
    }

    override fun onClick(v: View?) {
        // A null view or a missing tag falls back to index 0. For example, tapping the
        // right-bottom slot, whose tag is 2, opens the pager at images[2].
        startReviewPhotoPagedActivity(itemView.context, v?.tag as Int? ?: 0)
    }
}
