package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Base for a view with one icon, one message and an included loading bar; subclasses pass these in
 * constructor order.
 */
public abstract class LoadingStateBindingBase extends f {
    /**
     * VIEWS
     */
    // views
    public final ImageView iconImage;
    public final TextView messageLabel;

    // included layouts
    public final LoadingBarBaseBinding loadingInclude;

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public LoadingStateBindingBase(b bindingComponent, View view, ImageView iconImage, LoadingBarBaseBinding loadingInclude, TextView messageLabel) {
        super(1, view, bindingComponent);
        this.iconImage = iconImage;
        this.loadingInclude = loadingInclude;
        this.messageLabel = messageLabel;
    }
}
