package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.f;

public abstract class ThreeTextBaseBinding extends f {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    /**
     * t1 becomes titleText and t2 subtitleText. The 0 given to super matches that no child
     * bindings are held.
     */
    public ThreeTextBaseBinding(final androidx.databinding.b bindingComponent, final View view, final TextView t1, final TextView t2, final TextView valueText) {
        super(0, view, bindingComponent);

        this.titleText = t1;
        this.subtitleText = t2;
        this.valueText = valueText;
    }
}
