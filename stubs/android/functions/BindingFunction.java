// Stand-in for Kotlin's Function1 under a made-up name (binding inflaters: invoke(LayoutInflater) returns the binding).
package functions;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

public interface BindingFunction extends Function1<Object, Object> {

    default Object inflate(LayoutInflater inflater) {
        return invoke(inflater);
    }
}
