package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Binds a name label and a value label inside one row panel; fields are final and set once.
 */
public abstract class ItemHeaderBindingBase extends f {
    /**
     * VIEWS
     */
    public final ConstraintLayout rowPanel;
    public final TextView nameLabel;
    public final TextView valueLabel;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemHeaderBindingBase(b bindingComponent, View view, TextView nameLabel, TextView valueLabel, ConstraintLayout rowArg) {
        super(0, view, bindingComponent);
        this.nameLabel = nameLabel;
        this.valueLabel = valueLabel;
        rowPanel = rowArg;
    }
}
