// Stand-in for androidx.fragment's FragmentManager under its obfuscated name (the concrete manager the activities hold).
package androidx.fragment.app;

public class H_2 extends FragmentManager {
    public H_2(FragmentActivity host, q_2 parent) {
        super(host, parent);
    }
}
