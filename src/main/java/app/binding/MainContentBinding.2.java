package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import includes.IncludedLayouts;

/**
 * 34 slots: 0 is the root, 2 and 3 the header and loadingbar includes, and VIEWS_WITH_IDS fills 1
 * and 4 to 33.
 */
public final class MainContentBinding extends MainContentBindingBase {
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

    public MainContentBinding(View view) {
        this(view,
                androidx.databinding.f.Q(view, 34, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views found by mapping the layout's bindings.
    private MainContentBinding(View root, Object[] bindings) {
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
        if (loadingBar != null) {
            loadingBar.m = this;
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
        if (loadingBar.M()) {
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
        loadingBar.K();
    }

    @Override
    public final void O() {
        synchronized (this) {
            // Replaces every bit rather than adding one.
            mDirtyFlags = 0x4L;
        }
        headerBinding.O();
        loadingBar.O();
        R();
    }
}
