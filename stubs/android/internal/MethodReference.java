// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses, with the 3-argument constructor R8 left (arity, owner, "name(signature)"): same class as x4.e_2.
// (Kotlin's own class implements the raw kotlin.Function, which Java cannot combine with the Function1 its subclasses implement.)
package internal;

import x4.e_2;

public abstract class MethodReference extends e_2 {
    public MethodReference(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
