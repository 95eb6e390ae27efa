package pays.giftpays.app.android.ui.recyclerview.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpaceItemDecoration(private val spanCount: Int, private val spacing: Int, private val includeEdge: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column
        (parent.layoutManager as GridLayoutManager)

        if (includeEdge) {
            //column spacing
            if (position == 4) {
                outRect.left = spacing
                outRect.right = spacing
            } else {
                outRect.left = spacing - column * spacing / spanCount
                outRect.right = (column + 1) * spacing / spanCount
            }

            //row spacing
            if (position < spanCount) {
                outRect.top = spacing
            }

        } else {
            //column spacing
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount

            //row spacing
            if (position < spanCount + 4) {
                outRect.top = spacing
            }
        }

        //row spacing
        outRect.bottom = spacing
    }
}
