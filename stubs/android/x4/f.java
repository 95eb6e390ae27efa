// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an obfuscated name: hands on to the real Intrinsics (argument order as the callers give it).
package x4;

import kotlin.jvm.internal.Intrinsics;

public final class f {
    private f() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
