// Stand-in for androidx.fragment's FragmentStore: the fragments a FragmentManager has added; v() = getFragments().
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentStore {
    final ArrayList<q_2> added = new ArrayList<>();

    /** getFragments (obfuscated). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Fragment> v() {
        return (List) new ArrayList<>(added);
    }
}
