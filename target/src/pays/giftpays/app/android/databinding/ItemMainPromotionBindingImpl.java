package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import pays.giftpays.app.android.R;

/**
 * Holds fixed view references for a promotion item. Its root layout is kept privately in
 * rootLayout, apart from clItem.
 */
public class ItemMainPromotionBindingImpl extends ItemMainPromotionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten ids take slots 1 to 10, so mapBindings is sized 11. clItem sits in slot 1
        // because slot 0 is the unnamed root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.llBest, 4);
        sViewsWithIds.put(R.id.rlStartImg, 5);
        sViewsWithIds.put(R.id.tvBest, 6);
        sViewsWithIds.put(R.id.tvBestDesc, 7);
        sViewsWithIds.put(R.id.line3, 8);
        sViewsWithIds.put(R.id.descBack, 9);
        sViewsWithIds.put(R.id.tvDesc, 10);
    }
    /**
     * The root is kept only here. The public fields start at slot 1.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMainPromotionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMainPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow slot types. For example, tvDesc reads bindings[10] and descBack
        // reads bindings[9].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root, and its tag is cleared before setRootTag links it to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending bind. executeBindings resets it to zero.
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
    public boolean setVariable(int variableId, Object variable)  {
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
