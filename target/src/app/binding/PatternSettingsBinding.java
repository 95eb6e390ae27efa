package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.andrognito.patternlockview.PatternLockView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Concrete PatternLockBinding whose only include is the header. Its own flags are checked before
 * headerBase.
 */
public final class PatternSettingsBinding extends PatternLockBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * O() at the end of the constructor replaces this with 2L.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        headerBase.K();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBase.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        headerBase.O();
        this.R();
    }

    public PatternSettingsBinding(View view) {
        // os is read up to index 7, so this 8 must match IncludedLayouts(8).
        this(view, Q(view, 8, sIncludes, sViewsWithIds));
    }

    private PatternSettingsBinding(View view, Object[] os) {
        super(null, view, ((HeaderBinding)os[2]), (((os[1]) != null) ? ItemLayoutBinding.bind((View)(os[1])) : null), ((PatternLockView)os[4]), ((TextView)os[3]), ((TextView)os[6]), ((TextView)os[7]));
        LinearLayout buttonPanel = (LinearLayout)os[5];
        HeaderBinding chatView = (HeaderBinding)os[2];
        Object obj=os[1];
        // loadingBar is null when slot 1 holds no view.
        ItemLayoutBinding loadingView = (obj != null) ? ItemLayoutBinding.bind((View)obj) : null;
        PatternLockView mainLock = (PatternLockView)os[4];
        TextView mainView = (TextView)os[3];
        TextView mainPane = (TextView)os[6];
        TextView container = (TextView)os[7];
        // By position, os[3] becomes titleView, os[6] subtitleView and os[7] captionTwoView. os[5]
        // is cast but not kept. Each cast fixes the type the layout must have at that slot, and a
        // mismatch throws ClassCastException.

        // The included header reports back to this binding.
        androidx.databinding.f header = this.headerBase;
        if (header != null) {
            header.m = this;
        }
        ((ConstraintLayout)os[0]).setTag(null);
        S(view);
        O();
    }
    static {
        sIncludes = new IncludedLayouts(8);
        // Slot 2 is the header include, so sViewsWithIds skips it.
        sIncludes.K(0, new String[]{"header"}, new int[]{2}, new int[]{2131558570});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362272, 1);
        sViewsWithIds.put(2131362931, 3);
        sViewsWithIds.put(2131362489, 4);
        sViewsWithIds.put(2131361975, 5);
        sViewsWithIds.put(2131362933, 6);
        sViewsWithIds.put(2131363007, 7);
    }
}
