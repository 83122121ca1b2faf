/*
 * Builds the search home screen: a popular keyword list, recommended keyword chips, and a nearby
 * "NearPick" chip block that depends on location permission. The view model's LiveData feeds the
 * chip groups and the list, and every chip or list selection opens SearchActivity. Permission is
 * read into hasPermissionLocation when the view is created and on every resume. onActivityCreated
 * combines that with hasUserPermissionLocation into a status code and an all-granted flag. The
 * status code sets the prompt text and the settings target, and the flag shows the nearby block
 * and requests nearby keywords.
 */
package com.renlator.tabling.v2.view.ui.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FSearchHomeBinding
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.view.ui.main.dialog.NearPickInfoDialog
import com.renlator.tabling.v2.view.ui.search.SearchActivity
import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import timber.log.Timber
import javax.inject.Inject

// V2. 검색 탭 화면 Fragment
class SearchHomeFragment: BaseFragment<SearchHomeViewModel>()
{
    /**
     * Assigned in onCreateView, and read by setRecommends and setNearPicks when the LiveData
     * observers registered there fire.
     */
    lateinit var binding: FSearchHomeBinding
    @Inject override lateinit var viewModel: SearchHomeViewModel
    /**
     * Given to the adapter as its event sink; its selectItemEvent is observed in onCreateView to
     * turn a list selection into a search.
     */
    private val keywordItemEvent = ListEventViewModel()

    companion object {
        // Arguments are an empty bundle; nothing is read from them.
        fun newInstance(): SearchHomeFragment
        {
            val args = Bundle()
            val fragment = SearchHomeFragment()
            fragment.arguments = args
            return fragment
        }

        // NearPick 권한 상태
        val LOCATION_PERMISSION_DEVICE = 22
        // USER is stored when the device permission is missing but the user flag is true, and
        // DEVICE for the reverse; ALL means both are true and NONE means both are false.
        val LOCATION_PERMISSION_USER = 33
        val LOCATION_PERMISSION_ALL = 44
        val LOCATION_PERMISSION_NONE = 55
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_search_home, container, false)
        // Binding to the view lifecycle lets layout expressions on viewModel LiveData update, and
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.fragment = this

        // 키워드 데이터 set
        viewModel.recommendKeywords.observe(viewLifecycleOwner, Observer { setRecommends(it) })
        // nearPickKeywords has a second observer in onActivityCreated, so each emission rebuilds
        // the chips here and toggles the block's visibility there.
        viewModel.nearPickKeywords.observe(viewLifecycleOwner, Observer { setNearPicks(it) })

        // 인기 검색어 RecyclerView
        binding.rvPopularKeywords.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER

            // A selection is mapped through getKeyword; a null result opens nothing.
            keywordItemEvent.selectItemEvent.observe(viewLifecycleOwner, Observer {
                viewModel.getKeyword(it)?.let { keyword -> openSearchActivity(keyword) }
            })
            adapter = FlexibleListAdapter(keywordItemEvent)
        }

        // Applies the bindings at once instead of on the next frame, so the returned root already
        // holds the view model state.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // 지역 권한 여부 체크하고 뷰모델에 리턴
        checkLocationPermission()
        // Runs after the permission check, so hasPermissionLocation is already set when loading
        // starts.
        viewModel.getData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)
        // 지역 keyword 상태에 따라 지역 블록 노출 결정
        viewModel.nearPickKeywords.observe(viewLifecycleOwner, Observer {
            // The !! requires hasAllPermissionLocation to hold a value by the time keywords
            // arrive; when it is false, visibility is left unchanged.
            if(viewModel.hasAllPermissionLocation.value!!)
            {
                if(it.isNotEmpty())
                    binding.llSearchHomePickArea.visibility = View.VISIBLE
                else
                    binding.llSearchHomePickArea.visibility = View.GONE
            }
        })

        // 권한 설정이 이루어졌는지 체크
        viewModel.disposable.add(Flowable.combineLatest(
                arrayOf<Publisher<Boolean>>(
                        toPublisher(viewLifecycleOwner, viewModel.hasPermissionLocation),
                        toPublisher(viewLifecycleOwner, viewModel.hasUserPermissionLocation)),
                Function<Array<Any>, Boolean> {
                    // The emitted array is ignored and both LiveData values are read directly;
                    // permissionLocation is only logged. For example, device true and user false
                    // gives false, and only true and true gives true.
                    val permissionLocation = if(viewModel.hasPermissionLocation.value!!) viewModel.hasUserPermissionLocation.value!! else false
                    Timber.d("permissionLocation : $permissionLocation")

                    if(viewModel.hasPermissionLocation.value!! && viewModel.hasUserPermissionLocation.value!!) {
                        true
                    } else {
                        false
                    }
                }
        ).subscribe {
            // The branches map the pair as follows: device false and user true gives USER, true
            // and false gives DEVICE, true and true gives ALL, and false and false gives NONE.
            if(!viewModel.hasPermissionLocation.value!! && viewModel.hasUserPermissionLocation.value!!) {
                // 디바이스 권한만 없으면
                viewModel.locationPermissionStatus.value = LOCATION_PERMISSION_USER
            } else if(viewModel.hasPermissionLocation.value!! && !viewModel.hasUserPermissionLocation.value!!) {
                // 사용자 설정 권한만 없으면
                viewModel.locationPermissionStatus.value = LOCATION_PERMISSION_DEVICE
            } else if(it) {
                viewModel.locationPermissionStatus.value = LOCATION_PERMISSION_ALL
            } else {
                viewModel.locationPermissionStatus.value = LOCATION_PERMISSION_NONE
            }
            // Setting this notifies the observer that calls postNearKeyword, even when the value
            // is the same, and the visibility check reads it.
            viewModel.hasAllPermissionLocation.value = it
            Timber.d("hasAllPermissionLocation : ${viewModel.hasAllPermissionLocation.value.toString()}")
        })

        // 권한 설정 안됐을 때 문구 set
        viewModel.locationPermissionStatus.observe(viewLifecycleOwner, Observer {
            // USER and NONE show the same message; ALL falls to else and clears the text.
            when(it)
            {
                LOCATION_PERMISSION_USER -> {
                    viewModel.locationPermissionStatusTxt.value = getString(R.string.txt_search_pick_need_permission_location)
                }
                LOCATION_PERMISSION_DEVICE -> {
                    viewModel.locationPermissionStatusTxt.value = getString(R.string.txt_search_pick_need_user_permission_location)
                }
                LOCATION_PERMISSION_NONE -> {
                    viewModel.locationPermissionStatusTxt.value = getString(R.string.txt_search_pick_need_permission_location)
                }
                else -> {
                    viewModel.locationPermissionStatusTxt.value = ""
                }
            }
        })

        // 권한이 모두 있으면 주변 키워드 요청
        viewModel.hasAllPermissionLocation.observe(viewLifecycleOwner, Observer {
            // Each combined emission that stays true calls this again, and every resume sets
            // hasPermissionLocation anew, so the request repeats.
            if(it) {
                viewModel.postNearKeyword()
            }
        })
    }

    override fun onResume()
    {
        // Rechecking here picks up changes made on the settings screens that
        // clickNeedPermissionLocation opens.
        super.onResume()
        // 권한 여부 체크
        checkLocationPermission()
    }

    // 거리 기반 검색 설명 다이얼로그
    fun showNearPickInfoDialog()
    {
        // Shown with the fragment's context; nothing waits for its result.
        NearPickInfoDialog(requireContext()).show()
    }

    // 추천 키워드 노출
    private fun setRecommends(it: ArrayList<String>)
    {
        val chips = binding
                .llSearchHomeRecommendArea.findViewById<ChipGroup>(R.id.chips_group_recommend_items)

        // Clears old chips so that a new emission replaces the list instead of adding to it.
        if(chips.childCount != 0) chips.removeAllViews()

        for(keywords in it) {
            // Inflated with no parent; the ChipGroup applies its default layout params in addView.
            val chip = View.inflate(chips.context, R.layout.vh_chip_recommend_v2, null) as Chip
            chip.text = keywords
            chip.setOnClickListener {
                // Reads the chip's text at click time and passes it as the search keyword.
                openSearchActivity(chip.text.toString())
            }
            chips.addView(chip)
        }
    }

    // 거리 기반 검색 키워드 노출
    private fun setNearPicks(it: ArrayList<String>)
    {
        val chips = binding
                .llSearchHomePickArea.findViewById<ChipGroup>(R.id.chips_group_near_pick_items)
        // Clears old chips so that a new emission replaces them, as setRecommends does.
        if(chips.childCount != 0) chips.removeAllViews()

        for(keywords in it) {
            val chip = View.inflate(chips.context, R.layout.vh_chip_recommend_v2, null) as Chip
            chip.text = keywords
            chip.setOnClickListener {
                // Opens the search screen with the chip's text, like the recommended chips.
                openSearchActivity(chip.text.toString())
            }
            chips.addView(chip)
        }
    }

    // 검색 화면으로 이동
    fun openSearchActivity()
    {
        startActivity(Intent(context, SearchActivity::class.java))
        // Passing 0 and 0 turns off the enter and exit animations.
        activity?.overridePendingTransition(0, 0)
    }

    // 검색 화면으로 데이터와 함께 이동
    fun openSearchActivity(keyword: String)
    {
        val intent = Intent(context, SearchActivity::class.java)
        // The keyword is sent under this extra key; the no-argument overload sends no extra.
        intent.putExtra("com.renlator.tabling.intent_search_keyword", keyword)
        startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }

    private fun checkLocationPermission()
    {
        // 권한 여부 체크
        val permissionLocation = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
        // Only ACCESS_FINE_LOCATION is checked, so a coarse-only grant counts as false.
        viewModel.hasPermissionLocation.value = permissionLocation == PackageManager.PERMISSION_GRANTED
        // The view model refreshes the user flag; together with the device flag this makes
        // combineLatest recompute the status.
        viewModel.getUserLocationPermission()
    }

    // NearPick 권한 필요 문구 클릭 시
    fun clickNeedPermissionLocation()
    {
        // 권한 상태에 따라 설정 화면으로 이동
        when (viewModel.locationPermissionStatus.value) {
            // ALL, or no status yet, matches no branch and does nothing.
            LOCATION_PERMISSION_DEVICE -> {
                // 사용자 위치 설정 OFF
                RedirectHelper.goUserLocalSetting(requireActivity())
            }
            LOCATION_PERMISSION_USER -> {
                // 디바이스 권한 OFF
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // A package-scheme URI with this app's package name opens its own app details
                // settings page.
                val uri = Uri.fromParts("package", requireContext().packageName, null)
                intent.data = uri
                startActivity(intent)
            }
            LOCATION_PERMISSION_NONE -> {
                // 앱 설정 화면으로 이동
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", requireContext().packageName, null)
                intent.data = uri
                startActivity(intent)
            }
        }
    }

}
