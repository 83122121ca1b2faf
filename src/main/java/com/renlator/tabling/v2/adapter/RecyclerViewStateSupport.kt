package com.renlator.tabling.v2.adapter

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that publishes whether its adapter holds items, so a layout can switch between
 * loading, empty and list views by observing state.
 */
class RecyclerViewStateSupport : RecyclerView {
    val state = MutableLiveData<RecyclerViewEnum>()
    private var observedAdapter: Adapter<*>? = null

    /**
     * Starts in LOADING so observers see a value before any adapter is attached.
     */
    init {
        state.value = RecyclerViewEnum.LOADING
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Registers the observer on the new adapter and evaluates state at once, since an adapter that
     * already holds items sends no change event. The observer is removed from the adapter it was
     * last registered on, so the previous adapter no longer updates state.
     */
    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        observedAdapter?.unregisterAdapterDataObserver(this.dataObserver)
        adapter?.registerAdapterDataObserver(this.dataObserver)
        observedAdapter = adapter
        // With a null adapter, onChangeState does nothing, so state keeps its last value instead
        // of returning to LOADING.
        dataObserver.onChanged()
    }

    /**
     * Only full changes, inserts and removals are handled; item moves and in-place updates keep
     * the count the same and so cannot change the state.
     */
    private val dataObserver = object : AdapterDataObserver(){
        override fun onChanged() {
            super.onChanged()
            onChangeState()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            onChangeState()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            onChangeState()
        }
    }

    /**
     * The value is posted rather than set, so it lands on the main thread later; two calls close
     * together can leave only the later value seen. Example: itemCount 0 posts EMPTY, and after 3
     * items are inserted NORMAL follows.
     */
    fun onChangeState() {
        adapter?.let {
            if (it.itemCount == 0){
                state.postValue(RecyclerViewEnum.EMPTY)
            }else {
                state.postValue(RecyclerViewEnum.NORMAL)
            }
        }
    }
}
