/*
 * Sets per-item offsets for a RecyclerView in one of two modes chosen by type. Type 0 treats the
 * list as a grid of columnCount columns and spreads spacing across the columns so every gap is
 * equal. Any other type lays items out in a row, giving the outer edges spacing and every inner
 * edge columnCount.
 */
package ui.decor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    val columnCount: Int,
    val spacing: Int,
    val type: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (type) {
            0 -> {
                outRect.apply {
                    val position = parent.getChildAdapterPosition(view)
                    val column: Int = position % columnCount
                    val layoutManager = parent.layoutManager as GridLayoutManager
                    // horizontal
                    // Each column's share of the gaps is split so that neighbours add up to
                    // spacing. For 3 columns and spacing 30, left/right are 30/10, 20/20 and
                    // 10/30.
                    left = spacing - column * spacing / columnCount
                    right = (column + 1) * spacing / columnCount
                    // vertical
                    if (position < columnCount) top = spacing
                    bottom = spacing
                }
            }
            else -> {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                val itemCounts = if (parent.adapter != null) parent.adapter!!.itemCount else 0
                val spacing = spacing
                val columnCount = columnCount
                // Position 0 is matched first, so a single-item list gets spacing on the left and
                // columnCount on the right, never the last-item offsets.
                when (position) {
                    0 -> { // 最左邊
                        outRect.left = spacing
                        outRect.right = columnCount
                    }
                    itemCounts - 1 -> { // 最右邊
                        outRect.left = columnCount
                        outRect.right = spacing
                    }
                    else -> { // 中間
                        outRect.left = columnCount
                        outRect.right = columnCount
                    }
                }
            }
        }
    }
}
