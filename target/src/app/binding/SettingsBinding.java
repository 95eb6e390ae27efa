package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class SettingsBinding extends ProfileContentBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * O() at the end of the constructor replaces this with 2L, so -1L never outlasts construction.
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
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        headerBase.O();
        this.R();
    }

    public SettingsBinding(View view) {
        // os is read up to index 7, so this 8 must match IncludedLayouts(8) below.
        this(view, Q(view, 8, sIncludes, sViewsWithIds));
    }

    private SettingsBinding(View view, Object[] os) {
        super(null, view, ((ImageView)os[4]), ((HeaderBinding)os[2]), ((TextView)os[6]), ((TextView)os[3]));
        ImageView avatarView = (ImageView)os[4];
        TextView usernameViewW = (TextView)os[5];
        HeaderBinding chatView = (HeaderBinding)os[2];
        Object obj=os[1];
        // Slot 1 may be null. It is bound only when present, and the result is not kept.
        if (obj != null) {
            ItemLayoutBinding.bind((View) obj);
        }
        TextView scoreView = (TextView)os[7];
        TextView usernameView = (TextView)os[6];
        TextView hintView = (TextView)os[3];
        // By position, os[6] becomes the scoreView field and os[3] the usernameView field. os[5]
        // and os[7] are cast but not kept. Each cast still throws ClassCastException if the layout
        // holds another type.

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
        // Slot 2 belongs to the header include, so sViewsWithIds skips it.
        sIncludes.K(0, new String[]{"header"}, new int[]{2}, new int[]{2131558570});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362272, 1);
        sViewsWithIds.put(2131363014, 3);
        sViewsWithIds.put(2131361919, 4);
        sViewsWithIds.put(2131362174, 5);
        sViewsWithIds.put(2131363007, 6);
        sViewsWithIds.put(2131362812, 7);
    }
}
