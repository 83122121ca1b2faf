/*
 * Sets up the notice detail screen by inflating its layout, binding the activity and a lifecycle
 * owner, and checking the launching intent.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ANoticeDetailBinding
import com.renlator.tabling.v2.BaseActivity
import javax.inject.Inject

class NoticeDetailActivity : BaseActivity<NoticeViewModel>() {

    lateinit var binding: ANoticeDetailBinding

    @Inject
    override lateinit var viewModel: NoticeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_notice_detail)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.executePendingBindings()

        intent?.apply {
            // The key matches the one NoticeListActivity puts into the intent that starts this
            // screen.
            if (hasExtra("com.renlator.tabling.notice_idx")) {

            }
        }
    }


}
