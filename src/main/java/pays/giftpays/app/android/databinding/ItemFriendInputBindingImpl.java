/*
 * Binds the friend-input item layout to typed view references. On construction it scans the
 * inflated tree once and places each view with a listed id in a slot of an eight-entry array, then
 * casts the slots into the superclass constructor. Rebinding is tracked by one dirty bit:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. No variables are held and no view is written during a bind pass.
 */
package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import pays.giftpays.app.android.R;

public class ItemFriendInputBindingImpl extends ItemFriendInputBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
     * root, so the listed ids use 1 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputUseMoneyGroup, 1);
        sViewsWithIds.put(R.id.ivInputName, 2);
        sViewsWithIds.put(R.id.etInputName, 3);
        sViewsWithIds.put(R.id.ivPhoneNumberBox, 4);
        sViewsWithIds.put(R.id.etInputPhoneNumber, 5);
        sViewsWithIds.put(R.id.btnAddDelete, 6);
        sViewsWithIds.put(R.id.btnContact, 7);
    }

    public ItemFriendInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 8 is the root plus the seven ids above. For example, R.id.btnAddDelete lands
        // in slot 6, which is passed below as the first ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFriendInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The root sits in slot 0 and is exposed as clItem. Its plain tag is cleared, and then
        // setRootTag records this binding on the root view.
        this.clItem.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that one executeBindings pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, because a single bit is the only state this
                // binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the constructor's invalidateAll until executeBindings resets the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and leaves the views as they are, yet returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset, under the same lock the other methods use, which ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
