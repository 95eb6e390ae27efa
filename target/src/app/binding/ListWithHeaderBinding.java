package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import pays.giftpays.app.android.R;

public final class ListWithHeaderBinding extends RecyclerBaseBinding {

    public static final IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIds;

    static {
        // 6 slots: 0 and 1 are the two layouts whose tags are cleared below, 2 is header, 3 is
        // loadingbar, and 4 and 5 come from viewIds.
        includedLayouts = new IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[] {"loadingbar"},
                new int[] {3},
                new int[] {R.layout.loadingbar});
        includedLayouts.setIncludes(1, new String[] {"header"},
                new int[] {2},
                new int[] {R.layout.header});

        viewIds = new android.util.SparseIntArray();
        viewIds.put(2131362180, 4);
        viewIds.put(2131362810, 5);
    }

    public long dirtyFlags = -1L;

    public ListWithHeaderBinding(final View view) {
        this(view, f.Q(view, 6, includedLayouts, viewIds));
    }

    private ListWithHeaderBinding(final View view, final Object[] bindings) {
        super(null, view, ((RecyclerView) bindings[4]), ((HeaderBinding) bindings[2]), ((LoadingBarBaseBinding) bindings[3]), ((TextView) bindings[5]));

        // The null checks cover only these two assignments. M(), O() and J() call both children
        // without checking.
        f headerBinding = this.headerBinding;

        if (headerBinding != null) {
            headerBinding.m = this;
        }

        f loadingBarBinding = this.loadingBarBinding;

        if (loadingBarBinding != null) {
            loadingBarBinding.m = this;
        }

        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // S() and O() run after both children are assigned and the tags cleared. O() replaces the
        // initial -1 with 4.
        S(view);
        O();
    }

    @Override
    public final boolean M() {

        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Header is asked before the loading bar. Both calls are made outside this object's lock.
        if (this.headerBinding.M()) {
            return true;
        }

        if (this.loadingBarBinding.M()) {
            return true;
        }

        return false;
    }

    @Override
    public final void O() {

        synchronized(this) {
            // 4 is 1 << 2, matching the 2 given to the base class for two child bindings.
            this.dirtyFlags = 4L;
        }
        this.headerBinding.O();
        this.loadingBarBinding.O();
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
        this.headerBinding.K();
        this.loadingBarBinding.K();
    }
}
