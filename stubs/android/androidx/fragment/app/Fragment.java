// Stand-in for androidx.fragment's Fragment (AAR); the fragment itself is in its obfuscated superclass q_2.
package androidx.fragment.app;

public class Fragment extends q_2 {
    public Fragment() {
    }
}
