// Stand-in for appcompat's AppCompatSpinner (AAR only) under a made-up name: a Spinner whose drop-down popup (popupHandler, also getInternalPopup()) is shown with the spinner's text direction and alignment.
package widget;

import android.content.Context;
import android.widget.Spinner;

public class ButtonMenuHeaderBinding extends Spinner {
    public SpinnerPopup popupHandler;

    public ButtonMenuHeaderBinding(Context context, SpinnerPopup popup) {
        super(context);
        this.popupHandler = popup;
    }

    public SpinnerPopup getInternalPopup() {
        return popupHandler;
    }

    /** AppCompatSpinner.SpinnerPopup: isShowing() and show(textDirection, textAlignment). */
    public interface SpinnerPopup {
        boolean isShowing();

        void showPopup(int textDirection, int textAlignment);
    }
}
