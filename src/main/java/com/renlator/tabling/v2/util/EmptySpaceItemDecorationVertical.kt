package com.renlator.tabling.v2.util

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.renlator.tabling.libs.utils.DisplayUtils

/**
 * 수직 방향 (세로) RecyclerView에서 각 아이템 사이의 간격을 설정하는 ItemDecoration.
 *
 * 첫 번째와 마지막 아이템에 대한 시작 및 끝 간격, 그리고 중간 아이템 사이의 간격을 설정합니다.
 *
 * @param context 현재 액티비티의 [Context].
 */
class EmptySpaceItemDecorationVertical(val context: Context): RecyclerView.ItemDecoration() {

    /**
     * Values are dp; they are converted to pixels each time offsets are computed.
     */
    private var startVertical = 0F
    private var endVertical = 0F
    private var middle = 0F

    /**
     * 세로 방향 간격을 설정하는 함수.
     *
     * @param startSpacing 시작(첫 번째) 아이템의 위쪽 간격 (dp 단위). 기본값은 0F입니다.
     * @param middleSpacing 중간 아이템 사이의 간격 (dp 단위). 기본값은 0F입니다.
     * @param endSpacing 끝(마지막) 아이템의 아래쪽 간격 (dp 단위). 기본값은 0F입니다.
     */
    fun setSpacing(startSpacing: Float = 0F, middleSpacing: Float = 0F, endSpacing: Float = 0F) {
        this.startVertical = startSpacing
        this.endVertical = endSpacing
        this.middle = middleSpacing
    }

    /**
     * 각 아이템에 대한 오프셋을 결정합니다.
     *
     * @param outRect 각 아이템의 보정된 사각형을 반환합니다.
     * @param view 현재 아이템의 뷰입니다.
     * @param parent 현재 아이템이 속한 RecyclerView입니다.
     * @param state RecyclerView의 현재 상태입니다.
     *
     * 아이템이 하나뿐이면 시작 간격과 끝 간격을 적용합니다.
     * 첫 번째 아이템에는 시작 간격과 중간 간격을 적용하고, 마지막 아이템에는 끝 간격만을 적용합니다.
     * 그 외의 아이템은 모두 중간 간격을 적용합니다.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // 현재 아이템 위치와 전체 아이템 개수 가져오기
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount

        // Branch order matters: the single-item case must come first, otherwise position 0 would
        // take the middle spacing as its bottom.
        when {
            itemCount == 1 -> {
                outRect.top = DisplayUtils.dpToPx(startVertical).toInt()
                outRect.bottom = DisplayUtils.dpToPx(endVertical).toInt()
            }

            itemPosition == 0 -> {
                outRect.top = DisplayUtils.dpToPx(startVertical).toInt()
                outRect.bottom = DisplayUtils.dpToPx(middle).toInt()
            }

            // The last item gets no top offset because the item above already supplies the middle
            // gap as its bottom.
            itemPosition == itemCount - 1 -> {
                outRect.top = DisplayUtils.dpToPx(0F).toInt()
                outRect.bottom = DisplayUtils.dpToPx(endVertical).toInt()
            }

            else -> {
                outRect.top = DisplayUtils.dpToPx(0F).toInt()
                outRect.bottom = DisplayUtils.dpToPx(middle).toInt()
            }
        }
    }
}
