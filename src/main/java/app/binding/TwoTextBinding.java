package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding extends androidx.databinding.f {

    public static final int defaultFlags;
    public final TextView firstTextView;
    public final TextView secondTextView;

    static
    {
        defaultFlags = 0;
    }

    public TwoTextBinding(androidx.databinding.b b, View root, TextView text1, TextView text2)
    {
        // No included bindings are held here, matching the 0 passed up.
        super(0, root, b);
        this.firstTextView = text1;
        this.secondTextView = text2;
    }

}
