package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract holder for a sheet layout. SheetContentBinding calls K, M and O on header and
 * loadingBar without checking them, so both must be non-null.
 */
public abstract class SheetBaseBinding extends androidx.databinding.f {

    public final ConstraintLayout firstLayout;

    public final ConstraintLayout secondLayout;

    public final ConstraintLayout thirdLayout;

    public final HeaderBinding header;

    public final LoadingBarBaseBinding loadingBar;

    public final TextView textView;

    /** The personal-info screen's names for the same views (SettingChangePersnalInfoActivity). */
    public final ConstraintLayout topLayout, middleLayout, bottomLayout;
    public final TextView titleText;

    public SheetBaseBinding(androidx.databinding.b bindingComponent, View view, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView textView) {
        super(2, view, bindingComponent);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.header = header;
        this.loadingBar = loadingBar;
        this.textView = textView;
        this.topLayout = firstLayout;
        this.middleLayout = secondLayout;
        this.bottomLayout = thirdLayout;
        this.titleText = textView;
    }
}
