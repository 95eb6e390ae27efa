/*
 * Concrete binding for the loadingbar layout. It extends LoadingBarBaseBinding rather than
 * LoadingbarBinding, so its super constructor takes the two views without a local-field count.
 * mapBindings fills two slots: the root at 0 and progressBar at 1, the slot sViewsWithIds gives
 * it. Under this object's lock, invalidateAll sets the dirty flag to 0x1 and requests a rebind,
 * and executeBindings only clears it, because no expressions are bound.
 */
package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

import app.binding.LoadingBarBaseBinding;

public class LoadingbarBindingImpl extends LoadingBarBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressBar, 1);
    }

    public LoadingbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to RelativeLayout and slot 1 to ImageView. The casts fail if the layout's
        // root or the progressBar view has a different type.
        super(bindingComponent, root
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the root's tag, and setRootTag then puts this binding on it.
        this.loadingBarLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; this lowers the flags to 0x1 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
