package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class InputBindingBase extends androidx.databinding.f {
    public static final int NO_FLAGS = 0;

    public final TextView titleView;
    public final EditText inputField;
    public final TextView counterView;
    public final ConstraintLayout inputLayout;
    public final TextView subtitleView;
    /** The question form's names for the same views (WriteQuestionFragment, ClickListener 12). */
    public final ConstraintLayout typeGroup;
    public final TextView tvCategory, btnDelete, btnSave;
    public final EditText etWrite, searchInput;

    /**
     * Parameters are positional and subtitleView comes second, ahead of inputField, unlike the
     * field order. InputFormBinding passes tvInputAmount into it and etInputAmount into
     * inputField.
     */
    public InputBindingBase(androidx.databinding.b bindingComponent, View root, TextView titleView, TextView subtitleView, EditText inputField,
                               TextView counterView, ConstraintLayout inputLayout) {
        super(NO_FLAGS, root, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.inputField = inputField;
        this.counterView = counterView;
        this.inputLayout = inputLayout;
        this.typeGroup = inputLayout;
        this.tvCategory = counterView;
        this.etWrite = this.searchInput = inputField;
        this.btnDelete = titleView;
        this.btnSave = subtitleView;
    }
}
