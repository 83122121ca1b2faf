/*
 * Gives fragments the same Dagger injection and API-error handling as the activity base: injection
 * happens in onAttach, and the error observer is attached in onActivityCreated, bound to the view
 * lifecycle. An expired-token error shows a dialog that restarts the app from the splash screen,
 * any other error goes out as a ShowDialogEvent through RxEventBus, and the LiveData value is then
 * reset to null.
 */
package com.renlator.tabling.v2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.renlator.tabling.R
import com.renlator.tabling.inject
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowDialogEvent
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import com.trello.rxlifecycle3.components.support.RxFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment<VM : BaseViewModel> : RxFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    abstract val viewModel: VM

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting before the view model's inject call means the injected fields are already set
        // when that call runs.
        AndroidSupportInjection.inject(this)
        viewModel?.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewLifecycleOwner removes the observer when the view is destroyed, so a recreated view
        // does not stack observers.
        viewModel.apiErrorBody.observe(viewLifecycleOwner) {
            it?.run {
                if (errorCode == "EXPIRED_TOKEN") {
                    CommonDialog.Builder(requireActivity()).message("연결이 끊겼습니다. 재실행이 필요합니다")
                            .leftNormalBtnTxt("재실행")
                            .leftClickAction {
                                startActivity(Intent(requireActivity(), SplashActivity::class.java))
                                requireActivity().finishAffinity()
                            }.build().show()
                } else RxEventBus.sendEvent(ShowDialogEvent(message ?: apiErrorMessageEtc))
                viewModel.apiErrorBody.value = null
            }
        }
    }

    fun showSignInActivity() {
        RedirectHelper.goLogin(requireActivity())
    }

    fun closeView() {
        requireActivity().finish()
    }

    private val apiErrorMessageEtc: String by lazy { getString(R.string.txt_network_error_etc) }
}
