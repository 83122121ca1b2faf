/*
 * Hosts the remote waiting steps in one fragment container. onCreate binds the layout and copies
 * the store and availability data from the intent into the shared view model. It then observes
 * viewStatus and swaps in the fragment for each step, while isLoading drives the progress
 * indicator. The intent is read before observing, so the first step shown already reflects the
 * store's child option.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreWaitingBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import javax.inject.Inject

/**
 * Remote waiting flow: party size, confirm, complete. Each step is a fragment that shares this
 * activity's view model and switches steps through viewStatus.
 */
class StoreWaitingActivity : BaseActivity<StoreWaitingViewModel>() {
    @Inject
    override lateinit var viewModel: StoreWaitingViewModel

    lateinit var binding: AStoreWaitingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<AStoreWaitingBinding>(this, R.layout.a_store_waiting).apply {
            lifecycleOwner = this@StoreWaitingActivity
            // this@StoreWaitingActivity is needed because inside apply, viewModel refers to the
            // binding's variable.
            viewModel = this@StoreWaitingActivity.viewModel
            activity = this@StoreWaitingActivity
            executePendingBindings()
        }

        // The store and its availability answer come from the detail screen.
        intent?.run {
            (getSerializableExtra("com.renlator.tabling.intent_store") as StoreDetailData?)?.let {
                viewModel.storeData.value = it
                // A store that counts no children takes the plain party-size step.
                if (it.reservationOptions?.addChildCount != true) viewModel.viewStatus.value = WaitingScreenType.TYPE_PERSONNEL.ordinal
            }
            (getSerializableExtra("com.renlator.tabling.intent_store_waiting_data") as WaitingData?)?.let {
                viewModel.storeWaitingData.value = it
            }
        }

        // The observer is attached after the intent is read, so its first delivery is the step
        // chosen above, and only one step fragment is created at start.
        viewModel.viewStatus.observe(this) {
            when (it) {
                WaitingScreenType.TYPE_PERSONNEL_CLASSIFIED.ordinal -> showStep(WaitingPersonnelClassifiedFragment(), false)
                WaitingScreenType.TYPE_PERSONNEL.ordinal -> showStep(WaitingPersonnelFragment(), false)
                // Only the confirm step goes on the back stack, so back from confirm returns to
                // whichever party-size step was replaced.
                WaitingScreenType.TYPE_CONFIRM.ordinal -> showStep(WaitingConfirmFragment(), true)
                WaitingScreenType.TYPE_COMPLETE.ordinal -> {
                    // Back from the complete step leaves the flow instead of returning to confirm.
                    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    // Added after the pop without a back stack entry, so no step is left to go
                    // back to.
                    showStep(WaitingCompleteFragment(), false)
                }
            }
        }

        viewModel.isLoading.observe(this) {
            // Every loading change toggles the indicator, for both the request start and its end.
            if (it) showProgress() else hideProgress()
        }
    }

    private fun showStep(fragment: Fragment, addToBackStack: Boolean) {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.fcv_store_waiting, fragment)
            if (addToBackStack) addToBackStack(null)
            // Allows committing after state is saved, so a step change that arrives while the
            // activity is in the background does not throw; such a commit can be lost if the state
            // is restored.
            commitAllowingStateLoss()
        }
    }
}
