package databinding;

import android.view.View;

/**
 * Binding type of DeepLinkActivity, which shows no layout of its own: it only hands the link or
 * push on and finishes.
 */
public abstract class DeepLinkBinding extends androidx.databinding.f {

    protected DeepLinkBinding(View root) {
        super(0, root, null);
    }
}
