// Stand-in for an R8-merged androidx class (AAR only): the WindowInsetsControllerCompat impl base (u(), t(), made by K.m0_2/n0_2/o0/p0) with ViewBindings.findChildViewById merged in as e(View, int).
package u2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public abstract class c0_2 {
    public abstract void u();

    public abstract void t();

    /** ViewBindings.findChildViewById(View, int) */
    public static View e(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
