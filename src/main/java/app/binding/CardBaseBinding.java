package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of the login method selection screen (SignupSelectSimplePasswordActivity): one option row
 * and one "in use" label per method, with the header and loading bar included. CardListBinding fills
 * its fields.
 */
public abstract class CardBaseBinding extends androidx.databinding.f {
    public final HeaderBinding header;
    public final LinearLayout biometricOption;
    public final LinearLayout patternOption;
    public final LinearLayout pinOption;
    public final LoadingBarBaseBinding loadingBar;
    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final TextView titleText;

    public CardBaseBinding(androidx.databinding.b bindingComponent, View root, HeaderBinding header,
            LinearLayout biometricOption, LinearLayout patternOption, LinearLayout pinOption,
            LoadingBarBaseBinding loadingBar, TextView optionA, TextView optionB, TextView optionC, TextView titleText) {
        super(2, root, bindingComponent);
        this.header = header;
        this.biometricOption = biometricOption;
        this.patternOption = patternOption;
        this.pinOption = pinOption;
        this.loadingBar = loadingBar;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.titleText = titleText;
    }
}
