// Stand-in for androidx.viewbinding's ViewBinding (AAR only), the real name of i0.a_2: getRoot() is its a().
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding extends i0.a_2 {
    View getRoot();

    @Override
    default View a() {
        return getRoot();
    }
}
