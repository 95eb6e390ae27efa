// Stand-in for androidx.databinding's DataBindingUtil under its obfuscated name (AAR only): the mapper, and binding of views added to a parent.
package androidx.databinding;

import android.view.View;
import android.view.ViewGroup;

public class c {
    /** sMapper */
    public static DataBinderMapperImpl a = new DataBinderMapperImpl();

    /** bindToAddedViews(component, parent, startChildren, layoutId) */
    public static f a(ViewGroup parent, int startChildren, int layoutId) {
        int childrenAdded = parent.getChildCount() - startChildren;
        if (childrenAdded == 1) {
            return a.b(parent.getChildAt(startChildren), layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(startChildren + i);
        }
        return a.c(children, layoutId);
    }
}
