// Stand-in for Kotlin's Function0 under an obfuscated name: g() is invoke().
package w4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {

    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
