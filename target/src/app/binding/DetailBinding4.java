package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds the detail layout. Views found by id or by include are collected into one 63-slot array,
 * then handed to DetailBindingBase2 by index.
 */
public final class DetailBinding4 extends DetailBindingBase2 {
    public static final E4.x_2 BINDING_INCLUDES;
    public static final SparseIntArray viewIndexes;
    /**
     * -1 sets every bit, so M() reports pending work from the start; the constructor's O() then
     * replaces it with 4.
     */
    public long dirtyFlags = -1L;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        // 63 is one more than the highest slot used, 62; the same count is passed to f.Q() below.
        BINDING_INCLUDES = new E4.x_2(63);
        // Slots 2 and 3 go to the "header" and "loadingbar" includes. The constructor reads them
        // as HeaderBinding and LoadingBarBaseBinding, so the id map skips them.
        BINDING_INCLUDES.K(0, new String[] {"header", "loadingbar"}, new int[] {2, 3}, new int[] {2131558570, 2131558608});
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Slot 1 is found by id and wrapped later with ItemLayoutBinding.bind(); slot 0 is left
        // out and read as the root ConstraintLayout.
        viewIndexes.put(2131362272, 1);
        viewIndexes.put(2131362248, 4);
        viewIndexes.put(2131362545, 5);
        viewIndexes.put(2131362490, 6);
        viewIndexes.put(2131362947, 7);
        viewIndexes.put(2131362686, 8);
        viewIndexes.put(2131362779, 9);
        viewIndexes.put(2131362934, 10);
        viewIndexes.put(2131361913, 11);
        viewIndexes.put(2131362374, 12);
        viewIndexes.put(2131362513, 13);
        viewIndexes.put(2131362526, 14);
        viewIndexes.put(2131362208, 15);
        viewIndexes.put(2131362206, 16);
        viewIndexes.put(2131362209, 17);
        viewIndexes.put(2131362846, 18);
        viewIndexes.put(2131362847, 19);
        viewIndexes.put(2131362848, 20);
        viewIndexes.put(2131361914, 21);
        viewIndexes.put(2131362207, 22);
        viewIndexes.put(2131362211, 23);
        viewIndexes.put(2131362377, 24);
        viewIndexes.put(2131362430, 25);
        viewIndexes.put(2131362940, 26);
        viewIndexes.put(2131362901, 27);
        viewIndexes.put(2131362279, 28);
        viewIndexes.put(2131362330, 29);
        viewIndexes.put(2131362158, 30);
        viewIndexes.put(2131362523, 31);
        viewIndexes.put(2131361910, 32);
        viewIndexes.put(2131363069, 33);
        viewIndexes.put(2131363104, 34);
        viewIndexes.put(2131362902, 35);
        viewIndexes.put(2131362278, 36);
        viewIndexes.put(2131362331, 37);
        viewIndexes.put(2131362161, 38);
        viewIndexes.put(2131362509, 39);
        viewIndexes.put(2131361911, 40);
        viewIndexes.put(2131363068, 41);
        viewIndexes.put(2131363098, 42);
        viewIndexes.put(2131362378, 43);
        viewIndexes.put(2131362491, 44);
        viewIndexes.put(2131363067, 45);
        viewIndexes.put(2131363087, 46);
        viewIndexes.put(2131362794, 47);
        viewIndexes.put(2131362793, 48);
        viewIndexes.put(2131362718, 49);
        viewIndexes.put(2131362717, 50);
        viewIndexes.put(2131362704, 51);
        viewIndexes.put(2131362703, 52);
        viewIndexes.put(2131362112, 53);
        viewIndexes.put(2131362816, 54);
        viewIndexes.put(2131362815, 55);
        viewIndexes.put(2131363132, 56);
        viewIndexes.put(2131362813, 57);
        viewIndexes.put(2131362817, 58);
        viewIndexes.put(2131362632, 59);
        viewIndexes.put(2131362385, 60);
        viewIndexes.put(2131362077, 61);
        viewIndexes.put(2131361998, 62);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public DetailBinding4(View view) {
        this(view, f.Q(view, 63, BINDING_INCLUDES, viewIndexes));
    }

    private DetailBinding4(View view, Object[] views) {
        // Each cast picks a fixed slot, e.g. slot 32 is titleView and slot 40 is subtitleView. A
        // slot holding another view type throws ClassCastException here.
        super(null, view, (TextView) views[32], (TextView) views[40], (ImageView) views[11], (ImageView) views[21], (Button) views[62], (CheckBox) views[61], (EditText) views[30], (EditText) views[38], (ConstraintLayout) views[15], (RecyclerView) views[23], (HeaderBinding) views[2], (views[1] != null ? ItemLayoutBinding.bind((View) views[1]) : null), (LoadingBarBaseBinding) views[3], (ConstraintLayout) views[25], (ConstraintLayout) views[6], (ConstraintLayout) views[44], (ImageButton) views[39], (ConstraintLayout) views[13], (ImageButton) views[31], (RecyclerView) views[14], (TextView) views[8], (TextView) views[52], (TextView) views[51], (TextView) views[50], (TextView) views[49], (TextView) views[9], (TextView) views[48], (TextView) views[57], (TextView) views[55], (TextView) views[58], (TextView) views[19], (TextView) views[20], (TextView) views[27], (TextView) views[35], (TextView) views[10], (TextView) views[46], (TextView) views[42], (TextView) views[34]);
        // Type checks of the bound views that have no field of their own
        ImageView imageAt53 = (ImageView) views[53];
        View viewAt16 = (View) views[16];
        View viewAt22 = (View) views[22];
        ConstraintLayout layoutAt17 = (ConstraintLayout) views[17];
        View viewAt4 = (View) views[4];
        ConstraintLayout layoutAt36 = (ConstraintLayout) views[36];
        ConstraintLayout layoutAt28 = (ConstraintLayout) views[28];
        ImageView imageAt29 = (ImageView) views[29];
        ImageView imageAt37 = (ImageView) views[37];
        View viewAt12 = (View) views[12];
        View viewAt24 = (View) views[24];
        View viewAt43 = (View) views[43];
        View viewAt60 = (View) views[60];
        ScrollView scrollAt5 = (ScrollView) views[5];
        View viewAt59 = (View) views[59];
        TextView textAt47 = (TextView) views[47];
        TextView textAt54 = (TextView) views[54];
        TextView textAt18 = (TextView) views[18];
        TextView textAt26 = (TextView) views[26];
        TextView textAt7 = (TextView) views[7];
        TextView textAt45 = (TextView) views[45];
        TextView textAt41 = (TextView) views[41];
        TextView textAt33 = (TextView) views[33];
        TextView textAt56 = (TextView) views[56];
        this.cashInfoButton = textAt33;
        this.pointInfoButton = textAt41;
        this.termsViewButton = textAt7;
        // The included bindings are contained by this one
        if (this.headerInclude != null) {
            // Both includes get this binding stored in m before O() below runs.
            this.headerInclude.m = this;
        }
        if (this.loadingInclude != null) {
            this.loadingInclude.m = this;
        }
        ((ConstraintLayout) views[0]).setTag(null);
        S(view);
        // Runs last, after every field and include link above is assigned.
        this.O();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Both includes are called without a check here, in M() and in O(), so these methods need
        // them non-null.
        this.headerInclude.K();
        this.loadingInclude.K();
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are 0.
        if (this.headerInclude.M()) {
            return true;
        }
        if (this.loadingInclude.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized (this) {
            // M() only tests for nonzero, so 4 counts as pending just like 1.
            this.dirtyFlags = 4;
        }
        this.headerInclude.O();
        this.loadingInclude.O();
        this.R();
    }
}
