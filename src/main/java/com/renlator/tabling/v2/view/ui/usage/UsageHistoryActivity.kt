/*
 * Shows the usage history screen as a list whose spacing is set in dp and converted to pixels. The
 * activity binds itself and its view model to the layout, then sets up the list with a
 * FlexibleListAdapter and a spacing decoration. It also observes the state LiveData and passes
 * each new value to setAdapterState.
 */
package com.renlator.tabling.v2.view.ui.usage

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AUsageHistoryBinding
import com.renlator.tabling.ui.widgets.SpacesItemDecoration
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.util.Utils
import javax.inject.Inject

class UsageHistoryActivity : BaseActivity<UsageHistoryViewModel>() {
    @Inject override lateinit var viewModel: UsageHistoryViewModel

    lateinit var binding: AUsageHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_usage_history)

        binding.apply {
            activity = this@UsageHistoryActivity
            viewModel = this@UsageHistoryActivity.viewModel
            lifecycleOwner = this@UsageHistoryActivity

            binding.ctlUsageHistory.rvStateSupport.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = FlexibleListAdapter()
                // Values are converted to pixels so the spacing scales with screen density.
                val top = Utils.dpToPx(context, 16f)
                val side = Utils.dpToPx(context, 16f)
                val between = Utils.dpToPx(context, 6f)
                val bottom = Utils.dpToPx(context, 6f)
                // Arguments go in the order top, between, side, bottom, giving 16dp at the top and
                // sides and 6dp between rows and at the bottom.
                addItemDecoration(SpacesItemDecoration(top, between, side, bottom))
                state.observe(this@UsageHistoryActivity, Observer { setAdapterState(it) })
            }

            executePendingBindings()
        }
    }
}
