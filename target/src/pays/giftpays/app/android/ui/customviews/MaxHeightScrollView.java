package pays.giftpays.app.android.ui.customviews;

import styleable.StyleableAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {

    /**
     * Pixels. Without attrs it stays 0, which limits the height to 0.
     */
    public int maxHeight;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.MAX_HEIGHT_SCROLL_VIEW);
            // Defaults to 200 px when the attribute is missing.
            this.maxHeight = array.getDimensionPixelSize(0, 200);
            array.recycle();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced. The view may grow up to maxHeight even if the
        // parent offered less or an exact size.
        super.onMeasure(widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
    }
}
