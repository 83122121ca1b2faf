/*
 * Shows a store's conveniences as a horizontal row of Feature entries, using a private
 * ItemAdapter, ItemViewHolder rows and a ConvenienceItemDecoration for spacing. On bind, the
 * holder attaches a layout manager and the adapter, adds the decoration once, and fills the
 * adapter only while it is still empty. Clicks on the "view all" text and on each entry go to
 * eventViewModel, cast to StoreInfoListEventViewModel. The helper classes are inner so rows can
 * reach the outer holder's eventViewModel.
 */
package com.renlator.tabling.v2.view.viewholder

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.VhDetailStoreConvenienceBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.data.entity.store.Feature
import com.renlator.tabling.v2.model.StoreConvenienceModel
import com.renlator.tabling.v2.util.BindingAdapterUtil
import com.renlator.tabling.v2.view.ui.detail.event.StoreInfoListEventViewModel

class VHStoreConvenience(val binding: VhDetailStoreConvenienceBinding) : BaseViewHolder<StoreConvenienceModel>(binding) {
    private val itemAdapter: ItemAdapter = ItemAdapter()

    override fun onBindView(model: StoreConvenienceModel) {
        binding.dataModel = model

        binding.rvDetailStoreConveniences.apply {
            // A new LinearLayoutManager is created on every bind and replaces the previous one.
            layoutManager = LinearLayoutManager(this.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = itemAdapter

            // 아이템별 오른쪽 간격, 마지막 아이템은 별도 간격
            if (itemDecorationCount == 0) {
                // Both spacings are given in dp and converted to pixels: 12 dp after each entry
                // and 20 dp after the last one.
                addItemDecoration(ConvenienceItemDecoration(DisplayUtils.dpToPx(12f).toInt(), DisplayUtils.dpToPx(20f).toInt()))
            }
        }

        binding.tvDetailStoreConvenienceAllView.setOnClickListener {
            (eventViewModel as StoreInfoListEventViewModel?)?.selectViewAllConvenience?.call()
        }

        // Items are loaded only while the adapter is empty, so a later bind with different items
        // leaves the existing list in place.
        if (itemAdapter.itemCount == 0) {
            itemAdapter.setItems(model.items)
        }
    }

    /**
     * Reads the resource id at index from the typed array named by this resource id, using -1 when
     * the slot is empty, passes that id to block, and then recycles the TypedArray.
     */
    fun Int.resDrawableArray(context: Context, index: Int, block: (resId: Int) -> Unit) {
        val typedArray = context.resources.obtainTypedArray(this)
        val resId = typedArray.getResourceId(index, -1)
        block(resId)
        typedArray.recycle()
    }

    inner class ConvenienceItemDecoration(
            private val rightSpace: Int,
            private val lastItemSpace: Int
    ) : RecyclerView.ItemDecoration() {
        /**
         * Only the right edge gets an offset. With 5 items, positions 0–3 get rightSpace and
         * position 4 gets lastItemSpace; with no adapter, every view gets rightSpace.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val itemCount = parent.adapter?.itemCount
            val itemPosition = parent.getChildAdapterPosition(view)

            if (itemCount == null || itemPosition != itemCount - 1) {
                outRect.right = rightSpace
            } else {
                outRect.right = lastItemSpace
            }
        }
    }

    inner class ItemAdapter: RecyclerView.Adapter<ItemViewHolder>() {
        /**
         * Holds the adapter's own list of entries, and setItems is the only method that writes to
         * it.
         */
        private val items = ArrayList<Feature>()

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.vh_detail_store_convenience_item, parent, false)
            return ItemViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // An empty list binds nothing; otherwise position indexes items directly.
            if(items.isNotEmpty()) {
                holder.apply {
                    val convenience = items[position]

                    tvConvenience.text = convenience.name
                    // A detail is appended in parentheses, so name "Parking" with detail "2" shows
                    // "Parking(2)"; a null or empty detail leaves only the name.
                    if (!convenience.detail.isNullOrEmpty()) {
                        tvConvenience.text = "${convenience.name}(${convenience.detail})"
                    }

                    BindingAdapterUtil.loadImg(ivIcon, convenience.iconUrl_32, null, null)

                    // The listener is reset on each bind, so a click publishes the Feature at the
                    // current position to selectConvenienceItem.
                    itemView.setOnClickListener {
                        (eventViewModel as StoreInfoListEventViewModel?)?.selectConvenienceItem?.value = convenience
                    }
                }
            }
        }

        /**
         * Replaces the whole list and redraws every row; because the entries are copied into this
         * list, later additions to or removals from the caller's list are not seen.
         */
        fun setItems(items: List<Feature>) {
            if (this.items.isNotEmpty()) {
                this.items.clear()
            }

            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    /**
     * The text and icon views are looked up once per inflated row.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvConvenience: TextView = itemView.findViewById(R.id.tv_detail_store_convenience_txt)
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_detail_store_convenience_icon)
    }
}
