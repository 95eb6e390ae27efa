package app.ui.sheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin layout params with an added weight; no constructor here sets weight, so it starts at 0.
 */
public final class WeightLayoutParams extends ViewGroup.MarginLayoutParams {
    public static final int[] WEIGHT_ATTRS = {android.R.attr.layout_weight};
    public float weight;

    public WeightLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public WeightLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
