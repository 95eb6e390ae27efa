// Stand-in for a Realm internal class used only as a field type (obfuscated name).
package io.realm.internal;

public final class q_2 {
}
