/*
 * Builds the home screen: it inflates the data-bound layout, binds it to HomeViewModelV2 and to a
 * MainViewModel shared with the host activity, and fills three RecyclerViews through
 * FlexibleListAdapter. Each list has its own ListEventViewModel, and taps on its items open the
 * tapped store's detail screen. The fragment also reports whether the app bar is fully collapsed
 * back into the view model. Data loading starts in onActivityCreated, after the view and its
 * adapters exist. Taps on the PIN code banner open PIN entry or a tutorial dialog, depending on
 * the activity's waiting state.
 */
package com.renlator.tabling.v2.view.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FHomeV2Binding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTutorialDialog
import javax.inject.Inject
import kotlin.math.abs

class HomeFragmentV2 : BaseFragment<HomeViewModelV2>() {

    lateinit var binding: FHomeV2Binding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to the activity, so other fragments of the same activity see the
     * same instance. It is created on first access, which happens in onCreateView, so
     * viewModelFactory must already be injected and the fragment attached by then.
     */
    private val activityViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
    }

    /**
     * Each list gets its own event holder, so a tap can be traced to the list it came from. Each
     * holder's selectItemEvent is observed in onActivityCreated.
     */
    val eventRecommendItem = ListEventViewModel()
    val eventNewItem = ListEventViewModel()
    val eventReviewItem = ListEventViewModel()


    @Inject
    override lateinit var viewModel: HomeViewModelV2


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_home_v2, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.fragment = this
        binding.activityViewModel = activityViewModel

        // Recommended stores and recent reviews scroll horizontally, while new stores use the
        // default vertical layout.
        binding.rvHomeRecommendStoresList.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = FlexibleListAdapter(eventRecommendItem)
        }

        binding.rvHomeNewStoresList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = FlexibleListAdapter(eventNewItem)
        }

        binding.rvHomeReviewsList.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = FlexibleListAdapter(eventReviewItem)
        }

        // This applies the binding variables set above right away, so the layout has its view
        // models before the listeners below are attached.
        binding.executePendingBindings()

        // Track whether the app bar is fully collapsed
        binding.ablMainHome.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            viewModel.isAppBarCollapsed().value?.let { appBarCollapsed ->
                if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                    // The bar counts as collapsed when the offset's size equals totalScrollRange.
                    // For example, with a range of 300, an offset of -300 gives 0 and sets true,
                    // and -120 gives -180 and sets false. The value is written only when it
                    // changes, so observers are not notified on every scroll pixel. If the
                    // LiveData holds null, nothing is written.
                    if (!appBarCollapsed) {
                        viewModel.isAppBarCollapsed().value = true
                    }
                } else {
                    if (appBarCollapsed) {
                        viewModel.isAppBarCollapsed().value = false
                    }
                }
            }
        }

        binding.clMainHomePinCodeBanner.clPinCodeInputBannerRoot.setOnClickListener {
            clickPinCodeBanner()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // This runs on every onActivityCreated, so each call asks for all three home sections
        // again.
        viewModel.getHomeData()

        // Each emission of isMyTabNew is copied into existWaitingData, and setWaitingInfo is
        // called again with the current waiting data. The banner click therefore reads a flag that
        // tracks isMyTabNew.
        activityViewModel.isMyTabNew.observe(viewLifecycleOwner) {
            activityViewModel.existWaitingData.value = it
            activityViewModel.setWaitingInfo(activityViewModel.currentWaitingData.value as WaitingData?)
        }

        // 추천매장 아이템 클릭처리
        eventRecommendItem.selectItemEvent.observe(viewLifecycleOwner, Observer {
            // The item emitted by the list's event holder is passed straight to the store detail
            // redirect. The same handling is used for all three lists.
            RedirectHelper.goStoreDetail(requireActivity(), it)
        })

        // 신규매장 아이템 클릭처리
        eventNewItem.selectItemEvent.observe(viewLifecycleOwner, Observer {
            RedirectHelper.goStoreDetail(requireActivity(), it)
        })

        // 최근리뷰 아이템 클릭처리
        eventReviewItem.selectItemEvent.observe(viewLifecycleOwner, Observer {
            RedirectHelper.goStoreDetail(requireActivity(), it)
        })

    }

    fun clickPinCodeBanner() {
        // This requires existWaitingData to hold a value, which the isMyTabNew observer sets. The
        // PIN branch also requires currentWaitingData to be non-null, because its idx is passed
        // on.
        val curruntExistWaitingData = activityViewModel.existWaitingData.value!!
        if (curruntExistWaitingData && activityViewModel.isExistCurrentUser()) {
            RedirectHelper.goPinCodeActivity(requireActivity(), activityViewModel.currentWaitingData.value!!.idx)
        } else {
            // The tutorial dialog is shown when there is no waiting entry or no current user.
            WaitingTutorialDialog().show(this.childFragmentManager, "myPageFragment")
        }
    }

    fun goSearchView() {
        RedirectHelper.goSearch(requireActivity())
    }

}
