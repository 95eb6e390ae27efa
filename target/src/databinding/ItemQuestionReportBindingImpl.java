package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_question_report layout as DataBinderMapperImpl builds it.
 */
public class ItemQuestionReportBindingImpl extends app.binding.ItemStatsBindingBase {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ItemQuestionReportBindingImpl(androidx.databinding.b bindingComponent, View root, ConstraintLayout constraint0, TextView text2, TextView text3, TextView text4, TextView text1) {
        super(bindingComponent, root, constraint0, text2, text3, text4, text1);
        this.rootLayout = constraint0;
    }

    @Override
    public void O() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
