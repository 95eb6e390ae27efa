package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Abstract base for a button row with an included header and loading bar. Fields are final and set
 * by argument position.
 */
public abstract class ButtonRowBinding extends f {
    public final Button button;

    public final HeaderBinding headerBase;

    public final TextView hintView;
    public final LoadingBarBaseBinding loadingBase;
    /** The birthday screen's names for the same views (SettingBirthdayActivity, BirthdayDateSetListener). */
    public final TextView label;
    public final HeaderBinding header;
    public final LoadingBarBaseBinding footer;

    public ButtonRowBinding(b bindingComponent, View rootView, Button btn, HeaderBinding panel, LoadingBarBaseBinding mainLayout, TextView mainAdorment) {
        super(2, rootView, bindingComponent);
        this.button = btn;
        this.headerBase = panel;
        this.loadingBase = mainLayout;
        this.hintView = mainAdorment;
        this.label = mainAdorment;
        this.header = panel;
        this.footer = mainLayout;
    }
}
