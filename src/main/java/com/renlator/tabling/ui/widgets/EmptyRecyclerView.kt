/*
 * Shows or hides a separately supplied empty view depending on the adapter's item count. An
 * observer registered in setAdapter re-evaluates on full changes, insertions and removals.
 * isEmptyViewEnabled and minSize come from XML attributes or setters, and nothing is shown until
 * setEmptyView provides a view.
 */
package com.renlator.tabling.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R

class EmptyRecyclerView: RecyclerView {

    /**
     * This constructor skips initView, so the empty view stays disabled and minSize stays 0.
     */
    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) { initView(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) { initView(context, attrs) }
    private fun initView(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.EmptyRecyclerView)
        val indexCount = array.indexCount
        if (indexCount > 0) {
            for (i in 0 until indexCount) {
                val index = array.getIndex(i)
                // Indices are positions within R.styleable.EmptyRecyclerView: 0 sets whether the
                // empty view is enabled and 1 sets minSize.
                when (index) {
                    // empty view enabled attribute
                    0 -> {
                        // During construction the adapter is still null, so the setter only stores
                        // the value.
                        isEmptyViewEnabled =
                            array.getBoolean(index, true)
                    }
                    // min size attribute
                    1 -> {
                        minSize = array.getInt(index, 0)
                    }
                }
            }
        }
        // The TypedArray must be recycled once its values have been read.
        array.recycle()
    }

    private var emptyView: View? = null

    var isEmptyViewEnabled = false
        set(value) {
            field = value
            // Notifying the adapter makes emptyObserver.onChanged recompute the empty view's
            // visibility.
            adapter?.notifyDataSetChanged()
        }

    /**
     * The empty view is visible only when itemCount equals this value exactly; with minSize 1, a
     * count of 1 shows it and a count of 0 hides it.
     */
    var minSize = 0

    /**
     * Range changes and moves keep the observer's default handling and do not update the empty
     * view.
     */
    private val emptyObserver = object: AdapterDataObserver() {
        override fun onChanged() {
            if (!isEmptyViewEnabled) {
                if (emptyView != null) {
                    emptyView?.visibility = GONE
                }
                return
            }

            adapter?.let { adapter ->
                if (emptyView != null) {
                    if (adapter.itemCount == minSize) {
                        emptyView?.visibility = View.VISIBLE
                    } else {
                        emptyView?.visibility = View.GONE
                    }
                }
            }
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            onChanged()
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer is unregistered from the old adapter first, so that adapter can no longer
        // toggle the empty view.
        this.adapter?.unregisterAdapterDataObserver(emptyObserver)
        super.setAdapter(adapter)

        // The observer is removed from the replaced adapter and registered on the new one.
        if (adapter != null) adapter.registerAdapterDataObserver(emptyObserver)

        // Attaching an adapter sends no notification, so visibility is evaluated immediately.
        emptyObserver.onChanged()
    }

    /**
     * Setting the view does not re-evaluate it; its visibility updates on the next adapter
     * notification or setAdapter call.
     */
    fun setEmptyView(emptyView: View?) {
        this.emptyView = emptyView
    }
}
