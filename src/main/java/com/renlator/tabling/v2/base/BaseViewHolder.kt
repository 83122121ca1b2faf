/*
 * Abstract RecyclerView holder built from a data binding's root, binding items of BaseItemModel
 * subtypes.
 */
package com.renlator.tabling.v2.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.v2.adapter.ListEventViewModel

abstract class BaseViewHolder<MODEL: BaseItemModel>(binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root) {
    abstract fun onBindView(model: MODEL)
    /**
     * This default is a no-op, so payload updates change nothing unless a subclass overrides it.
     */
    open fun onBindViewPayload(model: MODEL, payloads: List<Any>){}

    var eventViewModel: ListEventViewModel? = null
}
