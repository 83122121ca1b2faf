/*
 * Declares a parameterless close-click call and a page-selection call that takes an Int position.
 */
package com.renlator.tabling.viewmodels.inputs

interface ImageViewerViewModelInputs {

    fun closeClick()

    fun pageSelections(position: Int)

}
