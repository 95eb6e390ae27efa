// Stand-in for Kotlin's Function3 under a made-up name (fragment binding inflaters): inflate(...) is w4.q_2's a(...).
package app.functions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import w4.q_2;

public interface BindingInflater extends q_2<LayoutInflater, ViewGroup, Boolean, Object> {

    Object inflate(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent);

    @Override
    default Object a(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return inflate(inflater, parent, attachToParent);
    }
}
