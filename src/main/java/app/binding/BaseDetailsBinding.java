/*
 * Abstract data-binding holder for the receipt screen. The constructor stores the views passed to
 * it, including the included header and loading bar bindings, and hands the root and binding
 * component to the data-binding base class. A subclass inflates the layout and supplies these
 * views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

/**
 * Binding of the money charge receipt screen (MoneyChargeReceipActivity), with the header and
 * loading bar included. DetailsScreenBinding fills its fields.
 */
public abstract class BaseDetailsBinding extends androidx.databinding.f {
    public static final int D = 0;

    /**
     * A ConstraintLayout Group, so the commission views it references can be shown or hidden
     * together.
     */
    public final Group commissionGroup;
    /**
     * Bindings of included layouts; their views are reached through these objects.
     */
    public final HeaderBinding header;
    public final LoadingBarBaseBinding loadingBar;
    public final TextView chargeMoneyText;
    public final TextView rewardLabelText;
    public final TextView commissionText;
    public final TextView expireDateText;
    public final TextView paymentCostText;
    public final TextView paymentDateText;
    public final TextView paymentMoneyText;
    public final TextView paymentMethodText;
    public final TextView partnerNumberText;
    public final TextView totalCostText;

    public BaseDetailsBinding(androidx.databinding.b bindingComponent, View root, Group commissionGroup,
            HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView chargeMoneyText, TextView rewardLabelText,
            TextView commissionText, TextView expireDateText, TextView paymentCostText, TextView paymentDateText,
            TextView paymentMoneyText, TextView paymentMethodText, TextView partnerNumberText, TextView totalCostText) {
        // The root and binding component go to the base class before any field is set.
        super(2, root, bindingComponent);
        this.commissionGroup = commissionGroup;
        this.header = header;
        this.loadingBar = loadingBar;
        this.chargeMoneyText = chargeMoneyText;
        this.rewardLabelText = rewardLabelText;
        this.commissionText = commissionText;
        this.expireDateText = expireDateText;
        this.paymentCostText = paymentCostText;
        this.paymentDateText = paymentDateText;
        this.paymentMoneyText = paymentMoneyText;
        this.paymentMethodText = paymentMethodText;
        this.partnerNumberText = partnerNumberText;
        this.totalCostText = totalCostText;
    }
}
