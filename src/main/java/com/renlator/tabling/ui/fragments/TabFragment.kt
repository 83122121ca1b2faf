/*
 * Base for tab fragments, each of which must be able to scroll its content back to the top on
 * request.
 */
package com.renlator.tabling.ui.fragments

import com.renlator.tabling.libs.BaseFragment
import com.renlator.tabling.libs.FragmentViewModel

abstract class TabFragment<ViewModelType: FragmentViewModel<*>> : BaseFragment<ViewModelType>() {
    abstract fun smoothScrollToTop()
}
