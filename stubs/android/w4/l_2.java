// Stand-in for Kotlin's Function1 under an obfuscated name: k(p) is invoke(p); a BindingFunction, so binding inflaters serve under either name.
package w4;

import functions.BindingFunction;

public interface l_2 extends BindingFunction {

    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
