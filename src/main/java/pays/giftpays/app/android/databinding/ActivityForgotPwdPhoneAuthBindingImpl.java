/*
 * Binds the phone-authentication screen for password recovery: a root ConstraintLayout, ten views
 * found by ID and one included loading-bar layout with its own binding. The public constructor
 * maps the root into a 12-slot array and passes the slots to the superclass. It then links the
 * loading bar as a contained binding and schedules a first rebind. A single dirty-flag long,
 * guarded by synchronizing on this, records pending work: bit 0 for a loading-bar change and bit 1
 * for a full invalidate. executeBindings clears the flags and forwards to the included binding,
 * since this layout has no expressions of its own.
 */
package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.payment.ReceiptGiftVO;

public class ActivityForgotPwdPhoneAuthBindingImpl extends ActivityForgotPwdPhoneAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 12, the same count mapBindings uses. Slot 0 is the root, slot 1 the include,
        // and slots 2 to 11 the views with IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // One include sits under the root (index 0); its binding lands in slot 1 and is inflated
        // from R.layout.loadingbar.
        sIncludes.setIncludes(0, 
            new String[] {ReceiptGiftVO.decodeString("")}, new int[] {1}, new int[] {R.layout.loadingbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view ID to its slot in the bindings array, and the private constructor
        // casts those slots by number. For example, btnConfirm at 11 becomes the Button, so the
        // numbers here and there must agree.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvPhoneAuthDescription, 3);
        sViewsWithIds.put(R.id.tvTxtPhoneAuth, 4);
        sViewsWithIds.put(R.id.etPhoneNumber, 5);
        sViewsWithIds.put(R.id.layoutAuth, 6);
        sViewsWithIds.put(R.id.tvTxtAuthNumber, 7);
        sViewsWithIds.put(R.id.etAuthNumber, 8);
        sViewsWithIds.put(R.id.tvRemainTime, 9);
        sViewsWithIds.put(R.id.tvError, 10);
        sViewsWithIds.put(R.id.btnConfirm, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgotPwdPhoneAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPwdPhoneAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0, which onFieldChange routes to the
        // loading bar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-invalidate bit. Assigning it rather than OR-ing drops a
                // pending loading-bar bit, because a full rebind covers that bit too.
                mDirtyFlags = 0x2L;
        }
        loadingbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the include is checked only if they are
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists here, so any other local field id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding LoadingbarBinding, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any full-invalidate bit already set; the true return asks for a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, inside the lock. A change that arrives during the
            // pass sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingbar
        flag 1 (0x2L): null
    flag mapping end*/
}
