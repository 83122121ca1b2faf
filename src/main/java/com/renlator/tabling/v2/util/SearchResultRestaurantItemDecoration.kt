package com.renlator.tabling.v2.util

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 그리드 형태의 RecyclerView에서 아이템 간 간격을 커스터마이징하기 위한 ItemDecoration.
 *
 * 좌우, 상하 간격을 다르게 설정하여 레스토랑 아이템 사이의 여백을 조절합니다.
 * 마지막 아이템 및 짝수 인덱스 등 특정 조건에 따라 추가적인 margin을 부여합니다.
 *
 * @param context 현재 액티비티의 [Context]. 픽셀 변환에 사용됩니다.
 */
class SearchResultRestaurantItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount

        // Even positions form the left column, assuming a two-column grid; outer sides get 20 dp
        // and inner sides 6 dp, making a 12 dp gap between columns.
        if (position % 2 == 0) { //왼쪽 열
            //왼쪽, 오른쪽 간격
            outRect.left = Utils.dpToPx(context, 20F)
            outRect.right = Utils.dpToPx(context, 6F)
        } else {
            outRect.left = Utils.dpToPx(context, 6F)
            outRect.right = Utils.dpToPx(context, 20F)
        }

        //맨 위 간격
        outRect.top = Utils.dpToPx(context, 12F)

        //마지막 행의 아래 간격
        if (position == itemCount - 1) {
            outRect.bottom = Utils.dpToPx(context, 34F)

        } else if (position == itemCount - 2) {
            // With an odd count the second-to-last item is not in the final row, so it gets a
            // smaller bottom gap; with an even count it shares the last row and takes the same 34
            // dp bottom.
            if (itemCount % 2 != 0) {
                outRect.bottom = Utils.dpToPx(context, 16F)
            } else {
                outRect.bottom = Utils.dpToPx(context, 34F)
            }

        } else {
            outRect.bottom = Utils.dpToPx(context, 18F)
        }

    }
}
