package app.binding;

import android.view.View;

public abstract class ContentBindingBase extends androidx.databinding.f {

    public final HeaderBinding headerBinding;
    public final LoadingBarBaseBinding loadingBar;

    public ContentBindingBase(androidx.databinding.b bindingComponent, View root, HeaderBinding headerBinding, LoadingBarBaseBinding loadingBar) {
        // CompactContentBinding pairs this 2 with the dirty flag 0x4, which is 1 << 2.
        super(2, root,bindingComponent);
        this.headerBinding = headerBinding;
        this.loadingBar = loadingBar;
    }
}
