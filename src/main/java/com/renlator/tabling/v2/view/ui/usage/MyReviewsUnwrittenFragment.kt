/*
 * Lists the reviews the user has not yet written and opens the review-writing screen for a chosen
 * item. The list adapter reports taps through listEvent, and the fragment observes its
 * selectWriteReview event. For each tap it starts ReviewWriteActivity for a result under
 * CODE_REQUEST_WRITE. When that screen returns RESULT_OK, the fragment fires the shared view
 * model's requestUpdateData, and the activity answers by reloading both lists.
 */
package com.renlator.tabling.v2.view.ui.usage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FMyReviewUnwrittenBinding
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity
import com.renlator.tabling.v2.view.ui.usage.event.MyReviewsListEvent

class MyReviewsUnwrittenFragment : BaseFragment<MyReviewsViewModel>() {

    companion object {
        /**
         * Only results carrying this request code trigger a refresh in onActivityResult.
         */
        val CODE_REQUEST_WRITE = 222
    }

    lateinit var binding: FMyReviewUnwrittenBinding

    /**
     * The activity's injected instance, so it shares the list data with the written tab and its
     * refresh reaches the activity, also when the activity is re-created or restored.
     */
    override val viewModel: MyReviewsViewModel by lazy {
        (requireActivity() as MyReviewsActivity).viewModel
    }

    /**
     * The same instance is handed to the adapter in onCreateView and observed in
     * onActivityCreated, so taps and observers meet in one object.
     */
    val listEvent = MyReviewsListEvent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.f_my_review_unwritten, container, false)
        binding.fragment = this
        binding.viewModel = viewModel
        // The binding uses the view lifecycle because the activity reuses this fragment across tab
        // switches, so its view can be destroyed while the instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rvReviewList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = FlexibleListAdapter(listEvent)
        }

        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner means each new view registers one observer, and the
        // old observer goes away with the old view.
        listEvent.selectWriteReview.observe(viewLifecycleOwner) {
            goReviewWrite(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed writes come back with another result code and leave the list
        // unchanged.
        if (requestCode == CODE_REQUEST_WRITE && resultCode == Activity.RESULT_OK) {
            viewModel.requestUpdateData.call()
        }
    }

    private fun goReviewWrite(writeData: DataForReviewWrite) {
        val intent = Intent(requireActivity(), ReviewWriteActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_data_for_review_write", writeData)
        }

        // The activity is started from the fragment, so the result arrives in this fragment's
        // onActivityResult.
        startActivityForResult(intent, CODE_REQUEST_WRITE)
    }
}
