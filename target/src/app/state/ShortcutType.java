package app.state;

import pays.giftpays.app.android.R;

/**
 * Launcher shortcuts the splash screen publishes. Each opens an app link that AppLinkRouter
 * routes to its screen.
 */
public enum ShortcutType {
    BARCODE(R.string.shortcut_barcode, R.drawable.ic_shortcut_barcode, "couponapp://main/barcode/list"),
    CHARGE(R.string.shortcut_charge, R.drawable.ic_shortcut_charge, "couponapp://mymoney/charge/money"),
    MY_COUPON(R.string.shortcut_my_coupon, R.drawable.ic_shortcut_my_coupon, "couponapp://mycoupon/own/list");

    public final int labelRes;
    public final int iconRes;
    public final String uri;

    ShortcutType(int labelRes, int iconRes, String uri) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.uri = uri;
    }
}
