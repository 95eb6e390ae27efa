package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base for layouts with a header include and a loading bar include, alongside four constraint
 * layouts.
 */
public abstract class HeaderLoadingBinding extends androidx.databinding.f {

    public final ConstraintLayout contentLayout;

    public final HeaderBinding headerBinding;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final ConstraintLayout loadingLayout;

    public final ConstraintLayout mainLayout;

    public final ConstraintLayout secondaryLayout;

    /**
     * Unlike most bindings here, b comes after the four layouts. All four share a type, so swapped
     * arguments compile silently.
     */
    public HeaderLoadingBinding(
            View root,
            ConstraintLayout contentLayout,
            ConstraintLayout mainLayout,
            ConstraintLayout secondaryLayout,
            ConstraintLayout loadingLayout,
            androidx.databinding.b b,
            HeaderBinding header,
            LoadingBarBaseBinding loadingbarLayout)
    {
        // The 2 matches the two included bindings held here.
        super(2, root, b);
        this.contentLayout = contentLayout;
        this.mainLayout = mainLayout;
        this.secondaryLayout = secondaryLayout;
        this.headerBinding = header;
        this.loadingBarBinding = loadingbarLayout;
        this.loadingLayout = loadingLayout;
    }

}
