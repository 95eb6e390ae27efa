// Stand-in for Kotlin's FunctionReferenceImpl under a made-up name: same class as x4.e_2 (arity, owner, signature).
package intrinsics;

import x4.e_2;

public abstract class AdaptedFunctionReference extends e_2 {

    public AdaptedFunctionReference(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
