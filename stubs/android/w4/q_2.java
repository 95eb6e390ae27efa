// Stand-in for Kotlin's Function3 under an obfuscated name, as the code uses it for binding inflaters: a(inflater, parent, attach) is invoke.
package w4;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

public interface q_2<A, B, C, R> extends Function3<A, B, C, R> {

    Object a(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent);

    @Override
    default R invoke(A p1, B p2, C p3) {
        return (R) a((LayoutInflater) p1, (ViewGroup) p2, (Boolean) p3);
    }
}
