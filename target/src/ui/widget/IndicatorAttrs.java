package ui.widget;

public abstract class IndicatorAttrs {

    /**
     * Each ID's position in this array is its index when read, so the order matters.
     */
    public static final int[] attrs = pays.giftpays.app.android.R.styleable.CircleIndicator;
}
