package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Largest binding here: header and loading bar included, plus 76 views found by id, 79 slots in
 * all.
 */
public final class ScreenBinding extends PaymentMoneyCompleteBinding {

    /**
     * All bits are set at first. The O() call at the end of the constructor replaces this with
     * 0x4.
     */
    public long mDirtyFlags = -1;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = new IncludedLayouts(79);
        // The includes fill slots 1 and 2 beside the root at 0, so view ids start at 3.
        sIncludes.setIncludes(0, new String[] {"header", "loadingbar"}, new int[] {1, 2}, new int[] {2131558570, 2131558608});
        sViewIds = new SparseIntArray();
        // Each resource id may appear only once. SparseIntArray keeps only the last index put for
        // a key, so a repeat would leave the earlier slot unmapped.
        sViewIds.put(2131361924, 3);
        sViewIds.put(2131362374, 4);
        sViewIds.put(2131362545, 5);
        sViewIds.put(2131362491, 6);
        sViewIds.put(2131363132, 7);
        sViewIds.put(2131362943, 8);
        sViewIds.put(2131362937, 9);
        sViewIds.put(2131362991, 10);
        sViewIds.put(2131362499, 11);
        sViewIds.put(2131362660, 12);
        sViewIds.put(2131362260, 13);
        sViewIds.put(2131363065, 14);
        sViewIds.put(2131362377, 15);
        sViewIds.put(2131362498, 16);
        sViewIds.put(2131362944, 17);
        sViewIds.put(2131362945, 18);
        sViewIds.put(2131362513, 19);
        sViewIds.put(2131362514, 20);
        sViewIds.put(2131362208, 21);
        sViewIds.put(2131362206, 22);
        sViewIds.put(2131362846, 23);
        sViewIds.put(2131362847, 24);
        sViewIds.put(2131362848, 25);
        sViewIds.put(2131361914, 26);
        sViewIds.put(2131362207, 27);
        sViewIds.put(2131362211, 28);
        sViewIds.put(2131362057, 29);
        sViewIds.put(2131362496, 30);
        sViewIds.put(2131362936, 31);
        sViewIds.put(2131362388, 32);
        sViewIds.put(2131362725, 33);
        sViewIds.put(2131362724, 34);
        sViewIds.put(2131362727, 35);
        sViewIds.put(2131362726, 36);
        sViewIds.put(2131362728, 37);
        sViewIds.put(2131362492, 38);
        sViewIds.put(2131362380, 39);
        sViewIds.put(2131362939, 40);
        sViewIds.put(2131363053, 41);
        sViewIds.put(2131362381, 42);
        sViewIds.put(2131363083, 43);
        sViewIds.put(2131362801, 44);
        sViewIds.put(2131362798, 45);
        sViewIds.put(2131362376, 46);
        sViewIds.put(2131362497, 47);
        sViewIds.put(2131362382, 48);
        sViewIds.put(2131362941, 49);
        sViewIds.put(2131362383, 50);
        sViewIds.put(2131362751, 51);
        sViewIds.put(2131362747, 52);
        sViewIds.put(2131362964, 53);
        sViewIds.put(2131362753, 54);
        sViewIds.put(2131363154, 55);
        sViewIds.put(2131362495, 56);
        sViewIds.put(2131362112, 57);
        sViewIds.put(2131362749, 58);
        sViewIds.put(2131362748, 59);
        sViewIds.put(2131362963, 60);
        sViewIds.put(2131362754, 61);
        sViewIds.put(2131362494, 62);
        sViewIds.put(2131362384, 63);
        sViewIds.put(2131362942, 64);
        sViewIds.put(2131362375, 65);
        sViewIds.put(2131362950, 66);
        sViewIds.put(2131362735, 67);
        sViewIds.put(2131362734, 68);
        sViewIds.put(2131362493, 69);
        sViewIds.put(2131362113, 70);
        sViewIds.put(2131362729, 71);
        sViewIds.put(2131362720, 72);
        sViewIds.put(2131362721, 73);
        sViewIds.put(2131362722, 74);
        sViewIds.put(2131362223, 75);
        sViewIds.put(2131362709, 76);
        sViewIds.put(2131362295, 77);
        sViewIds.put(2131362708, 78);
    }

    public ScreenBinding(View root) {
        // 79 slots cover indexes 0 to 78. Raise this count whenever an index above 78 is added.
        this(root, androidx.databinding.f.Q(root, 79, sIncludes, sViewIds));
    }

    private ScreenBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 26, the second slot 3. Most are TextViews, so a misplaced index still compiles.
        super(null, root, ((android.widget.ImageView)bindings[26])
            , ((android.widget.TextView)bindings[3])
            , ((ConstraintLayout)bindings[29])
            , ((ConstraintLayout)bindings[21])
            , ((androidx.recyclerview.widget.RecyclerView)bindings[28])
            , ((ConstraintLayout)bindings[75])
            , ((HeaderBinding) bindings[1])
            , ((android.widget.ImageButton)bindings[13])
            , ((android.widget.ImageView)bindings[77])
            , ((LoadingBarBaseBinding) bindings[2])
            , ((ConstraintLayout)bindings[69])
            , ((ConstraintLayout)bindings[62])
            , ((ConstraintLayout)bindings[56])
            , ((ConstraintLayout)bindings[47])
            , ((ConstraintLayout)bindings[16])
            , ((ConstraintLayout)bindings[19])
            , ((androidx.recyclerview.widget.RecyclerView)bindings[20])
            , ((ConstraintLayout)bindings[12])
            , ((android.widget.TextView)bindings[78])
            , ((android.widget.TextView)bindings[72])
            , ((android.widget.TextView)bindings[73])
            , ((android.widget.TextView)bindings[74])
            , ((android.widget.TextView)bindings[34])
            , ((android.widget.TextView)bindings[33])
            , ((android.widget.TextView)bindings[36])
            , ((android.widget.TextView)bindings[35])
            , ((android.widget.TextView)bindings[37])
            , ((android.widget.TextView)bindings[71])
            , ((android.widget.TextView)bindings[68])
            , ((android.widget.TextView)bindings[67])
            , ((android.widget.TextView)bindings[52])
            , ((android.widget.TextView)bindings[59])
            , ((android.widget.TextView)bindings[58])
            , ((android.widget.TextView)bindings[51])
            , ((android.widget.TextView)bindings[54])
            , ((android.widget.TextView)bindings[61])
            , ((android.widget.TextView)bindings[45])
            , ((android.widget.TextView)bindings[44])
            , ((android.widget.TextView)bindings[24])
            , ((android.widget.TextView)bindings[25])
            , ((android.widget.TextView)bindings[9])
            , ((android.widget.TextView)bindings[8])
            , ((android.widget.TextView)bindings[17])
            , ((android.widget.TextView)bindings[18])
            , ((android.widget.TextView)bindings[66])
            , ((android.widget.TextView)bindings[60])
            , ((android.widget.TextView)bindings[53])
            , ((android.widget.TextView)bindings[10])
            , ((android.widget.TextView)bindings[41])
            , ((android.widget.TextView)bindings[14])
            , ((android.widget.TextView)bindings[43]));
        // included bindings report to this one
        androidx.databinding.f header = this.headerBinding;
        // Linked before S() and O(), so the first O() already covers the attached includes.
        if (header != null) {
            header.m = this;
        }
        androidx.databinding.f loadingBar = this.loadingBarBinding;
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
                // 0x4 is assigned, not ORed in, so bits pending from before are dropped.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated before R() is called on this binding.
        headerBinding.O();
        loadingBarBinding.O();
        R();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            // The lock guards only this field and is released before the includes are queried.
            if (mDirtyFlags != 0) {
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

    @Override
    public final void J() {
        synchronized(this) {
            // Own flags are cleared first, then each include goes through K(): header before
            // loading bar.
            mDirtyFlags = 0;
        }
        headerBinding.K();
        loadingBarBinding.K();
    }
}
