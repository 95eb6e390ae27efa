/*
 * Holds direct references to the views of a receipt layout, so callers can set texts and
 * visibility without looking views up. The views cover a barcode section, a cancel section,
 * payment amounts and dates, and the nested header and loading bar bindings. A subclass hands
 * every view to the single constructor, which stores each argument unchanged in a public final
 * field, so no reference can be swapped after construction.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the store-use receipt screen (ReceiptStUseActivity): payment, cancel and barcode
 * sections, with the header and loading bar included. MainContentBinding fills its fields.
 */
public abstract class BaseMainBinding extends androidx.databinding.f {
    public final ConstraintLayout barcodeLayout;
    public final ConstraintLayout cancelLayout;
    /**
     * Nested binding for the included header. Its back, close and title views, and the alias
     * fields it defines for them, are reached through HeaderBinding rather than through this
     * class.
     */
    public final HeaderBinding toolbar;
    public final ImageView barcodeImage;
    /**
     * Kept as a binding rather than a bare view, so the loading bar's own fields stay reachable
     * from here.
     */
    public final LoadingBarBaseBinding loadingBarBinding;
    public final TextView barcodeNumber;
    public final TextView cancelMoneyAmount;
    public final TextView cancelMoneyText;
    public final TextView cancelPointAmount;
    public final TextView cancelPointText;
    public final TextView cancelAccumulated;
    public final TextView moneyAmount;
    public final TextView cancelTitle;
    public final TextView mainTitle;
    public final TextView pointAmount;
    public final TextView discountAmount;
    public final TextView payDate;
    public final TextView payAmount;
    public final TextView cancelNotice;
    public final TextView mainSubtitle;
    public final TextView pointAccumulated;
    public final TextView shopName;
    public final TextView cancelDate;
    public final TextView orderAmount;

    /**
     * The argument order must match the subclass call exactly. Most neighbouring parameters share
     * the TextView type, so swapped arguments still compile and put an amount or date into the
     * wrong view.
     */
    public BaseMainBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout barcodeLayout,
            ConstraintLayout cancelLayout, HeaderBinding toolbar, ImageView barcodeImage,
            LoadingBarBaseBinding loadingBarBinding, TextView barcodeNumber, TextView cancelMoneyAmount,
            TextView cancelMoneyText, TextView cancelPointAmount, TextView cancelPointText, TextView cancelAccumulated,
            TextView moneyAmount, TextView cancelTitle, TextView mainTitle, TextView pointAmount,
            TextView discountAmount, TextView payDate, TextView payAmount, TextView cancelNotice, TextView mainSubtitle,
            TextView pointAccumulated, TextView shopName, TextView cancelDate, TextView orderAmount) {
        super(2, root, bindingComponent);
        this.barcodeLayout = barcodeLayout;
        this.cancelLayout = cancelLayout;
        this.toolbar = toolbar;
        this.barcodeImage = barcodeImage;
        this.loadingBarBinding = loadingBarBinding;
        this.barcodeNumber = barcodeNumber;
        this.cancelMoneyAmount = cancelMoneyAmount;
        this.cancelMoneyText = cancelMoneyText;
        this.cancelPointAmount = cancelPointAmount;
        this.cancelPointText = cancelPointText;
        this.cancelAccumulated = cancelAccumulated;
        this.moneyAmount = moneyAmount;
        this.cancelTitle = cancelTitle;
        this.mainTitle = mainTitle;
        this.pointAmount = pointAmount;
        this.discountAmount = discountAmount;
        this.payDate = payDate;
        this.payAmount = payAmount;
        this.cancelNotice = cancelNotice;
        this.mainSubtitle = mainSubtitle;
        this.pointAccumulated = pointAccumulated;
        this.shopName = shopName;
        this.cancelDate = cancelDate;
        this.orderAmount = orderAmount;
    }
}
