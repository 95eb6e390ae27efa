// Stand-in for Kotlin's Unit under an obfuscated name: a is the one value.
package q4;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
