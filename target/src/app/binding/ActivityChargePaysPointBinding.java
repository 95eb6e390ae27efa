package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_charge_pays_point (enter the PaysPoint card/PIN number), built by
 * ChargePaysPointBindingInflater. The screen and its handlers name the views by their role.
 */
public final class ActivityChargePaysPointBinding implements ViewBinding {
    public final LinearLayout rootView;
    /** Underlined "read" link of the clipboard panel. */
    public final TextView txtLink;
    /** Number input; the same view under both names. */
    public final EditText pinInput, editInput;
    /** Number found in the clipboard. */
    public final TextView txtPointNumber;
    /** Look-up button, enabled while the number is valid. */
    public final TextView btnConfirm, confirmButton;
    public final TextView titleText;
    /** Clipboard panel: slides in, and a tap fills the input with the copied number. */
    public final ConstraintLayout layoutSlideIn, btnAutoInput;
    /** Container whose changes are animated when the panel closes. */
    public final LinearLayout pinLayout;
    public final HeaderBinding header;

    public ActivityChargePaysPointBinding(LinearLayout rootView, TextView btnRead, EditText etPaysGiftNumber,
            TextView tvCopiedNumber, TextView tvNumberReg, TextView tvTitle, ConstraintLayout viewClipboard,
            HeaderBinding header) {
        this.rootView = rootView;
        this.txtLink = btnRead;
        this.pinInput = this.editInput = etPaysGiftNumber;
        this.txtPointNumber = tvCopiedNumber;
        this.btnConfirm = this.confirmButton = tvNumberReg;
        this.titleText = tvTitle;
        this.layoutSlideIn = this.btnAutoInput = viewClipboard;
        this.pinLayout = rootView;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
