/*
 * Shows the user's written reviews in a list and turns row events into navigation or a two-step
 * delete. The fragment makes one MyReviewWrittenEventViewModel and hands it to the list adapter,
 * so row clicks come back here as LiveData events. A delete request first opens a small popup
 * anchored to the tapped view, then a confirm dialog, and only the dialog's delete button calls
 * removeWrittenReview on the shared view model. The view model comes from the host activity, so
 * the host must be a MyReviewsActivity or the cast throws.
 */
package com.renlator.tabling.v2.view.ui.usage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FMyReviewWrittenBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.detail.event.MyReviewWrittenEventViewModel

class MyReviewsWrittenFragment : BaseFragment<MyReviewsViewModel>() {
    /**
     * The host activity's injected instance, so this fragment shares one MyReviewsViewModel with
     * the activity and the unwritten tab, also when the activity is re-created or restored.
     */
    override val viewModel: MyReviewsViewModel by lazy {
        (requireActivity() as MyReviewsActivity).viewModel
    }

    /**
     * Event hub shared by the adapter and this fragment; rows post to it and the observers in
     * onViewCreated react.
     */
    val itemEvent = MyReviewWrittenEventViewModel()
    /**
     * Replaced with a new PopupWindow on every showReviewDeletePopup call, so it always holds the
     * most recent popup.
     */
    lateinit var deletePopup: PopupWindow

    lateinit var binding: FMyReviewWrittenBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.f_my_review_written, container, false)

        binding.apply {
            fragment = this@MyReviewsWrittenFragment
            viewModel = this@MyReviewsWrittenFragment.viewModel
            // The view lifecycle, not the fragment's, so bound LiveData stops updating once the
            // view is destroyed while the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            rvReviewList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = FlexibleListAdapter(itemEvent)
            }
            // Applies the bindings now, so the view returned below already shows the current
            // values.
            executePendingBindings()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so a re-created view registers fresh observers without
        // stacking duplicates on the old ones.
        itemEvent.clickStoreName.observe(viewLifecycleOwner, Observer {
            RedirectHelper.goStoreDetail(requireActivity(), it)
        })
        itemEvent.clickReviewImg.observe(viewLifecycleOwner, Observer {

        })
        itemEvent.clickMoreIcon.observe(viewLifecycleOwner, Observer {

        })

        itemEvent.deleteReviewEvent.observe(viewLifecycleOwner, Observer {
            // The event pair holds the review index first and the view to anchor the popup to
            // second.
            showReviewDeletePopup(it.first, it.second)
        })
    }

    fun showReviewDeletePopup(reviewIdx: Int, view: View) {
        val popupView: View =
            LayoutInflater.from(requireContext()).inflate(R.layout.popup_my_review_delete, null, false)

        // The listener reads deletePopup only when clicked, after the popup has been assigned
        // below and shown.
        popupView.findViewById<TextView>(R.id.tv_my_review_delete).setOnClickListener {
            deletePopup.dismiss()
            showReviewDeleteDialog(reviewIdx)
        }
        // Passing true makes the popup focusable, so it takes touches and key events while it is
        // open.
        deletePopup = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        deletePopup.apply {
            setBackgroundDrawable(null)
            elevation = 10f
            isOutsideTouchable = true
        }

        // The x offset moves the popup's left edge 102dp to the left of the anchor's left edge,
        // with no vertical shift below it.
        deletePopup.showAsDropDown(view, -DisplayUtils.dpToPx(102f).toInt(), 0)
    }

    fun showReviewDeleteDialog(reviewIdx: Int) {
        CommonDialog(
            requireContext(),
            CommonDialog.Builder(requireContext())
                .message(getString(R.string.txt_my_review_delete_message))
                .leftNormalBtnTxt(getString(R.string.cancel))
                .rightColorBtnTxt(getString(R.string.txt_do_delete))
                .rightClickAction {
                    // Runs only from the delete button; cancel closes the dialog and leaves the
                    // data unchanged.
                    viewModel.removeWrittenReview(reviewIdx)
                }
        ).show()
    }
}
