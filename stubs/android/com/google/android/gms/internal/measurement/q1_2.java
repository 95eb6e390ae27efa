// Stand-in for Play services' shaded Guava Supplier (obfuscated name).
package com.google.android.gms.internal.measurement;

public interface q1_2 {
    Object a();
}
