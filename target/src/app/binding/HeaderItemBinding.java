package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class HeaderItemBinding extends androidx.databinding.f {

    public final TextView detailView;
    public final LoadingBarBaseBinding headerView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Holds three text views and a nested loading-bar binding. The arguments arrive in a different
     * order from the field declarations.
     */
    public HeaderItemBinding(androidx.databinding.b bindingComponent, View view, TextView titleView, LoadingBarBaseBinding headerView, TextView subtitleView, TextView detailView) {
        super(1, view, bindingComponent);
        this.titleView = titleView;
        this.headerView = headerView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

}
