// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: (arity, owner, signature), the name read from the signature.
// (Kotlin's own class implements the raw kotlin.Function, which Java cannot combine with the parameterized Function1..3 its subclasses implement.)
package x4;

public class e_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public e_2(int arity, Class owner, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
        this.name = signature.substring(0, Math.max(0, signature.indexOf('(')));
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
