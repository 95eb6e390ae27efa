package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the item_company_info layout as DataBinderMapperImpl builds it.
 */
public class ItemCompanyInfoBindingImpl extends androidx.databinding.f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ItemCompanyInfoBindingImpl(androidx.databinding.b bindingComponent, View root, ConstraintLayout constraint0) {
        super(0, root, bindingComponent);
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
