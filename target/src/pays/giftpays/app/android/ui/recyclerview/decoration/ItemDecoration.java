package pays.giftpays.app.android.ui.recyclerview.decoration;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int edgeSpacing;

    public ItemDecoration(Activity activity, int spacing, int edgeSpacing) {
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        int colCnt = 0;

        if (parent.getAdapter() != null) {
            colCnt = parent.getAdapter().getItemCount();
        }

        if (pos == 0) {
            outRect.left = edgeSpacing;
            outRect.right = spacing;
        } else if (pos == colCnt - 1) {
            outRect.left = spacing;
            outRect.right = edgeSpacing;
        } else {
            outRect.left = spacing;
            outRect.right = spacing;
        }
    }
}
