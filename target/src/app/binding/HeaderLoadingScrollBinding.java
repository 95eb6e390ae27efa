package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Includes the header in slot 1 and the loading bar in slot 2. viewIds fill slots 3 to 12, 13
 * slots in all.
 */
public final class HeaderLoadingScrollBinding extends HeaderLoadingBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static
    {
        // Size 13 covers slots 0 to 12. The same count is passed to Q in the public constructor.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(
                0,
                new String[] {"header", "loadingbar"},
                new int[] {1, 2},
                new int[] {2131558570, 2131558608});
        viewIds = new SparseIntArray();
        viewIds.put(2131362374, 3);
        viewIds.put(2131362545, 4);
        viewIds.put(2131361988, 5);
        viewIds.put(2131362377, 6);
        viewIds.put(2131361949, 7);
        viewIds.put(2131362378, 8);
        viewIds.put(2131361965, 9);
        viewIds.put(2131362379, 10);
        viewIds.put(2131363178, 11);
        viewIds.put(2131362380, 12);
    }

    /**
     * Starts with every bit set; the constructor's call to O() then replaces it with 4L.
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
            // 4 is 1L << 2, matching the two included layouts.
            dirtyFlags = 4L;
        }
        headerBinding.O();
        loadingBarBinding.O();
        R();
    }

    public HeaderLoadingScrollBinding(View root)
    {
        // The 13 must change together with the IncludedLayoutSet size above.
        this(root, androidx.databinding.f.Q(root, 13, includedLayouts, viewIds));
    }

    private HeaderLoadingScrollBinding(View root, Object[] bindings)
    {
        // Slots go to HeaderLoadingBinding by position: 7 is contentLayout, 9 mainLayout, 5
        // secondaryLayout and 11 loadingLayout. b is passed as null.
        super(root,
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[11],
                null,
                (HeaderBinding) bindings[1],
                (LoadingBarBaseBinding) bindings[2]);
        View contentView = (View) bindings[3];
        View mainLayoutView = (View) bindings[6];
        View secondaryLayoutView = (View) bindings[8];
        View loadingLayoutView = (View) bindings[10];
        View loadingbarView = (View) bindings[12];
        ScrollView scrollView = (ScrollView) bindings[4];
        // Each include that is present gets m set to this binding before O() runs.
        if (headerBinding != null) {
            headerBinding.m = this;
        }
        if (loadingBarBinding != null) {
            loadingBarBinding.m = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // O() comes last, after super() has filled headerBinding and loadingBarBinding, because it
        // calls both without a null check.
        S(root);
        O();
    }

}
