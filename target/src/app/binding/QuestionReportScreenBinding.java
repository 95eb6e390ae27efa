package app.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import pays.giftpays.app.android.R;

/**
 * There is no view-only constructor here, so O() is not called on construction and dirtyFlags
 * starts at 0.
 */
public final class QuestionReportScreenBinding extends ContentScreenBaseBinding {

    public static final IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIds;

    static {
        // 15 slots: 2 header, 3 item_question_report, 4 loadingbar, and viewIds 5 to 14. Slots 0
        // and 1 appear in neither table.
        includedLayouts = new IncludedLayouts(15);
        includedLayouts.setIncludes(0, new String[] {"header", "loadingbar"},
                new int[] {2, 4},
                new int[] {R.layout.header, R.layout.loadingbar});
        includedLayouts.setIncludes(1, new String[] {"item_question_report"},
                new int[] {3},
                new int[] {R.layout.item_question_report});

        viewIds = new android.util.SparseIntArray();
        viewIds.put(2131362248, 5);
        viewIds.put(2131362545, 6);
        viewIds.put(2131361975, 7);
        viewIds.put(2131361954, 8);
        viewIds.put(2131362305, 9);
        viewIds.put(2131361987, 10);
        viewIds.put(2131362334, 11);
        viewIds.put(2131362101, 12);
        viewIds.put(2131362769, 13);
        viewIds.put(2131362691, 14);
    }

    public long dirtyFlags;

    public QuestionReportScreenBinding(final androidx.databinding.b bindingComponent, final View view, final ConstraintLayout l1, final ConstraintLayout l2, final ConstraintLayout l3, final ConstraintLayout l4, final HeaderBinding headerBinding, final LoadingBarBaseBinding loadingBarBinding, final ItemStatsBindingBase questionReportBinding, final ConstraintLayout l5, final ScrollView scrollView, final TextView titleText, final TextView descriptionText) {
        super(bindingComponent, view, l1, l2, l3, l4, headerBinding, loadingBarBinding, questionReportBinding, l5, scrollView, titleText, descriptionText);
    }

    @Override
    public final boolean M() {

        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Order is header, question report, loading bar. The first true ends the check, and none
        // of these calls hold this object's lock.
        if (this.headerBinding.M()) {
            return true;
        }

        if (this.questionReportBinding.M()) {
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
            // 8 is 1 << 3, matching the three child bindings and the 3 passed by the base.
            this.dirtyFlags = 8L;
        }
        this.headerBinding.O();
        this.questionReportBinding.O();
        this.loadingBarBinding.O();
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
        // Children get K() in the same order as in O().
        this.headerBinding.K();
        this.questionReportBinding.K();
        this.loadingBarBinding.K();
    }
}
