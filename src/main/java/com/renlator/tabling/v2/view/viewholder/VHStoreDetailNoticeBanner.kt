/*
 * Shows a notice banner's text on every bind and plays its Lottie icon animation only on the
 * holder's first bind.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhDetailStoreNoticeBannerBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreDetailNoticeBannerModel

class VHStoreDetailNoticeBanner(
        val binding: VhDetailStoreNoticeBannerBinding
) : BaseViewHolder<StoreDetailNoticeBannerModel>(binding) {
    /**
     * This per-holder flag is never reset, so a recycled holder bound to another banner also skips
     * the animation.
     */
    var lottiePlayed: Boolean = false

    override fun onBindView(model: StoreDetailNoticeBannerModel) {
        binding.tvNotice.setText(model.getBannerTxt())

        // lottie 애니메이션은 한 번만 재생
        if (lottiePlayed.not()) {
            binding.apply {
                lottieNoticeIcon.playAnimation()
            }

            lottiePlayed = true
        }
    }

}
