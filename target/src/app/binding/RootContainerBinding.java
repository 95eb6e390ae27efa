package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

/**
 * Abstract base with a single ConstraintLayout field and no includes, set once in the constructor.
 */
public abstract class RootContainerBinding extends f {

    public final ConstraintLayout rootLayout;

    public RootContainerBinding(b bindingComponent, View rootView, ConstraintLayout loginPane) {
        super(0, rootView, bindingComponent);
        this.rootLayout = loginPane;
    }
}
