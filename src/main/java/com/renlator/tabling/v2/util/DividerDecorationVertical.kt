package com.renlator.tabling.v2.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

/**
 * 커스텀 구분선 장식자
 * 마지막 아이템 이후 구분선 적용 안함
 * 원래 줄 높이 + 추가 여백 높이만큼 구분선 좌표 조정 가능
 */
class DividerDecorationVertical(context: Context): DividerItemDecoration(context, VERTICAL) {

    /** 마지막 아이템 이후로부터 값의 개수만큼 구분선을 생략 */
    var unAppliedBottomItemCnt = 1

    /** 원래 높이 외에 추가로 할당할 높이의 값 */
    var additionalSpacingDp = 0

    /**
     * Reserves space below each item except the last unAppliedBottomItemCnt adapter positions;
     * nothing is reserved when no divider drawable is set.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (drawable == null) {
            outRect.set(0,0,0,0)
            return
        }

        if (parent.getChildAdapterPosition(view) < (state.itemCount - unAppliedBottomItemCnt)) {
            // additionalSpacingDp is added as raw pixels, not converted from dp.
            outRect.set(0,0,0,drawable!!.intrinsicHeight + additionalSpacingDp)
        } else {
            outRect.set(0,0,0,0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        c.save()
        val left: Int
        val right: Int

        var dividerTop: Int
        var dividerLeft: Int
        var dividerBottom: Int
        var dividerRight: Int

        val bounds = Rect()
        // With clipToPadding, dividers span only the padded area and drawing is clipped to it.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            c.clipRect(
                left,
                parent.paddingTop,
                right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }

        val childCount = parent.childCount
        // With zero skipped items every visible child gets a divider, so no position check is
        // needed.
        if (unAppliedBottomItemCnt == 0) {
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationY keeps dividers attached to items during move animations.
                val bottom: Int = bounds.bottom + child.translationY.roundToInt()
                // The divider sits at the bottom of the decorated bounds, above any extra spacing
                // only if that spacing lies inside the offset; its height is the drawable's
                // intrinsic height.
                val top = bottom - drawable!!.intrinsicHeight
                dividerLeft = left
                dividerTop = top
                dividerRight = right
                dividerBottom = bottom

                drawable?.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                drawable?.draw(c)
            }
        } else {
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                // Same cutoff as getItemOffsets, so no divider is drawn where no space was
                // reserved.
                if (parent.getChildAdapterPosition(child) < (state.itemCount-unAppliedBottomItemCnt)) {
                    parent.getDecoratedBoundsWithMargins(child, bounds)
                    val bottom: Int = bounds.bottom + child.translationY.roundToInt()
                    val top = bottom - drawable!!.intrinsicHeight
                    dividerLeft = left
                    dividerTop = top
                    dividerRight = right
                    dividerBottom = bottom

                    drawable?.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                    drawable?.draw(c)
                }
            }
        }
        c.restore()
    }
}
