package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintScreenBinding extends RootContainerBinding {

    /**
     * Maps layout view ids to indices 1–11, each used once; index 0 is not assigned here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    public ConstraintScreenBinding(androidx.databinding.b bindingComponent, View view, ConstraintLayout constraintLayout) {
        super(bindingComponent, view, constraintLayout);
    }

    static {
        viewIdMap.put(2131362092, 1);
        viewIdMap.put(2131362260, 2);
        viewIdMap.put(2131362714, 3);
        viewIdMap.put(2131361954, 4);
        viewIdMap.put(2131362895, 5);
        viewIdMap.put(2131362778, 6);

        viewIdMap.put(2131362777, 7);
        viewIdMap.put(2131362849, 8);
        viewIdMap.put(2131362719, 9);
        viewIdMap.put(2131362858, 10);
        viewIdMap.put(2131363154, 11);
    }

    /**
     * J, M and O all lock this object, so flag reads and writes from different threads stay
     * consistent.
     */
    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }

    /**
     * The flag is set before R is called, so M already reads true while R runs.
     */
    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

}
