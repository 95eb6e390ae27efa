package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Binds a screen with two included layouts, header and loading bar, plus views found by id. Its
 * dirty checks cover this binding and both includes.
 */
public final class DetailHeaderBinding extends InputBaseBinding {

    /**
     * Starts with every bit set. The constructor's call to O() replaces this with 0x4 before
     * construction ends.
     */
    public long mDirtyFlags = -1;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = new IncludedLayouts(30);
        // The root is slot 0 and the includes take slots 1 and 2, so view ids start at 3.
        sIncludes.setIncludes(0, new String[] {"header", "loadingbar"}, new int[] {1, 2}, new int[] {2131558570, 2131558608});
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362374, 3);
        sViewIds.put(2131362545, 4);
        sViewIds.put(2131363207, 5);
        sViewIds.put(2131362758, 6);
        sViewIds.put(2131362757, 7);
        sViewIds.put(2131362894, 8);
        sViewIds.put(2131362277, 9);
        sViewIds.put(2131362164, 10);
        sViewIds.put(2131361936, 11);
        sViewIds.put(2131361937, 12);
        sViewIds.put(2131361897, 13);
        sViewIds.put(2131361901, 14);
        sViewIds.put(2131361898, 15);
        sViewIds.put(2131361900, 16);
        sViewIds.put(2131361902, 17);
        sViewIds.put(2131361899, 18);
        sViewIds.put(2131362112, 19);
        sViewIds.put(2131362424, 20);
        sViewIds.put(2131362688, 21);
        sViewIds.put(2131362685, 22);
        sViewIds.put(2131362949, 23);
        sViewIds.put(2131362950, 24);
        sViewIds.put(2131362373, 25);
        sViewIds.put(2131362077, 26);
        sViewIds.put(2131363197, 27);
        sViewIds.put(2131362744, 28);
        sViewIds.put(2131362752, 29);
    }

    public DetailHeaderBinding(View root) {
        // 30 slots hold indexes 0 to 29. This count must stay above the highest index in sViewIds.
        this(root, androidx.databinding.f.Q(root, 30, sIncludes, sViewIds));
    }

    private DetailHeaderBinding(View root, Object[] bindings) {
        super(null, root, ((android.widget.TextView)bindings[13])
            , ((android.widget.TextView)bindings[15])
            , ((android.widget.TextView)bindings[18])
            , ((android.widget.TextView)bindings[16])
            , ((android.widget.TextView)bindings[14])
            , ((android.widget.TextView)bindings[17])
            , ((android.widget.ImageView)bindings[11])
            , ((android.widget.CheckBox)bindings[26])
            , ((android.widget.EditText)bindings[10])
            , ((HeaderBinding) bindings[1])
            , ((LoadingBarBaseBinding) bindings[2])
            , ((android.widget.TextView)bindings[22])
            , ((pays.giftpays.app.android.ui.customviews.CountAnimationTextView)bindings[28])
            , ((android.widget.TextView)bindings[29])
            , ((android.widget.TextView)bindings[7])
            , ((android.widget.TextView)bindings[8])
            , ((android.widget.TextView)bindings[24])
            , ((android.widget.LinearLayout)bindings[27]));
        // included bindings report to this one
        androidx.databinding.f header = this.header;
        // The includes are linked before S() and O(), so the first O() already runs with them
        // attached.
        if (header != null) {
            header.m = this;
        }
        androidx.databinding.f loadingBar = this.loadingBar;
        if (loadingBar != null) {
            loadingBar.m = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        S(root);
        O();
    }

    @Override
    public final void O() {
        synchronized(this) {
                // Assigned rather than ORed in, so any other pending bits are dropped.
                mDirtyFlags = 0x4L;
        }
        header.O();
        loadingBar.O();
        R();
    }

    @Override
    public final boolean M() {
        // Only this binding's monitor is held, and it is released before the includes are asked,
        // so no two locks are held together.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.M()) {
            return true;
        }
        if (loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
            // Own flags are cleared under the lock before the includes are handed to K(): header
            // first, then loading bar.
            mDirtyFlags = 0;
        }
        header.K();
        loadingBar.K();
    }
}
