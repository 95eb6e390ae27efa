package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Binds four labels in one container panel; fields are final and set once.
 */
public abstract class ItemStatsBindingBase extends f {
    /**
     * VIEWS
     */
    public final ConstraintLayout containerPanel;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemStatsBindingBase(b bindingComponent, View view, ConstraintLayout containerPanel, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
        // The four TextView parameters share a type, so callers must keep first to fourth in
        // order; a swap still compiles.
        super(0, view, bindingComponent);
        this.containerPanel = containerPanel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
}
