package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Two included layouts, header in slot 1 and loading bar in slot 2; the views listed in viewIds
 * take slots 3 to 51, with the root at slot 0.
 */
public final class MainContentBinding extends BaseMainBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static
    {
        // Size 52 is one more than the highest slot used, 51. A new view or include needs a new
        // slot and a larger size here.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The three arrays are parallel: entry k of each describes the same include, so they must
        // stay the same length. Both includes are registered under slot 0, the root.
        includedLayouts.setIncludes(
                0,
                new String[] {"header", "loadingbar"},
                new int[] {1, 2},
                new int[] {2131558570, 2131558608});
        // Keys are view ids and values are slot numbers. A put on an existing key replaces its
        // slot, so each id must appear once, and no value may reuse 1 or 2, which belong to the
        // includes.
        viewIds = new SparseIntArray();
        viewIds.put(2131362374, 3);
        viewIds.put(2131362545, 4);
        viewIds.put(2131362491, 5);
        viewIds.put(2131363088, 6);
        viewIds.put(2131363132, 7);
        viewIds.put(2131362943, 8);
        viewIds.put(2131362937, 9);
        viewIds.put(2131362991, 10);
        viewIds.put(2131362239, 11);
        viewIds.put(2131363025, 12);
        viewIds.put(2131362377, 13);
        viewIds.put(2131363026, 14);
        viewIds.put(2131362225, 15);
        viewIds.put(2131362226, 16);
        viewIds.put(2131362936, 17);
        viewIds.put(2131362388, 18);
        viewIds.put(2131362725, 19);
        viewIds.put(2131362724, 20);
        viewIds.put(2131362727, 21);
        viewIds.put(2131362726, 22);
        viewIds.put(2131362728, 23);
        viewIds.put(2131362492, 24);
        viewIds.put(2131362380, 25);
        viewIds.put(2131362939, 26);
        viewIds.put(2131363053, 27);
        viewIds.put(2131362381, 28);
        viewIds.put(2131363083, 29);
        viewIds.put(2131362801, 30);
        viewIds.put(2131362798, 31);
        viewIds.put(2131362376, 32);
        viewIds.put(2131362497, 33);
        viewIds.put(2131362382, 34);
        viewIds.put(2131362941, 35);
        viewIds.put(2131362383, 36);
        viewIds.put(2131362751, 37);
        viewIds.put(2131362747, 38);
        viewIds.put(2131362964, 39);
        viewIds.put(2131362753, 40);
        viewIds.put(2131363154, 41);
        viewIds.put(2131362495, 42);
        viewIds.put(2131362112, 43);
        viewIds.put(2131362749, 44);
        viewIds.put(2131362748, 45);
        viewIds.put(2131362963, 46);
        viewIds.put(2131362754, 47);
        viewIds.put(2131362223, 48);
        viewIds.put(2131362709, 49);
        viewIds.put(2131362295, 50);
        viewIds.put(2131362708, 51);
    }

    /**
     * J, M and O read and write this under this object's monitor.
     */
    public long dirtyFlags;

    // Clears the dirty flags and runs the included bindings.
    @Override
    public final void J()
    {
        // Cleared before the included bindings are called, so a mark set while K runs on them is
        // kept.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        toolbar.K();
        loadingBarBinding.K();
    }

    // Reports whether this binding or an included one still has changes to apply.
    @Override
    public final boolean M()
    {
        // Own flags are checked first, then each include in order; the first true answer returns.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.M()) {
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
            // 4 is 1L << 2. Across these bindings the value is 1L shifted left by the number of
            // included layouts.
            dirtyFlags = 4L;
        }
        // Both includes are marked before R() runs. J, M and O call them without a null check, so
        // both must be set.
        toolbar.O();
        loadingBarBinding.O();
        R();
    }

    public MainContentBinding(
            androidx.databinding.b b,
            View root,
            ConstraintLayout filterLayout,
            ConstraintLayout rootLayout,
            HeaderBinding header,
            ImageView logo,
            LoadingBarBaseBinding loadingbarLayout,
            TextView showAllButton,
            TextView offerTitle,
            TextView offerSubTitle,
            TextView btn1Button,
            TextView showLtgainButton,
            TextView showLtlostButton,
            TextView showDepButton,
            TextView showWdrlButton,
            TextView pointsView,
            TextView lbpText,
            TextView invoiceButton,
            TextView pendingButton,
            TextView pendingReversedButton,
            TextView showLtlostReversedButton,
            TextView showLtgainReversedButton,
            TextView orderButton,
            TextView ltTotalInButton,
            TextView ltTotalOutButton,
            TextView ltTotalOutReversedButton
    )
    {
        // Arguments go to BaseMainBinding by position, and many share the TextView type, so a
        // swapped pair still compiles.
        super(b, root, filterLayout, rootLayout, header, logo, loadingbarLayout, showAllButton, offerTitle, offerSubTitle, btn1Button, showLtgainButton, showLtlostButton, showDepButton, showWdrlButton, pointsView, lbpText, invoiceButton, pendingButton, pendingReversedButton, showLtlostReversedButton, showLtgainReversedButton, orderButton, ltTotalInButton, ltTotalOutButton, ltTotalOutReversedButton);

    }

    /**
     * 34 slots: 0 is the root, 2 and 3 the header and loadingbar includes, and VIEWS_WITH_IDS fills 1
     * and 4 to 33.
     */
    public static final class GiftCertificateMoney extends GeneratedBindingBase {
    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(34);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * All bits are set at first. The constructor's O() call leaves 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0,
                new String[]{"header", "loadingbar"},
                new int[]{2, 3},
                new int[]{2131558570,
                        2131558608});
        // SparseIntArray.put overwrites a repeated key, so each key must appear only once.
        VIEWS_WITH_IDS.put(2131362272, 1);
        VIEWS_WITH_IDS.put(2131362248, 4);
        VIEWS_WITH_IDS.put(2131362545, 5);
        VIEWS_WITH_IDS.put(2131361799, 6);
        VIEWS_WITH_IDS.put(2131363063, 7);
        VIEWS_WITH_IDS.put(2131362908, 8);
        VIEWS_WITH_IDS.put(2131363132, 9);
        VIEWS_WITH_IDS.put(2131361934, 10);
        VIEWS_WITH_IDS.put(2131362216, 11);
        VIEWS_WITH_IDS.put(2131363055, 12);
        VIEWS_WITH_IDS.put(2131363056, 13);
        VIEWS_WITH_IDS.put(2131361967, 14);
        VIEWS_WITH_IDS.put(2131361968, 15);
        VIEWS_WITH_IDS.put(2131361969, 16);
        VIEWS_WITH_IDS.put(2131361970, 17);
        VIEWS_WITH_IDS.put(2131361971, 18);
        VIEWS_WITH_IDS.put(2131362058, 19);
        VIEWS_WITH_IDS.put(2131362526, 20);
        VIEWS_WITH_IDS.put(2131362377, 21);
        VIEWS_WITH_IDS.put(2131361804, 22);
        VIEWS_WITH_IDS.put(2131362396, 23);
        VIEWS_WITH_IDS.put(2131363067, 24);
        VIEWS_WITH_IDS.put(2131363087, 25);
        VIEWS_WITH_IDS.put(2131363134, 26);
        VIEWS_WITH_IDS.put(2131362378, 27);
        VIEWS_WITH_IDS.put(2131362205, 28);
        VIEWS_WITH_IDS.put(2131362940, 29);
        VIEWS_WITH_IDS.put(2131362208, 30);
        VIEWS_WITH_IDS.put(2131362210, 31);
        VIEWS_WITH_IDS.put(2131362211, 32);
        VIEWS_WITH_IDS.put(2131361998, 33);
    }

    public GiftCertificateMoney(View view) {
        this(view,
                androidx.databinding.f.Q(view, 34, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views found by mapping the layout's bindings.
    private GiftCertificateMoney(View root, Object[] bindings) {
        // Arguments are positional and seven are TextViews, so a swap compiles but binds the wrong
        // view. A slot holding another view type throws ClassCastException here.
        super(null, root, (ConstraintLayout) bindings[10], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (Button) bindings[33],
                (RecyclerView) bindings[32], (HeaderBinding) bindings[2], (LinearLayout) bindings[23],
                (LoadingBarBaseBinding) bindings[3], (RecyclerView) bindings[20], (TextView) bindings[8],
                (TextView) bindings[25]);
        Object obj0 = bindings[1];
        if (obj0 != null) {
            ItemLayoutBinding.bind((View) obj0);
        }
        // Link the included bindings to this parent binding.
        if (this.headerBinding != null) {
            this.headerBinding.m = this;
        }
        if (loadingBarBinding != null) {
            loadingBarBinding.m = this;
        }
        ConstraintLayout mBindingComponent0 = (ConstraintLayout) bindings[0];
        mBindingComponent0.setTag(null);
        S(root);
        // Runs after the include links, so they already point at this binding when O() reaches
        // them.
        O();
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // These checks run outside the lock and stop at the first dirty include.
        if (headerBinding.M()) {
            return true;
        }
        if (loadingBarBinding.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        headerBinding.K();
        loadingBarBinding.K();
    }

    @Override
    public final void O() {
        synchronized (this) {
            // Replaces every bit rather than adding one.
            mDirtyFlags = 0x4L;
        }
        headerBinding.O();
        loadingBarBinding.O();
        R();
    }
    }
}
