package res.styleable;

/**
 * Attribute id arrays; the order of entries fixes the index used to read each attribute.
 */
public abstract class StyleableIds {
    public static final int[] baseAttrs = pays.giftpays.app.android.R.styleable.ColorStateListItem;
    public static final int[] sizeAttrs = pays.giftpays.app.android.R.styleable.FontFamily;
    public static final int[] styleAttrs = pays.giftpays.app.android.R.styleable.FontFamilyFont;
}
