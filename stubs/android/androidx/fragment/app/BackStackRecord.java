// Stand-in for androidx.fragment's BackStackRecord (AAR): the FragmentTransaction a FragmentManager runs; j() = replace, d() = commit.
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord extends FragmentTransaction {
    final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** replace(containerViewId, fragment, tag) (obfuscated). */
    public void j(int containerViewId, q_2 fragment, String tag) {
        replace(containerViewId, fragment, tag);
    }

    /** commit / commitAllowingStateLoss (obfuscated, with the allowStateLoss flag). */
    public int d(boolean allowStateLoss) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        manager.enqueue(this, false);
        // Always returns 0 and never uses allowStateLoss, unlike the library, which returns the
        // back stack index or -1 and, without allowStateLoss, throws once state is saved.
        return 0;
    }

    @Override
    public int commit() {
        return d(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return d(true);
    }

    @Override
    public void commitNow() {
        // No addToBackStack check is made, unlike the library, which throws here.
        committed = true;
        manager.enqueue(this, true);
    }

    void run() {
        for (Op op : ops) {
            switch (op.cmd) {
                case OP_REPLACE:
                    for (q_2 old : manager.fragmentsIn(op.containerId)) {
                        if (old == op.fragment) continue;
                        op.removed.add(old);
                        manager.removeFragment(old);
                    }
                    manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case OP_ADD:
                    manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                default:
                    manager.removeFragment(op.fragment);
                    break;
            }
        }
    }

    void reverse() {
        ArrayList<Op> reversed = new ArrayList<>(ops);
        java.util.Collections.reverse(reversed);
        for (Op op : reversed) {
            if (op.cmd == OP_REMOVE) {
                manager.addFragment(op.fragment, op.containerId, op.tag);
            } else {
                manager.removeFragment(op.fragment);
                for (q_2 old : op.removed) manager.addFragment(old, op.containerId, old.tag);
            }
        }
    }
}
