/*
 * Vertical RecyclerView divider that reserves bottom space under each item and draws its own
 * dividerDrawable there, skipping the last unAppliedBottomItemCnt adapter items. getItemOffsets
 * reserves the space and onDraw paints into it. Both use the same position test, so the space and
 * the line stay in step. Changing dividerDrawable or the two counters takes effect on the next
 * layout and draw pass.
 */
package com.renlator.tabling.v2.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

class DividerDecorationVertical2(context: Context): DividerItemDecoration(context, VERTICAL) {

    /** 마지막 아이템 이후로부터 값의 개수만큼 구분선을 생략 */
    var unAppliedBottomItemCnt = 1

    /** 원래 높이 외에 추가로 할당할 높이의 값 */
    var additionalSpacingDp = 0

    var dividerDrawable: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With itemCount 10 and unAppliedBottomItemCnt 1, positions 0 to 8 get space and position
        // 9 gets none.
        if (parent.getChildAdapterPosition(view) < (state.itemCount - unAppliedBottomItemCnt)) {
            // With no drawable, only additionalSpacingDp is reserved.
            outRect.set(0,0,0, additionalSpacingDp + (dividerDrawable?.intrinsicHeight ?: 0))
        } else {
            outRect.set(0,0,0,0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Saving here and restoring at the end keeps the padding clip from affecting drawing after
        // this decoration.
        c.save()

        var dividerTop: Int
        var dividerLeft: Int
        var dividerBottom: Int
        var dividerRight: Int

        val bounds = Rect()
        val left: Int
        val right: Int
        // When the RecyclerView clips to padding, dividers span only the padded width and are
        // clipped to the padded area.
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
        // A count of 0 draws a divider under every attached child, including the last item.
        if (unAppliedBottomItemCnt == 0) {
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                if (dividerDrawable == null) continue

                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationY keeps the divider attached to items that are moving in an
                // animation.
                val bottom: Int = bounds.bottom + child.translationY.roundToInt()
                // The line is bottom-aligned in the decorated bounds, so any additional spacing
                // sits above it.
                val top = bottom - dividerDrawable!!.intrinsicHeight
                dividerLeft = left
                dividerTop = top
                dividerRight = right
                dividerBottom = bottom

                dividerDrawable?.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                dividerDrawable?.draw(c)
            }
        } else {
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                // Uses the same cutoff as getItemOffsets, so a line is drawn only where space was
                // reserved.
                if (parent.getChildAdapterPosition(child) < state.itemCount - unAppliedBottomItemCnt) {
                    parent.getDecoratedBoundsWithMargins(child, bounds)
                    if (dividerDrawable == null) continue

                    val bottom: Int = bounds.bottom + child.translationY.roundToInt()
                    val top = bottom - dividerDrawable!!.intrinsicHeight
                    dividerLeft = left
                    dividerTop = top
                    dividerRight = right
                    dividerBottom = bottom

                    dividerDrawable?.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                    dividerDrawable?.draw(c)
                }
            }
        }
        c.restore()
    }
}
