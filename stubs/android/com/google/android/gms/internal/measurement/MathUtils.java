// Made-up name for Kotlin's kotlin.math roundToInt: hands on to it.
package com.google.android.gms.internal.measurement;

import kotlin.math.MathKt;

public final class MathUtils {

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
