package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class MainContentBinding2 extends ActivityBaseBinding {

    /**
     * Sized 21 to match the count passed to Q. Slot 0 is cast to the root ConstraintLayout, slots
     * 2 and 3 hold the includes, and the rest come from viewIds.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(21);

    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set, so M reports pending work even before the constructor calls O.
     */
    public long dirtyFlags = -1L;

    static {
        // Header and loadingbar sit at slots 2 and 3, which the constructor reads back as
        // HeaderBinding and LoadingBarBaseBinding. viewIds must not reuse those slots.
        includes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{2, 3}, new int[]{2131558570, 2131558608});
        viewIds = new SparseIntArray();
        viewIds.put(2131362272, 1);
        viewIds.put(2131362929, 4);
        viewIds.put(2131362405, 5);
        viewIds.put(2131362831, 6);
        viewIds.put(2131362837, 7);
        viewIds.put(2131362832, 8);
        viewIds.put(2131362838, 9);
        viewIds.put(2131362833, 10);
        viewIds.put(2131362839, 11);
        viewIds.put(2131362834, 12);
        viewIds.put(2131362840, 13);
        viewIds.put(2131362835, 14);
        viewIds.put(2131362841, 15);
        viewIds.put(2131362836, 16);
        viewIds.put(2131362842, 17);
        viewIds.put(2131362166, 18);
        viewIds.put(2131362845, 19);
        viewIds.put(2131363007, 20);
    }

    public MainContentBinding2(View view) {
        this(view, androidx.databinding.f.Q(view, 21, includes, viewIds));
    }

    private MainContentBinding2(View view, Object[] views) {
        // Slot 1 is optional, and body stays null when it is absent. Slot 4 feeds textView8, out
        // of sequence with textView7 and textView9.
        super(null, view, (EditText) views[18], (HeaderBinding) views[2], views[1] != null ? ItemLayoutBinding.bind((View) views[1]) : null, (LinearLayout) views[5], (LoadingBarBaseBinding) views[3],
                (TextView) views[6], (TextView) views[8], (TextView) views[10], (TextView) views[12], (TextView) views[14],
                (TextView) views[16], (ImageView) views[7], (ImageView) views[9], (ImageView) views[11], (ImageView) views[13],
                (ImageView) views[15], (ImageView) views[17], (TextView) views[19], (TextView) views[4], (TextView) views[20]);
        // Register this binding as the container of the included layouts.
        androidx.databinding.f headerBinding = this.header;
        if (headerBinding != null) {
            headerBinding.m = this;
        }
        androidx.databinding.f loadingBarBinding = this.loadingBar;
        if (loadingBarBinding != null) {
            loadingBarBinding.m = this;
        }
        ((ConstraintLayout) views[0]).setTag(null);
        S(view);
        // O runs last, after both includes have m set to this binding.
        O();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.header.K();
        this.loadingBar.K();
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            // The lock covers only this binding's flags. The includes are queried after it is
            // released, and only when this binding's own flags are clear.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.M()) {
            return true;
        }
        if (this.loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.header.O();
        this.loadingBar.O();
        R();
    }
}
