package com.renlator.tabling.v2.util

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView에서 인접 페이지 미리보기와 함께 페이저 형태의 레이아웃을 만들기 위한
 * 아이템 간 여백과 아이템 크기를 설정하는 데코레이션
 *
 * 이 클래스는 RecyclerView 각 아이템의 가로 폭을 조절하고,
 * 좌우 간격을 설정하여 ViewPager와 유사한 미리보기 스타일을 구현
 *
 * - 첫 번째 아이템과 마지막 아이템은 한쪽 방향에만 미리보기를 포함
 * - 중간 아이템은 양쪽 모두 미리보기를 위한 공간을 확보
 *
 * @param spacingPx 아이템 간 좌우 여백 (픽셀 단위)
 * @param adjacentPageVisibleSize 인접 아이템 미리보기를 위한 공간 (픽셀 단위)
 */
class PagerMarginItemDecoration(
    private val spacingPx: Int = 0,
    private val adjacentPageVisibleSize: Int = 0
): RecyclerView.ItemDecoration() {

    /**
     * 각 아이템의 크기 및 여백을 설정
     *
     * - 아이템 위치(첫, 마지막, 중간)에 따라 내부 아이템 격차와는 다르게 Expanded 된 여백 및 양 옆에 미리보기 영역을 위한 크기 감축
     * - 아이템의 가로 크기를 RecyclerView 전체 넓이에서 일정 값 제외한 크기로 재설정
     * - 아이템의 좌우 여백(margin)을 설정
     *
     * @param outRect 각 아이템의 여백(top, right, bottom, left)을 설정하기 위한 Rect
     * @param view 현재 뷰 (카드 등)
     * @param parent 아이템이 속한 RecyclerView
     * @param state RecyclerView 상태 (아이템 개수 등 포함)
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Item width is recomputed and forced into the layout params on every offset pass,
        // overriding any width set in the item layout.
        val position = parent.getChildAdapterPosition(view)

        val isFirst = position == 0
        val isLast = position == state.itemCount - 1

        // 가용 폭 조정
        val itemWidth = when {
            // 아이템이 전부 하나 일 때
            isFirst && isLast -> parent.width - (spacingPx * 4)

            // 중간 아이템들
            !isFirst && !isLast -> parent .width - (adjacentPageVisibleSize * 2) - (spacingPx * 4)

            // 첫 아이템 또는 마지막 아이템
            else -> parent.width - adjacentPageVisibleSize - (spacingPx * 4)
        }

        view.updateLayoutParams {
            width = itemWidth
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // 아이템 여백 조정
        outRect.apply {
            // Outer edges get double spacing so the first and last cards sit further from the
            // screen edge than the gap between cards.
            left = if (isFirst) spacingPx * 2 else spacingPx
            right = if (isLast) spacingPx * 2 else spacingPx
        }
    }
}
