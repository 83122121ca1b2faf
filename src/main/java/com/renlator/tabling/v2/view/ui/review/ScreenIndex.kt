/*
 * Steps of the review-writing screen, held in ReviewWriteViewModel.currentPage.
 */
package com.renlator.tabling.v2.view.ui.review

enum class ScreenIndex { TYPE_SCORE, TYPE_CONTENT, TYPE_FINISH }
