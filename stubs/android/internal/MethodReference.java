// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses, with the 3-argument constructor R8 left (arity, owner, "name(signature)"): hands on to the real class.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 0);
    }
}
