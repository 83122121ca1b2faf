/*
 * Recommended-word row that bolds where the typed word first appears in its title, using the
 * SEARCH_RECOMMEND_WORD ordinal as view type.
 */
package com.renlator.tabling.v2.model

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//추천검색어(직접입력)
data class SearchRecommendWordModel(
    var title: String = "",
    var idx: Int = 0,   // 단어가 있으면 여기에 해당 하는 인덱스
    var inputWord :String ="" //입력중인 단어
) : BaseItemModel(ItemType.SEARCH_RECOMMEND_WORD.ordinal) {
    //bold처리한 스트링
    fun getBoldSpannable(): SpannableString {
        val convertTitle =SpannableString(title)

        val boldStartIdx =title.indexOf(inputWord)
        // When the title does not contain the typed word, the title comes back without styling.
        if(boldStartIdx < 0 ) return convertTitle

        // For example, title "pasta house" with inputWord "house" bolds indices 6 up to 11.
        val boldEndIdx = boldStartIdx +inputWord.length
        convertTitle.setSpan(StyleSpan(Typeface.BOLD), boldStartIdx, boldEndIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return convertTitle
    }
}
