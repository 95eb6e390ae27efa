// Stand-in for androidx.databinding's DataBinderMapper under its obfuscated name (AAR only): builds the binding for a layout's root view.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    /** getDataBinder(component, view, layoutId) */
    public abstract f b(View view, int layoutId);

    /** getDataBinder(component, views[], layoutId) */
    public abstract f c(View[] views, int layoutId);

    /** collectDependencies() */
    public List a() {
        return Collections.emptyList();
    }
}
