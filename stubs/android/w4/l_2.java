// Stand-in for Kotlin's Function1 under an obfuscated name: k(p) is invoke(p).
package w4;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {

    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
