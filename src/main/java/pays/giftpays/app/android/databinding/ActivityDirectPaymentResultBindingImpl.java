/*
 * Concrete binding for activity_direct_payment_result, which includes the header and loadingbar
 * layouts. Static tables tell mapBindings that root slot 0 holds the includes in slots 1 and 2 and
 * that eight other ids fill slots 3 to 10. The constructor registers both nested bindings as
 * contained. Invalidation, the pending check, the lifecycle owner and binding execution are each
 * forwarded to them. Dirty bits: 0x1 means loadingbar changed, 0x2 means header changed, and 0x4
 * means a full invalidate.
 */
package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.net.model.buycoupon.CategoryListVO;
import app.binding.HeaderBinding;

public class ActivityDirectPaymentResultBindingImpl extends ActivityDirectPaymentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 11 slots as mapBindings. setIncludes(0, ...) places the includes
        // directly under slot 0, and its three arrays are parallel: entry 0 pairs slot 1 with
        // R.layout.header, and entry 1 pairs slot 2 with R.layout.loadingbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {CartVO.decodeString(""), CategoryListVO.decodeString("")},
            new int[] {1, 2},
            new int[] {R.layout.header,
                R.layout.loadingbar});
        // Plain views go to slots 3 to 10, after the two include slots. Each index must match a
        // cast below; for example, tvResult is put at 3 and read from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvResult, 3);
        sViewsWithIds.put(R.id.tvReward, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.viewInfo, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvContent, 8);
        sViewsWithIds.put(R.id.tvTitle2, 9);
        sViewsWithIds.put(R.id.tvContnet2, 10);
    }
    /**
     * Holds the root layout, because the parent class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDirectPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 counts root slot 0, the two include slots and the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDirectPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 to match local field ids 0 and 1, which onFieldChange routes to loadingbar and
        // header. The casts follow the parent parameter order; for example, divider comes first
        // from slot 5.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (app.binding.HeaderBinding) bindings[1]
            , (app.binding.LoadingBarBaseBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Links each nested binding to this one as its container. This must happen before
        // invalidateAll below, which calls into both of them.
        setContainedBinding(this.header);
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two per-include bits, so a full invalidate can be told
                // apart from a change in one include.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested bindings too, so a full rebind also covers the included layouts.
        header.invalidateAll();
        loadingbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flags are set or if either nested binding still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (loadingbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings so that their observers use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loadingbar and 1 is header; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingbar((app.binding.LoadingBarBaseBinding) object, fieldId);
            case 1 :
                return onChangeHeader((app.binding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingbar(app.binding.LoadingBarBaseBinding LoadingbarObj, int fieldId) {
        // Only field id 0 counts as a change. For example, a loadingbar notification with fieldId
        // 0 turns a clean mDirtyFlags of 0 into 0x1 and returns true; any other fieldId leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(app.binding.HeaderBinding HeaderObj, int fieldId) {
        // Same rule for header, using bit 0x2, so a header change on a clean binding gives 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the nested bindings run, so a change raised during that
        // work sets bits again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
