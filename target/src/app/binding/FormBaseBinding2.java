package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * Base holding one included loading bar and the form views. Every field is final and set only in
 * the constructor.
 */
public abstract class FormBaseBinding2 extends androidx.databinding.f {

    public final ImageView badgeView;

    /**
     * Zero, meaning no flag bits set.
     */
    public static final int sNoFlags = 0;

    public final ImageView iconView;

    public final TextView valueView;

    public final ConstraintLayout rootLayout;

    public final CheckBox checkBox;

    public final TextView labelView;

    public final EditText inputField;

    public final Group groupView;

    public final LoadingBarBaseBinding loadingBarBinding;
    public final CountAnimationTextView animatedCountView;
    public final TextView rowLabel8;
    public final TextView rowLabel7;
    public final TextView rowLabel6;
    public final TextView rowLabel5;
    public final TextView rowLabel4;
    public final TextView rowLabel3;
    public final TextView rowLabel2;
    public final TextView rowLabel1;
    public final CountAnimationTextView animatedTotalView;
    public final LinearLayout leftColumn;
    public final LinearLayout rightColumn;

    /**
     * Twenty-three positional parameters, many of them TextView, so a swapped pair still compiles.
     * Callers must pass views in exactly this order.
     */
    public FormBaseBinding2(androidx.databinding.b bindingComponent, View root, ImageView dummy_icon, TextView form_label,
                                 CheckBox form_checkbox, EditText textInput, Group listGroup, LoadingBarBaseBinding loadingLayout,
                                 ImageView status_icon, ConstraintLayout rootView, TextView value_label, CountAnimationTextView animatedLabel,
                                 TextView rTitle1, TextView rTitle2, TextView rTitle3, TextView rTitle4, TextView rTitle5,
                                 TextView rTitle6, TextView rTitle7, TextView rTitle8, CountAnimationTextView rTitle_AmountRight, LinearLayout leftColumnInput,
                                 LinearLayout rightColumnInput) {
        // 1 is passed up, the same as the one included binding, loadingBarBinding.
        super(1, root, bindingComponent);
        this.iconView = dummy_icon;
        this.labelView = form_label;
        this.checkBox = form_checkbox;
        this.inputField = textInput;
        this.groupView = listGroup;

        this.loadingBarBinding = loadingLayout;
        this.badgeView = status_icon;

        this.rootLayout = rootView;
        this.valueView = value_label;
        this.animatedCountView = animatedLabel;


        // rTitle1 to rTitle8 map to rowLabel1 to rowLabel8 in order, even though the fields are
        // declared from 8 down to 1.
        this.rowLabel1 = rTitle1;
        this.rowLabel2 = rTitle2;
        this.rowLabel3 = rTitle3;
        this.rowLabel4 = rTitle4;
        this.rowLabel5 = rTitle5;
        this.rowLabel6 = rTitle6;
        this.rowLabel7 = rTitle7;
        this.rowLabel8 = rTitle8;
        // The second CountAnimationTextView parameter lands here. animatedLabel goes to
        // animatedCountView above.
        this.animatedTotalView = rTitle_AmountRight;
        this.leftColumn = leftColumnInput;
        this.rightColumn = rightColumnInput;

    }

}
