// Stand-in for androidx.fragment's Fragment under its obfuscated name (same class hierarchy as Fragment).
package androidx.fragment.app;

public class q_2 extends Fragment {
    public q_2() {
    }
}
