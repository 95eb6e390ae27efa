// Stand-in for androidx.fragment's FragmentStore: the fragments a FragmentManager has added; v() = getFragments().
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentStore {
    final ArrayList<Fragment> added = new ArrayList<>();

    /** getFragments (obfuscated). */
    public List<Fragment> v() {
        return new ArrayList<>(added);
    }
}
