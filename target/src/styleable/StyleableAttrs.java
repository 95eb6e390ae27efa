package styleable;

import pays.giftpays.app.android.R;

/** Attribute sets of the app's custom views. */
public final class StyleableAttrs {
    public static final int[] LINED_EDIT_TEXT = R.styleable.LinedEditText;
    public static final int[] MAX_HEIGHT_SCROLL_VIEW = R.styleable.MaxHeightScrollView;
    public static final int[] ACCOUNT_AUTH_STEPPER_VIEW = R.styleable.AccountAuthStepperView;

    private StyleableAttrs() {}
}
