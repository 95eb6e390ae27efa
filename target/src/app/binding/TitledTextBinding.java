package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

public abstract class TitledTextBinding extends f {


    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * By position, the first TextView becomes titleView and the second becomes subtitleView.
     */
    public TitledTextBinding(b bindingComponent, View rootView, TextView field, TextView titleView ) {
        super(0, rootView, bindingComponent);
        this.titleView = field;
        this.subtitleView = titleView;
    }
}
