/*
 * Declares review-editing inputs: a contents String, two Float ratings, a parameterless save
 * click, and a photo removal that takes an Android View.
 */
package com.renlator.tabling.viewmodels.inputs

import android.view.View

interface EditReviewViewModelInputs {

    fun contents(contents: String)

    fun removePhoto(view: View)

    fun saveClick()

    fun serviceRating(rating: Float)

    fun tasteRating(rating: Float)

}
