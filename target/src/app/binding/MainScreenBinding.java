package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import pays.giftpays.app.android.ui.customviews.CustomScrollView;

public final class MainScreenBinding extends ProductDetailBinding {

    /**
     * The same count, 82, is passed to Q in the constructor. The indices used here and in
     * viewIdMap together run from 0 to 81.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(82);
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at −1, with all bits set, so M reports dirty until J or O overwrites the flags.
     */
    public long dirtyFlags = -1L;

    static {
        // Entry 0 lists includes for slots 2 and 6, and entry 1 lists three rows of the same
        // layout at slots 3, 4 and 5. Names, slots and layout ids pair up by position, so the
        // three arrays must be the same length.
        includedLayouts.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{2, 6}, new int[]{2131558570, 2131558608});
        includedLayouts.setIncludes(1, new String[]{"item_guids", "item_guids", "item_guids"}, new int[]{3, 4, 5},
                new int[]{2131558591, 2131558591, 2131558591});
        // Plain views take indices 7–81, after the include slots 0–6, and no index repeats.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362545, 7);
        viewIdMap.put(2131361882, 8);
        viewIdMap.put(2131362345, 9);
        viewIdMap.put(2131362857, 10);
        viewIdMap.put(2131362856, 11);
        viewIdMap.put(2131362795, 12);
        viewIdMap.put(2131362796, 13);
        viewIdMap.put(2131362793, 14);
        viewIdMap.put(2131363132, 15);
        viewIdMap.put(2131362926, 16);
        viewIdMap.put(2131362299, 17);
        viewIdMap.put(2131362844, 18);
        viewIdMap.put(2131363086, 19);
        viewIdMap.put(2131362955, 20);
        viewIdMap.put(2131362374, 21);
        viewIdMap.put(2131362510, 22);
        viewIdMap.put(2131362683, 23);
        viewIdMap.put(2131362682, 24);
        viewIdMap.put(2131362893, 25);
        viewIdMap.put(2131363108, 26);
        viewIdMap.put(2131362830, 27);
        viewIdMap.put(2131362983, 28);
        viewIdMap.put(2131362042, 29);
        viewIdMap.put(2131362377, 30);
        viewIdMap.put(2131362502, 31);
        viewIdMap.put(2131362503, 32);
        viewIdMap.put(2131362952, 33);
        viewIdMap.put(2131362338, 34);
        viewIdMap.put(2131362501, 35);
        viewIdMap.put(2131362373, 36);
        viewIdMap.put(2131362504, 37);
        viewIdMap.put(2131362954, 38);
        viewIdMap.put(2131362953, 39);
        viewIdMap.put(2131363156, 40);
        viewIdMap.put(2131363107, 41);
        viewIdMap.put(2131363109, 42);
        viewIdMap.put(2131363149, 43);
        viewIdMap.put(2131363100, 44);
        viewIdMap.put(2131363101, 45);
        viewIdMap.put(2131362633, 46);
        viewIdMap.put(2131363032, 47);
        viewIdMap.put(2131363033, 48);
        viewIdMap.put(2131362252, 49);
        viewIdMap.put(2131362869, 50);
        viewIdMap.put(2131361923, 51);
        viewIdMap.put(2131362578, 52);
        viewIdMap.put(2131362318, 53);
        viewIdMap.put(2131362863, 54);
        viewIdMap.put(2131362866, 55);
        viewIdMap.put(2131362865, 56);
        viewIdMap.put(2131362317, 57);
        viewIdMap.put(2131362864, 58);
        viewIdMap.put(2131362867, 59);
        viewIdMap.put(2131362316, 60);
        viewIdMap.put(2131362533, 61);
        viewIdMap.put(2131361886, 62);
        viewIdMap.put(2131361956, 63);
        viewIdMap.put(2131361963, 64);
        viewIdMap.put(2131361998, 65);
        viewIdMap.put(2131361887, 66);
        viewIdMap.put(2131361926, 67);
        viewIdMap.put(2131362009, 68);
        viewIdMap.put(2131362008, 69);
        viewIdMap.put(2131362481, 70);
        viewIdMap.put(2131362597, 71);
        viewIdMap.put(2131362576, 72);
        viewIdMap.put(2131362029, 73);
        viewIdMap.put(2131362512, 74);
        viewIdMap.put(2131361986, 75);
        viewIdMap.put(2131362889, 76);
        viewIdMap.put(2131362000, 77);
        viewIdMap.put(2131362491, 78);
        viewIdMap.put(2131362935, 79);
        viewIdMap.put(2131363082, 80);
        viewIdMap.put(2131362797, 81);
    }

    public MainScreenBinding(View view) {
        // The array is read at indices up to 81, so this count must stay in step with
        // includedLayouts.
        this(view, androidx.databinding.f.Q(view, 82, includedLayouts, viewIdMap));
    }

    // the views are looked up once and then handed to the base binding
    private MainScreenBinding(View view, Object[] bindings) {
        // Each index must match the type it is cast to here; a mismatch throws ClassCastException
        // when the binding is built.
        super(null, view,
                ((ItemRowBaseBinding) bindings[3]),
                ((ConstraintLayout) bindings[62]),
                ((ConstraintLayout) bindings[66]),
                ((TextView) bindings[51]),
                ((TextView) bindings[67]),
                ((TextView) bindings[63]),
                ((TextView) bindings[64]),
                ((ImageView) bindings[75]),
                ((TextView) bindings[65]),
                ((ImageView) bindings[77]),
                ((TextView) bindings[69]),
                ((TextView) bindings[68]),
                ((ImageView) bindings[73]),
                ((TextView) bindings[29]),
                ((ConstraintLayout) bindings[1]),
                ((HeaderBinding) bindings[2]),
                ((ImageView) bindings[17]),
                ((ImageView) bindings[60]),
                ((ImageView) bindings[57]),
                ((ImageView) bindings[53]),
                ((ImageView) bindings[34]),
                ((ImageView) bindings[9]),
                ((LoadingBarBaseBinding) bindings[6]),
                ((ConstraintLayout) bindings[70]),
                ((ConstraintLayout) bindings[35]),
                ((ConstraintLayout) bindings[22]),
                ((RelativeLayout) bindings[61]),
                ((CustomScrollView) bindings[7]),
                ((ConstraintLayout) bindings[52]),
                ((SlidingUpPanelLayout) bindings[71]),
                ((TextView) bindings[24]),
                ((TextView) bindings[23]),
                ((TextView) bindings[14]),
                ((TextView) bindings[12]),
                ((TextView) bindings[13]),
                ((TextView) bindings[81]),
                ((TextView) bindings[27]),
                ((TextView) bindings[18]),
                ((TextView) bindings[11]),
                ((TextView) bindings[10]),
                ((TextView) bindings[54]),
                ((TextView) bindings[58]),
                ((TextView) bindings[56]),
                ((TextView) bindings[55]),
                ((TextView) bindings[59]),
                ((TextView) bindings[76]),
                ((TextView) bindings[25]),
                ((TextView) bindings[16]),
                ((TextView) bindings[79]),
                ((TextView) bindings[39]),
                ((TextView) bindings[20]),
                ((TextView) bindings[28]),
                ((TextView) bindings[48]),
                ((TextView) bindings[80]),
                ((TextView) bindings[19]),
                ((TextView) bindings[45]),
                ((TextView) bindings[26]),
                ((TextView) bindings[42]),
                ((ItemRowBaseBinding) bindings[4]),
                ((ItemRowBaseBinding) bindings[5])
        );

        // Included bindings may be null at this point, so each one is checked before its m is set
        // to this.
        if (firstGuideItem != null) {
            firstGuideItem.m = this;
        }
        guidesContainer.setTag(null);
        if (header != null) {
            header.m = this;
        }
        if (loadingBar != null) {
            loadingBar.m = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (secondGuideItem != null) {
            secondGuideItem.m = this;
        }
        if (thirdGuideItem != null) {
            thirdGuideItem.m = this;
        }

        S(view);
        O();
    }

    /**
     * Only this binding's own flags are cleared under the lock. The K calls on the five nested
     * bindings run outside it.
     */
    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        header.K();
        this.firstGuideItem.K();
        this.secondGuideItem.K();
        this.thirdGuideItem.K();
        this.loadingBar.K();
    }

    /**
     * Dirty if this binding or any nested one is. The lock covers only this binding's flags, and
     * the nested checks stop at the first true.
     */
    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (header.M()) return true;
        if (firstGuideItem.M()) return true;
        if (secondGuideItem.M()) return true;
        if (thirdGuideItem.M()) return true;
        if (loadingBar.M()) return true;
        return false;
    }

    /**
     * Sets flag 32 (1 << 5) alone, replacing any other bits. Every nested binding is then marked
     * before R runs.
     */
    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        header.O();
        this.firstGuideItem.O();
        this.secondGuideItem.O();
        this.thirdGuideItem.O();
        this.loadingBar.O();
        R();
    }

}
