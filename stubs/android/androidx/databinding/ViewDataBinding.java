// Stand-in for androidx.databinding's ViewDataBinding (AAR only) under its real names; the same class hierarchy as its obfuscated name f, whose work it uses.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import E4.x_2;

public abstract class ViewDataBinding extends f {

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // A component that is not a b becomes null here; the library throws
        // IllegalArgumentException when it is not a DataBindingComponent.
        super(localFieldCount, root, bindingComponent instanceof b ? (b) bindingComponent : null);
    }

    @Override
    public abstract void invalidateAll();

    @Override
    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public abstract void executeBindings();

    @Override
    public void J() {
        executeBindings();
    }

    @Override
    public boolean M() {
        return hasPendingBindings();
    }

    @Override
    public void O() {
        invalidateAll();
    }

    protected void requestRebind() {
        R();
    }

    protected void setRootTag(View view) {
        S(view);
    }

    protected void setContainedBinding(f included) {
        if (included != null) {
            included.m = this;
        }
    }

    protected static void executeBindingsOn(f other) {
        other.K();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends f> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        // The binding component is dropped here and in bind and mapBindings; the library passes it
        // on.
        return (T) N(inflater, layoutId, parent, attachToParent);
    }

    protected static f bind(Object bindingComponent, View root, int layoutId) {
        return I(layoutId, root, bindingComponent);
    }

    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return Q(root, numBindings, includes, viewsWithIds);
    }

    public static class IncludedLayouts extends x_2 {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            K(index, layouts, indexes, layoutIds);
        }
    }
}
