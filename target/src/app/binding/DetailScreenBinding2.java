package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import pays.giftpays.app.android.R;

public final class DetailScreenBinding2 extends HeaderItemBinding {

    public static final IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIds;

    static {
        // 11 slots: root 0, the included loading bar at 1, and viewIds slots 2 to 10. f.Q below is
        // given the same count.
        includedLayouts = new IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[] {"loadingbar"},
                new int[] {1},
                new int[] {R.layout.loadingbar});

        viewIds = new android.util.SparseIntArray();
        viewIds.put(2131362545, 2);
        viewIds.put(2131362325, 3);
        viewIds.put(2131362803, 4);
        viewIds.put(2131362804, 5);
        viewIds.put(2131362805, 6);
        viewIds.put(2131362127, 7);
        viewIds.put(2131362306, 8);
        viewIds.put(2131362787, 9);
        viewIds.put(2131361943, 10);
    }

    public long dirtyFlags = -1L;

    public DetailScreenBinding2(final View view) {
        this(view, f.Q(view, 11, includedLayouts, viewIds));
    }

    private DetailScreenBinding2(final View view, final Object[] bindings) {
        super(null, view, ((TextView) bindings[10]), ((LoadingBarBaseBinding) bindings[1]), ((TextView) bindings[4]), ((TextView) bindings[6]));

        // Only this assignment is guarded. M(), O() and J() read headerView with no null check.
        f headerView = this.headerView;

        if (headerView != null) {
            headerView.m = this;
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        S(view);
        O();
    }

    @Override
    public final boolean M() {

        // The own flag is read under the lock, but headerView.M() runs after the lock is released.
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.headerView.M()) {
            return true;
        }

        return false;
    }

    @Override
    public final void O() {

        synchronized(this) {
            // 2 is 1 << 1, and this class has one included layout.
            this.dirtyFlags = 2L;
        }
        this.headerView.O();
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
        // The child gets K(), not J().
        this.headerView.K();
    }
}
