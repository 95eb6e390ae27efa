package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

/**
 * One include only: four slots, with the root at 0, the loading bar at 1, and the icon and message
 * at 2 and 3.
 */
public final class LoadingStateBinding extends LoadingStateBindingBase {
    public static final E4.x_2 includedLayouts;
    public static final SparseIntArray viewIndexes;
    /**
     * -1 sets every bit; the constructor's O() replaces it with 2.
     */
    public long dirtyFlags = -1L;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        includedLayouts = new E4.x_2(4);
        includedLayouts.K(0, new String[] {"loadingbar"}, new int[] {1}, new int[] {2131558608});
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Slot 1 is taken by the "loadingbar" include, so the id map starts at 2.
        viewIndexes.put(2131362356, 2);
        viewIndexes.put(2131363034, 3);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public LoadingStateBinding(View view) {
        this(view, f.Q(view, 4, includedLayouts, viewIndexes));
    }

    private LoadingStateBinding(View view, Object[] views) {
        super(null, view, (ImageView) views[2], (LoadingBarBaseBinding) views[1], (TextView) views[3]);
        // The included binding is contained by this one
        if (this.loadingInclude != null) {
            this.loadingInclude.m = this;
        }
        ((ConstraintLayout) views[0]).setTag(null);
        S(view);
        this.O();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This call, and those in M() and O(), need loadingInclude to be non-null.
        this.loadingInclude.K();
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingInclude.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.loadingInclude.O();
        this.R();
    }
}
