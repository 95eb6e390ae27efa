package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;
import pays.giftpays.app.android.ui.customviews.LinedEditText;

/**
 * 34 slots: 0 is the root, 1 and 2 the header and loadingbar includes, and VIEWS_WITH_IDS fills 3
 * to 33.
 */
public final class DetailBinding extends app.binding.DetailBindingBase {

    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(34);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * All bits are set at first. O() at the end of the constructor leaves 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0,
                new String[]{"header", "loadingbar"},
                new int[]{1, 2},
                new int[]{2131558570,
                        2131558608});
        // SparseIntArray.put overwrites a repeated key, so each key must appear once. Slot numbers
        // are local to this class, even where a key also appears in MainContentBinding.
        VIEWS_WITH_IDS.put(2131362248, 3);
        VIEWS_WITH_IDS.put(2131362545, 4);
        VIEWS_WITH_IDS.put(2131362459, 5);
        VIEWS_WITH_IDS.put(2131362909, 6);
        VIEWS_WITH_IDS.put(2131362908, 7);
        VIEWS_WITH_IDS.put(2131361934, 8);
        VIEWS_WITH_IDS.put(2131362250, 9);
        VIEWS_WITH_IDS.put(2131362490, 10);
        VIEWS_WITH_IDS.put(2131362947, 11);
        VIEWS_WITH_IDS.put(2131362948, 12);
        VIEWS_WITH_IDS.put(2131362686, 13);
        VIEWS_WITH_IDS.put(2131362779, 14);
        VIEWS_WITH_IDS.put(2131362934, 15);
        VIEWS_WITH_IDS.put(2131361913, 16);
        VIEWS_WITH_IDS.put(2131362513, 17);
        VIEWS_WITH_IDS.put(2131362374, 18);
        VIEWS_WITH_IDS.put(2131362526, 19);
        VIEWS_WITH_IDS.put(2131362377, 20);
        VIEWS_WITH_IDS.put(2131362205, 21);
        VIEWS_WITH_IDS.put(2131362940, 22);
        VIEWS_WITH_IDS.put(2131362208, 23);
        VIEWS_WITH_IDS.put(2131362211, 24);
        VIEWS_WITH_IDS.put(2131363192, 25);
        VIEWS_WITH_IDS.put(2131363191, 26);
        VIEWS_WITH_IDS.put(2131362897, 27);
        VIEWS_WITH_IDS.put(2131362613, 28);
        VIEWS_WITH_IDS.put(2131362422, 29);
        VIEWS_WITH_IDS.put(2131362163, 30);
        VIEWS_WITH_IDS.put(2131362898, 31);
        VIEWS_WITH_IDS.put(2131362231, 32);
        VIEWS_WITH_IDS.put(2131361998, 33);
    }

    public DetailBinding(View root) {
        this(root,
                androidx.databinding.f.Q(root, 34, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views found by mapping the layout's bindings.
    private DetailBinding(View root, Object[] bindings) {
        // Slot order differs from parameter order: icon is slot 16, the button 33 and the header
        // include 1. A slot holding another view type throws ClassCastException here.
        super(null, root, (ImageView) bindings[16], (TextView) bindings[8], (Button) bindings[33],
                (LinedEditText) bindings[30], (RecyclerView) bindings[24], (Group) bindings[32],
                (HeaderBinding) bindings[1], (View) bindings[9], (LoadingBarBaseBinding) bindings[2],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[17], (RecyclerView) bindings[19],
                (ScrollView) bindings[4], (Switch) bindings[28], (TextView) bindings[14], (TextView) bindings[31],
                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[12],
                (ConstraintLayout) bindings[25]);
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
        // The include checks run outside the lock and stop at the first dirty one.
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
            mDirtyFlags = 0x4L;
        }
        headerBinding.O();
        loadingBar.O();
        R();
    }
}
