package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Includes the header in slot 1, the button menu in slot 2 and the loading bar in slot 3. viewIds
 * fill slots 4 to 11.
 */
public final class MenuHeaderBinding extends ButtonMenuHeaderBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static
    {
        // Size 12 covers slots 0 to 11. The same count is passed to Q below and must change with
        // it.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(
                0,
                new String[] {"header", "btn_menu", "loadingbar"},
                new int[] {1, 2, 3},
                new int[] {2131558570, 2131558526, 2131558608});
        viewIds = new SparseIntArray();
        viewIds.put(2131362374, 4);
        viewIds.put(2131362615, 5);
        viewIds.put(2131362377, 6);
        viewIds.put(2131362035, 7);
        viewIds.put(2131362036, 8);
        viewIds.put(2131362364, 9);
        viewIds.put(2131362365, 10);
        viewIds.put(2131362202, 11);
    }

    /**
     * Starts with every bit set until the constructor's call to O() replaces it with 8L.
     */
    public long dirtyFlags = -1L;

    // Clears the dirty flags and runs the included bindings.
    @Override
    public final void J()
    {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        headerBinding.K();
        buttonMenuBinding.K();
        loadingBarBinding.K();
    }

    // Reports whether this binding or an included one still has changes to apply.
    @Override
    public final boolean M()
    {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.M()) {
            return true;
        }
        if (buttonMenuBinding.M()) {
            return true;
        }
        if (loadingBarBinding.M()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O()
    {
        synchronized (this) {
            // 8 is 1L << 3, matching the three included layouts.
            dirtyFlags = 8L;
        }
        headerBinding.O();
        buttonMenuBinding.O();
        loadingBarBinding.O();
        R();
    }

    public MenuHeaderBinding(View root)
    {
        this(root, androidx.databinding.f.Q(root, 12, includedLayouts, viewIds));
    }

    private MenuHeaderBinding(View root, Object[] bindings)
    {
        // Slot 3, the loading bar, is passed before slot 2, the button menu, to follow
        // ButtonMenuHeaderBinding's parameter order. Title and subtitle are slots 7 and 8; divider
        // and overlay are 9 and 10.
        super(
                null, root,
                (TextView) bindings[7], (TextView) bindings[8], (HeaderBinding) bindings[1],
                (View) bindings[9], (View) bindings[10],
                (LoadingBarBaseBinding) bindings[3], (ProfileCardBase) bindings[2]);
        FrameLayout footerLayout = (FrameLayout) bindings[11];
        View topLineView = (View) bindings[4];
        View cornerLineView = (View) bindings[6];
        ConstraintLayout dividerLayout = (ConstraintLayout) bindings[5];
        if (headerBinding != null) {
            headerBinding.m = this;
        }
        if (loadingBarBinding != null) {
            loadingBarBinding.m = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Linked before O(), which calls all three includes without a null check.
        if (buttonMenuBinding != null) {
            buttonMenuBinding.m = this;
        }
        S(root);
        O();
    }

}
