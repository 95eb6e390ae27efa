package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.databinding.ViewDataBinding.IncludedLayouts;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * Form screen over FormBaseBinding2 with only the loading bar included, so only that include takes
 * part in dirty checks.
 */
public final class FormBinding extends FormBaseBinding2 {

    /**
     * Default 0, unlike the sibling bindings that start at -1, and the constructor does not call
     * O(). Until O() runs, M() depends only on the loading bar.
     */
    public long mDirtyFlags;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = new IncludedLayouts(30);
        // The loading bar takes slot 1 and view ids run from 2 to 29, 30 slots in all.
        sIncludes.setIncludes(0, new String[] {"loadingbar"}, new int[] {1}, new int[] {2131558608});
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362545, 2);
        sViewIds.put(2131362413, 3);
        sViewIds.put(2131362702, 4);
        sViewIds.put(2131362766, 5);
        sViewIds.put(2131363105, 6);
        sViewIds.put(2131362712, 7);
        sViewIds.put(2131362746, 8);
        sViewIds.put(2131362277, 9);
        sViewIds.put(2131362164, 10);
        sViewIds.put(2131361936, 11);
        sViewIds.put(2131362044, 12);
        sViewIds.put(2131362424, 13);
        sViewIds.put(2131362947, 14);
        sViewIds.put(2131362745, 15);
        sViewIds.put(2131362686, 16);
        sViewIds.put(2131362762, 17);
        sViewIds.put(2131362227, 18);
        sViewIds.put(2131363195, 19);
        sViewIds.put(2131362967, 20);
        sViewIds.put(2131362373, 21);
        sViewIds.put(2131363204, 22);
        sViewIds.put(2131362069, 23);
        sViewIds.put(2131362070, 24);
        sViewIds.put(2131363030, 25);
        sViewIds.put(2131363171, 26);
        sViewIds.put(2131362744, 27);
        sViewIds.put(2131362752, 28);
        sViewIds.put(2131362765, 29);
    }

    /**
     * Parameters are forwarded unchanged, in the same order, to FormBaseBinding2.
     */
    public FormBinding(androidx.databinding.b bindingComponent, View root, ImageView iconView, TextView labelView,
            CheckBox checkBox, EditText inputField, Group groupView, LoadingBarBaseBinding loadingBarBinding,
            ImageView badgeView, ConstraintLayout rootLayout, TextView valueView, CountAnimationTextView animatedCountView,
            TextView rowLabel1, TextView rowLabel2, TextView rowLabel3, TextView rowLabel4, TextView rowLabel5,
            TextView rowLabel6, TextView rowLabel7, TextView rowLabel8, CountAnimationTextView animatedTotalView,
            LinearLayout leftColumn, LinearLayout rightColumn) {
        super(bindingComponent, root, iconView, labelView, checkBox, inputField, groupView, loadingBarBinding,
                badgeView, rootLayout, valueView, animatedCountView, rowLabel1, rowLabel2, rowLabel3, rowLabel4,
                rowLabel5, rowLabel6, rowLabel7, rowLabel8, animatedTotalView, leftColumn, rightColumn);
    }

    @Override
    public final void O() {
        synchronized(this) {
                // 0x2 is the bit used for a binding with one include.
                mDirtyFlags = 0x2L;
        }
        loadingBarBinding.O();
        R();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's lock is released.
        if (loadingBarBinding.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        // Own flags are cleared first, then the loading bar goes through K().
        synchronized(this) {
            mDirtyFlags = 0;
        }
        loadingBarBinding.K();
    }
}
