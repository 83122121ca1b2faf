/*
 * Shows the location-service terms setting as a switch backed by a stored preference in
 * LocationTermSettingViewModel. A tap on the switch calls toggleAgreement, which flips the stored
 * value. The switch's checked state is set only by observing isLocationCollectionAgree, which
 * getLocationCollectionAgree reloads from the preference in every onStart.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ALocationTermSettingBinding
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.BaseActivity
import javax.inject.Inject

class LocationTermSettingActivity : BaseActivity<LocationTermSettingViewModel>() {

    lateinit var binding: ALocationTermSettingBinding

    @Inject
    override lateinit var viewModel: LocationTermSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_location_term_setting)
        binding.activity = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // switch 클릭 리스너 달기
        binding.switchLocationTermServiceAgreement.setOnClickListener {
            viewModel.toggleAgreement()
        }

        // 값 갱신 리스너 달기
        viewModel.isLocationCollectionAgree.observe(this) {
            // The switch reflects the stored preference whenever isLocationCollectionAgree gets a
            // new value.
            binding.switchLocationTermServiceAgreement.isChecked = it
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads in onStart rather than onCreate, so the value is read again each time the screen
        // becomes visible.
        viewModel.getLocationCollectionAgree()
    }

    /**
     * 위치기반 서비스 이용약관 보기
     * */
    fun showLocationServiceAccept() {
        val intent = Intent(this, WebViewActivity::class.java)
        // The extra key is the one WebViewActivity reads for the page address to load.
        intent.putExtra("com.renlator.tabling.intent_webview_load_url", "https://policy.app.example/location")
        startActivity(intent)
    }

}
