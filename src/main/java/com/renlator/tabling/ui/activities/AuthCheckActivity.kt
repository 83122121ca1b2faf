/*
 * Injects dependencies, gets an AuthCheckViewModel from the injected factory, hands it to the base
 * class and binds it to the a_auth_check layout.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.e.AAuthCheckBinding
import com.renlator.tabling.getAppInjector
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.viewmodels.AuthCheckViewModel
import javax.inject.Inject

class AuthCheckActivity : BaseActivity<AuthCheckViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run first, because viewModelFactory is lateinit and reading it earlier
        // throws.
        getAppInjector(this).inject(this)

        val viewModel = ViewModelProvider(this, viewModelFactory)[AuthCheckViewModel::class.java]

        setViewModel(viewModel)

        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<AAuthCheckBinding>(this, R.layout.a_auth_check)
        // Lets LiveData expressions in the layout observe this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Applies bindings now rather than on the next frame.
        binding.executePendingBindings()
    }
}
