package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Plain holder with no dirty flags. The NonNull annotations are not checked at runtime, so a null
 * argument is stored as is.
 */
public final class LinearIncludeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView labelView;

    @androidx.annotation.NonNull
    public final LinearLayout contentLayout;

    public LinearIncludeBinding(@androidx.annotation.NonNull LinearLayout root,
            @androidx.annotation.NonNull TextView labelView,
            @androidx.annotation.NonNull LinearLayout contentLayout) {
        this.rootLayout = root;
        this.labelView = labelView;
        this.contentLayout = contentLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
