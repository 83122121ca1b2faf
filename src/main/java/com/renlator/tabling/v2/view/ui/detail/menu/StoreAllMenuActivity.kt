/*
 * Shows every menu of one store in a vertical list: onCreate binds the layout to this activity and
 * its injected view model, sets up the RecyclerView with a divider decoration, copies the store id
 * from the launching intent into the view model, then asks the view model to load the menus. The
 * id must be stored before the load call, because that call reads it back from the view model.
 */
package com.renlator.tabling.v2.view.ui.detail.menu

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreAllMenuBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.util.DividerDecorationVertical2
import javax.inject.Inject

class StoreAllMenuActivity : BaseActivity<StoreAllMenuViewModel>() {

    @Inject
    override lateinit var viewModel: StoreAllMenuViewModel
    lateinit var binding: AStoreAllMenuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_store_all_menu)
        binding.apply {
            // Needed so LiveData used in the layout's binding expressions is observed and the
            // views refresh when it changes.
            lifecycleOwner = this@StoreAllMenuActivity
            activity = this@StoreAllMenuActivity
            viewModel = this@StoreAllMenuActivity.viewModel

            rvCategorizedMenuList.run {
                adapter = FlexibleListAdapter()
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(
                    DividerDecorationVertical2(context)
                        .apply {
                            additionalSpacingDp = DisplayUtils.dpToPx(32f).toInt()
                            unAppliedBottomItemCnt = 2
                        }
                )
            }
        }.apply { executePendingBindings() }

        intent?.let {
            // A missing extra yields 0, and with no intent at all the view model keeps its initial
            // 0 as well.
            val storeIdx = it.getIntExtra("com.renlator.tabling.intent_restaurant_idx", 0)
            viewModel.storeIdx.value = storeIdx
        }

        // The !! holds because storeIdx starts at 0 and is only set above from a non-null Int.
        viewModel.getStoreAllMenus(viewModel.storeIdx.value!!)


        val ssb = SpannableStringBuilder()
        ssb.append("first")

        val boldStart = ssb.length
        ssb.append("bold")
        ssb.setSpan(StyleSpan(Typeface.BOLD), boldStart, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        SpannedString(ssb)


    }
}
