package databinding;

import android.view.View;

/**
 * Binding of a layout that holds no views with ids; it only keeps the root.
 */
public class ActivityNowHereBindingImpl extends androidx.databinding.f {
    private long dirtyFlags = -1;

    public ActivityNowHereBindingImpl(View root) {
        super(0, root, null);
        androidx.databinding.f.Q(root, 1, null, null);
        root.setTag(null);
        S(root);
        O();
    }

    @Override
    public void O() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
