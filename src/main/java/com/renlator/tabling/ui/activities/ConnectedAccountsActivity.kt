/*
 * Shows which social accounts, Facebook and Kakao, are linked, and starts either provider's login.
 * The data-binding layout sends user input to the view model's inputs. The view model's outputs
 * then drive the selected state of each provider's container and binding flag, and simulate taps
 * on the provider SDK login buttons. As a result, the view model decides when an SDK login flow
 * actually begins.
 */
package com.renlator.tabling.ui.activities

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.facebook.login.widget.LoginButton
import com.kakao.usermgmt.LoginButton as KakaoLoginButton
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AConnectedAccountsBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.ConnectedAccountsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class ConnectedAccountsActivity : BaseActivity<ConnectedAccountsViewModel>() {
    override fun setViewModel() = ViewModelProvider(this, viewModelFactory)
        .get(ConnectedAccountsViewModel::class.java)

    override fun exitTransition() = TransitionUtils.slideInFromLeft()

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Giving the binding the view model's inputs lets click handlers declared in the layout
        // call the view model directly.
        val binding = DataBindingUtil.setContentView<AConnectedAccountsBinding>(this, R.layout.a_connected_accounts)
            .apply { inputs = viewModel.inputs }

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        // These read permissions are requested whenever the Facebook login flow is started through
        // this button.
        findViewById<LoginButton>(R.id.facebook_login_button)
            .setPermissions("email", "public_profile")

        // Each stream is bound to the lifecycle and delivered on the main thread, because every
        // handler touches views.
        viewModel.outputs.also { outputs ->
            outputs
                .setFacebookSelected()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(::setFacebookContainerSelected)
                .subscribe {
                    binding.isFacebookSelected = it
                }

            outputs
                .setKakaoSelected()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(::setKakaoContainerSelected)
                .subscribe {
                    binding.isKakaoSelected = it
                }

            outputs
                .setFacebookClicked()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // A simulated tap starts the Facebook SDK login flow exactly as a real tap on
                    // its button would.
                    findViewById<LoginButton>(R.id.facebook_login_button).performClick()
                }

            outputs
                .setKakaoClicked()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The Kakao SDK button is likewise tapped programmatically to begin its login.
                    findViewById<KakaoLoginButton>(R.id.kakao_login_button).performClick()
                }
        }

        // Errors from the view model are shown as a toast on the main thread.
        viewModel
            .errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                TablingToast.show(it)
            }
    }

    /**
     * Sets the View selected state of the Facebook container from the setFacebookSelected stream.
     */
    private fun setFacebookContainerSelected(selected: Boolean) {
        findViewById<ConstraintLayout>(R.id.facebook_container).isSelected = selected
    }

    /**
     * Sets the View selected state of the Kakao container from the setKakaoSelected stream.
     */
    private fun setKakaoContainerSelected(selected: Boolean) {
        findViewById<ConstraintLayout>(R.id.kakao_container).isSelected = selected
    }
}
