// Stand-in for androidx.databinding's ViewDataBinding under its obfuscated name (AAR only): maps a layout's views by tag and id, binds includes, and runs pending bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import E4.x_2;

public abstract class f implements ViewBinding {
    /** R.id.dataBinding (0x7f0a0142), the key under which a root view holds its binding. */
    public static final int DATA_BINDING_TAG = 2131362114;
    /** SDK_INT (obfuscated); bindings read it before binding a view. */
    public static final int t = android.os.Build.VERSION.SDK_INT;
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static Handler uiThreadHandler;

    /** mRoot */
    public final View h;
    /** mContainingBinding */
    public f m;
    private final Object component;
    private boolean pendingRebind;
    private boolean executingPendingBindings;
    private LifecycleOwner lifecycleOwner;

    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            // The library's rebind first waits until the root is attached to a window; this stub
            // runs the bindings at once.
            synchronized (f.this) {
                pendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * localFieldCount is ignored in this stub, while the library's constructor sizes its array of
     * local field observers with it.
     */
    protected f(int localFieldCount, View root, Object component) {
        this.component = component;
        this.h = root;
    }

    /** executeBindings() */
    public abstract void J();

    /** hasPendingBindings() */
    public abstract boolean M();

    /** invalidateAll() */
    public abstract void O();

    public void executeBindings() {
        J();
    }

    public boolean hasPendingBindings() {
        return M();
    }

    public void invalidateAll() {
        O();
    }

    @Override
    public View getRoot() {
        return h;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stored here; the library's setLifecycleOwner also registers an observer on the
        // owner's lifecycle.
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** requestRebind(): the outermost binding runs its bindings on the main thread. */
    public final void R() {
        // The library skips the rebind while a set lifecycle owner is below STARTED and posts a
        // Choreographer frame callback; this stub ignores the owner and always posts to a
        // main-looper Handler.
        if (m != null) {
            m.R();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        synchronized (f.class) {
            if (uiThreadHandler == null) {
                uiThreadHandler = new Handler(Looper.getMainLooper());
            }
        }
        uiThreadHandler.post(rebindRunnable);
    }

    /** setRootTag(View) */
    public final void S(View view) {
        view.setTag(DATA_BINDING_TAG, this);
    }

    /** executeBindingsInternal() */
    public final void K() {
        if (executingPendingBindings) {
            R();
            return;
        }
        if (!M()) {
            return;
        }
        // The library also runs rebind callbacks here, which can halt the rebind; this stub has
        // none and always calls J.
        executingPendingBindings = true;
        J();
        executingPendingBindings = false;
    }

    public void executePendingBindings() {
        if (m == null) {
            K();
        } else {
            m.executePendingBindings();
        }
    }

    /** getBinding(View) */
    public static f getBinding(View view) {
        if (view != null) {
            Object tag = view.getTag(DATA_BINDING_TAG);
            if (tag instanceof f) {
                return (f) tag;
            }
        }
        return null;
    }

    /** DataBindingUtil.bind(component, root, layoutId) */
    public static f I(int layoutId, View root, Object component) {
        return c.a.b(root, layoutId);
    }

    /** DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent) */
    public static f N(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return c.a(parent, startChildren, layoutId);
        }
        return c.a.b(view, layoutId);
    }

    /** mapBindings(component, root, numBindings, includes, viewsWithIds) */
    public static Object[] Q(View root, int numBindings, x_2 includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, x_2 includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = parseTagInt(tag, underscoreIndex + 1);
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int tagIndex = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : tagIndex;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            int minInclude = 0;
            for (int i = 0; i < count; i++) {
                View child = viewGroup.getChildAt(i);
                boolean isInclude = false;
                if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
                        && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                        int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes, child);
                        if (includeIndex >= 0) {
                            isInclude = true;
                            minInclude = includeIndex + 1;
                            int index = includes.indexes[indexInIncludes][includeIndex];
                            int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                            int lastMatchingIndex = findLastMatching(viewGroup, i);
                            if (lastMatchingIndex == i) {
                                bindings[index] = c.a.b(child, layoutId);
                            } else {
                                int includeCount = lastMatchingIndex - i + 1;
                                View[] included = new View[includeCount];
                                for (int j = 0; j < includeCount; j++) {
                                    included[j] = viewGroup.getChildAt(i + j);
                                }
                                bindings[index] = c.a.c(included, layoutId);
                                i += includeCount - 1;
                            }
                        }
                    }
                }
                if (!isInclude) {
                    mapBindings(child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, x_2 includes, int includedIndex, View child) {
        int slashIndex = tag.indexOf('/');
        String layoutName = tag.substring(slashIndex + 1, tag.length() - 2);
        String[] layouts = includes.layouts[includedIndex];
        // The library matches the layout name string alone; the resource-name fallback below is
        // only in this stub.
        for (int i = minInclude; i < layouts.length; i++) {
            // A hidden (emptied) layout name is matched by the included layout's id instead.
            if (layoutName.equals(layouts[i]) || (layouts[i] == null || layouts[i].isEmpty())
                    && layoutName.equals(child.getResources().getResourceEntryName(includes.layoutIds[includedIndex][i]))) {
                return i;
            }
        }
        return -1;
    }

    private static int findLastMatching(ViewGroup viewGroup, int firstIncludedIndex) {
        String firstViewTag = (String) viewGroup.getChildAt(firstIncludedIndex).getTag();
        String tagBase = firstViewTag.substring(0, firstViewTag.length() - 1);
        int tagSequenceIndex = tagBase.length();
        int count = viewGroup.getChildCount();
        int max = firstIncludedIndex;
        for (int i = firstIncludedIndex + 1; i < count; i++) {
            Object objTag = viewGroup.getChildAt(i).getTag();
            String tag = objTag instanceof String ? (String) objTag : null;
            if (tag != null && tag.startsWith(tagBase)) {
                if (tag.length() == firstViewTag.length() && tag.charAt(tag.length() - 1) == '0') {
                    return max;
                }
                if (isNumeric(tag, tagSequenceIndex)) {
                    max = i;
                }
            }
        }
        return max;
    }

    private static boolean isNumeric(String tag, int startIndex) {
        int length = tag.length();
        if (length == startIndex) {
            return false;
        }
        for (int i = startIndex; i < length; i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            val = val * 10 + (str.charAt(i) - '0');
        }
        return val;
    }
}
