/*
 * Base RecyclerView adapter that calls the abstract moreLoad hook whenever the last row is bound,
 * e.g. position 19 of 20 items.
 */
package com.renlator.tabling.v2.adapter

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.v2.base.BaseViewHolder

abstract class BaseListAdapter : RecyclerView.Adapter<BaseViewHolder<*>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if(position >= (itemCount - 1)) {
            moreLoad()
            // TODO 무한 스크롤 중복 로딩 방지 필요
        }
    }

    abstract fun moreLoad()

}
