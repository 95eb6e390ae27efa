// Stand-in for a Realm class used only as a field type (obfuscated name).
package io.realm;

public final class z_2 {
}
