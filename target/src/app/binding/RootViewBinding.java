package app.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Holder with no dirty tracking. getRoot() returns the LinearLayout passed in, not the header's
 * root.
 */
public final class RootViewBinding implements androidx.viewbinding.ViewBinding {

    public final LinearLayout rootLayout;

    public final HeaderBinding headerBinding;

    public RootViewBinding(LinearLayout rootView, HeaderBinding headerBinding) {
        this.rootLayout = rootView;
        this.headerBinding = headerBinding;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

}
