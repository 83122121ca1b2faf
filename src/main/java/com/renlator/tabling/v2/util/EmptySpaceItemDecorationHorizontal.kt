package com.renlator.tabling.v2.util

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.renlator.tabling.libs.utils.DisplayUtils

/**
 * 수평 방향 (가로) RecyclerView에서 각 아이템 사이의 간격을 설정하는 ItemDecoration.
 *
 * 첫 번째와 마지막 아이템에 대한 시작 및 끝 간격, 그리고 중간 아이템 사이의 간격을 설정합니다.
 *
 * @param context 현재 액티비티의 [Context].
 */
class EmptySpaceItemDecorationHorizontal(val context: Context): RecyclerView.ItemDecoration() {
    /**
     * Spacings are stored in dp and converted to pixels on every offset pass, so setSpacing takes
     * effect on the next layout without extra conversion here.
     */
    private var startHorizontal = 0F
    private var endHorizontal = 0F
    private var middle = 0F

    /**
     * 가로 방향 간격을 설정하는 함수.
     *
     * @param startSpacing 시작(첫 번째) 아이템의 왼쪽 간격 (dp 단위). 기본값은 0F입니다.
     * @param middleSpacing 중간 아이템 사이의 간격 (dp 단위). 기본값은 0F입니다.
     * @param endSpacing 끝(마지막) 아이템의 오른쪽 간격 (dp 단위). 기본값은 0F입니다.
     */
    fun setSpacing(startSpacing: Float = 0F, middleSpacing: Float = 0F, endSpacing: Float = 0F) {
        this.startHorizontal = startSpacing
        this.middle = middleSpacing
        this.endHorizontal = endSpacing
    }

    /**
     * 각 아이템에 대한 오프셋을 결정합니다.
     *
     * @param outRect 각 아이템의 보정된 사각형을 반환합니다.
     * @param view 현재 아이템의 뷰입니다.
     * @param parent 현재 아이템이 속한 RecyclerView입니다.
     * @param state RecyclerView의 현재 상태입니다.
     *
     * 첫 번째 아이템에는 시작 간격과 중간 간격을 적용하고, 마지막 아이템에는 끝 간격만을 적용합니다.
     * 그 외의 아이템은 모두 중간 간격을 적용합니다.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount

        // A single-item list hits this branch, so it gets the start and middle spacing but never
        // the end spacing.
        if (itemPosition == 0) {
            outRect.left = DisplayUtils.dpToPx(startHorizontal).toInt()
            outRect.right = DisplayUtils.dpToPx(middle).toInt()
        } else if (itemPosition == itemCount - 1) {
            // Only the right edge carries spacing, so the gap between two items equals the middle
            // spacing once.
            outRect.left = DisplayUtils.dpToPx(0F).toInt()
            outRect.right = DisplayUtils.dpToPx(endHorizontal).toInt()
        } else {
            outRect.left = DisplayUtils.dpToPx(0F).toInt()
            outRect.right = DisplayUtils.dpToPx(middle).toInt()
        }
    }
}
