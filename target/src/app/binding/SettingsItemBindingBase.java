package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Binds four panels and a caption; the fields are final and set once.
 */
public abstract class SettingsItemBindingBase extends f {
    /**
     * VIEWS
     */
    public final ConstraintLayout bottomPanel;
    public final ConstraintLayout footerPanel;
    public final ConstraintLayout midPanel;
    public final ConstraintLayout topPanel;
    public final TextView captionLabel;

    /**
     * CONSTANTS
     */
    public static final int ROOT_INDEX = 0;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public SettingsItemBindingBase(b bindingComponent, View view, ConstraintLayout topPanel, ConstraintLayout midPanel, ConstraintLayout bottomPanel, ConstraintLayout footerPanel, TextView captionLabel) {
        super(ROOT_INDEX, view, bindingComponent);
        // Parameters are positional: callers list the panels as top, mid, bottom, footer, which
        // differs from the field declaration order.
        this.topPanel = topPanel;
        this.midPanel = midPanel;
        this.bottomPanel = bottomPanel;
        this.footerPanel = footerPanel;
        this.captionLabel = captionLabel;
    }
}
