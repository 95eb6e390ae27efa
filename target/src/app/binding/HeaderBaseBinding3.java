package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base for screens with a header and a loading bar included. Every field is final and set once,
 * here.
 */
public abstract class HeaderBaseBinding3 extends androidx.databinding.f {

    public final ConstraintLayout rootLayout;

    public final HeaderBinding headerBinding;

    public final TextView subtitleView;

    public final LoadingBarBaseBinding loadingBarBinding;

    public final ImageView imageView;

    public final TextView titleView;

    // Names the terms detail callback uses for the same views: the header, the enforcement date,
    // the terms text, the version picker and its arrow.
    public final HeaderBinding header;
    public final TextView enforceDateText;
    public final TextView contentText;
    public final ConstraintLayout versionButton;
    public final ImageView versionArrow;

    /**
     * Arguments are matched by position. The two TextView parameters can be swapped without a
     * compile error.
     */
    public HeaderBaseBinding3(androidx.databinding.b bindingComponent, View root, ConstraintLayout rootView,
                                   HeaderBinding header_layout, ImageView header_back, LoadingBarBaseBinding loading_layout,
                                   TextView title_toolbar, TextView subtitle_higherTen) {
        // 2 is passed up, the same as the number of included bindings stored below.
        super(2, root, bindingComponent);
        this.rootLayout = rootView;
        this.headerBinding = header_layout;
        this.imageView = header_back;
        this.loadingBarBinding = loading_layout;
        this.titleView = title_toolbar;
        this.subtitleView = subtitle_higherTen;
        this.header = header_layout;
        this.enforceDateText = title_toolbar;
        this.contentText = subtitle_higherTen;
        this.versionButton = rootView;
        this.versionArrow = header_back;
    }

}
