package app.goods.brands;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n_2;

import app.binding.ListScreenBaseBinding;

import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;

/**
 * kind selects the target type: 0 needs a GoodsListCallback, 1 an n_2, and any other value a
 * PromotionDetailActivity. A mismatched target fails its cast.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.kind) {
            case 0: {
                try {
                    LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                    int position = layoutManager.N0();
                    BrandGoodsFragment brandGoodsFragment = ((GoodsListCallback)target).owner;
                    // The scroll-to-top button shows once N0() returns 6 or more.
                    brandGoodsFragment.binding.scrollTopButton.setVisibility((position >= 6) ? View.VISIBLE : View.GONE);
                }catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
            case 1: {
                // Recompute the indicator positions and sizes from the current scroll offsets.
                int horizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();

                n_2 parent = ((n_2) target);
                int verticalScrollRange = parent.s.computeVerticalScrollRange();
                int height = parent.r;
                // Each direction is flagged only when content is longer than the view and the view
                // is at least parent.a.
                parent.t = (verticalScrollRange - height > 0 && height >= parent.a) ? true : false;
                int horizontalScrollRange = parent.s.computeHorizontalScrollRange();
                int width = parent.q;
                parent.u = (horizontalScrollRange - width > 0 && width >= parent.a) ? true : false;
                if (parent.t || parent.u) {
                    if (parent.t) {
                        // Example: height 1000, range 4000, offset 500 gives l = 1000 * (500 +
                        // 500) / 4000 = 250 and k = min(1000, 1000000 / 4000) = 250.
                        parent.l = (int) ((float) height * (((float) height / 2.0F) + (float) verticalScrollOffset) / (float) verticalScrollRange);
                        parent.k = Math.min(height, height * height / verticalScrollRange);
                    }
                    if (parent.u) {
                        parent.o = (int) ((float) width * (((float) width / 2.0F) + (float) horizontalScrollOffset) / (float) horizontalScrollRange);
                        parent.n = Math.min(width, width * width / horizontalScrollRange);
                    }

                    // i(1) is called only when v is 0 or 1; with neither flag set, i(0) is skipped
                    // when v is already 0.
                    if (parent.v != 0 && parent.v != 1)
                        return;

                    parent.i(1);
                }else{
                    if (parent.v == 0) return;

                    parent.i(0);
                }

                return;
            }
            default:{
                try {
                    ((ListScreenBaseBinding)(((PromotionDetailActivity)target).binding)).imageView.setVisibility(((LinearLayoutManager)(recyclerView.getLayoutManager())).N0() >= 6 ? View.VISIBLE : View.GONE);
                }catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }

        }
    }

    public ScrollListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
