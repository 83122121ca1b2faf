/*
 * Has no layout of its own. When the view model emits the link's Uri, the activity starts
 * SplashActivity with ACTION_VIEW and that Uri as data, then finishes.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import com.renlator.tabling.viewmodels.UrlSchemeViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Hands a tabling:// link on to the splash screen, which forwards it as a deep link.
 */
class UrlSchemeActivity : BaseActivity<UrlSchemeViewModel>() {

    override fun setViewModel(): UrlSchemeViewModel =
        ViewModelProvider(this, viewModelFactory).get(UrlSchemeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.outputs.showSplash()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The explicit class sends the intent to SplashActivity alone, while the action
                // and data keep the link readable there.
                startActivity(Intent(Intent.ACTION_VIEW, it, this, SplashActivity::class.java))
                // Finishing right away keeps this empty screen off the back stack, so back from
                // the splash screen does not return here.
                finish()
            }
    }
}
