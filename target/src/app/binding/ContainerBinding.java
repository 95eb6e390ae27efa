package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ContainerBinding extends androidx.databinding.f {

    /**
     * Holds either a LinearLayout or a LoadingBarBaseBinding, depending on which constructor ran.
     * Check its type before casting.
     */
    public final Object content;

    public ContainerBinding(androidx.databinding.b bindingComponent, View view, LinearLayout linearLayout) {
        super(0, view, bindingComponent);
        this.content = linearLayout;
    }

    public ContainerBinding(androidx.databinding.b bindingComponent, View view, LoadingBarBaseBinding loadingBarBaseBinding) {
        super(1, view, bindingComponent);
        this.content = loadingBarBaseBinding;
    }
}
