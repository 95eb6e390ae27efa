package app.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Base with three included bindings, header, button menu and loading bar, plus title, subtitle,
 * divider and overlay views.
 */
public abstract class ButtonMenuHeaderBinding extends androidx.databinding.f {

    public final ProfileCardBase buttonMenuBinding;

    public final View dividerView;

    public final HeaderBinding headerBinding;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final View overlayView;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * Parameter order differs from field order: header sits between subtitle and divider, and the
     * loading bar comes before the button menu.
     */
    public ButtonMenuHeaderBinding(
            androidx.databinding.b b,
            View root,
            TextView title,
            TextView subtitle,
            HeaderBinding header,
            View divider,
            View overlay,
            LoadingBarBaseBinding loadingbarLayout,
            ProfileCardBase buttonMenuLayout)
    {
        // The 3 matches the three included bindings held here.
        super(3, root, b);
        this.titleView = title;
        this.subtitleView = subtitle;
        this.headerBinding = header;
        this.dividerView = divider;
        this.overlayView = overlay;
        this.loadingBarBinding = loadingbarLayout;
        this.buttonMenuBinding = buttonMenuLayout;
    }

}
