/*
 * Holds the views of a PIN entry layout: two EditText inputs, a submit TextView, a link text, and
 * a paste banner with its message. The LinearLayout root is what getRoot returns.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the book voucher PIN entry fragment (ChargeBookFragment), built by ChargePinInflater.
 */
public final class ChargeBookPinBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView submitButton;
    /**
     * The entry is split across two separate inputs. The binding neither joins nor validates them,
     * so the code that reads the PIN must read both firstInput and secondInput.
     */
    public final EditText firstInput;
    public final EditText secondInput;
    public final TextView linkView;
    public final TextView pasteMessage;
    public final ConstraintLayout pasteBanner;

    public ChargeBookPinBinding(LinearLayout rootView, TextView submitButton, EditText firstInput, EditText secondInput,
            TextView linkView, TextView pasteMessage, ConstraintLayout pasteBanner) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.linkView = linkView;
        this.pasteMessage = pasteMessage;
        this.pasteBanner = pasteBanner;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
