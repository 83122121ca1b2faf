/*
 * Runs the withdraw screen by binding the view model's inputs to the layout and turning its
 * outputs into UI changes: the withdraw button's enabled state, a progress indicator, and closing
 * the screen. Each output is observed on the main thread before it touches views. The enabled and
 * progress streams are tied to the lifecycle with bindToLifecycle, while back is held through
 * addDisposable.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AWithdrawBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.WithdrawViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class WithdrawActivity : BaseActivity<WithdrawViewModel>() {

    override fun setViewModel() = ViewModelProvider(this, viewModelFactory).get(WithdrawViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<AWithdrawBinding>(this, R.layout.a_withdraw)
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)


        val outputs = viewModel.outputs


        // Each Boolean emitted here is written to the binding's isEnabled variable, which the
        // layout reads.
        outputs.setWithdrawButtonEnabled()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.isEnabled = it
            }


        // Show and hide come as separate streams, so the indicator's state depends on the order
        // the view model emits them.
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

        addDisposable(
            outputs.back()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    back()
                }
        )
    }

    /**
     * The screen leaves with a slide-in-from-left transition.
     */
    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
