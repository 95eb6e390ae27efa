package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityRewardPromotionBinding extends androidx.databinding.f {

    public final HeaderBinding headerBinding;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final LoadingBarBaseBinding loadingBarBinding;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;

    /**
     * Panels come before the loading bar and labels after it. Both pairs share a type, so swapped
     * arguments compile.
     */
    public ActivityRewardPromotionBinding(androidx.databinding.b b, View root, HeaderBinding headerBinding,
            LinearLayout leftPanel, LinearLayout rightPanel,
            LoadingBarBaseBinding loadingBarBinding,
            TextView first, TextView second)
    {
        // The 2 matches the two included bindings, header and loading bar.
        super(2, root, b);
        this.headerBinding = headerBinding;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.loadingBarBinding = loadingBarBinding;
        this.firstLabel = first;
        this.secondLabel = second;
    }

}
