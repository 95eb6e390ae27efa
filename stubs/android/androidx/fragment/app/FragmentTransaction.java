// Stand-in for androidx.fragment's FragmentTransaction (AAR): records add/replace/remove ops and commits them to its FragmentManager.
package androidx.fragment.app;

import java.util.ArrayList;

public abstract class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;

    static final class Op {
        final int cmd;
        final int containerId;
        final q_2 fragment;
        final String tag;
        final ArrayList<q_2> removed = new ArrayList<>();

        Op(int cmd, int containerId, q_2 fragment, String tag) {
            this.cmd = cmd;
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    final ArrayList<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;
    boolean committed;

    public FragmentTransaction add(int containerViewId, q_2 fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, q_2 fragment, String tag) {
        ops.add(new Op(OP_ADD, containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, q_2 fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, q_2 fragment, String tag) {
        // A zero containerViewId is accepted, unlike the library, which throws
        // IllegalArgumentException for replace.
        ops.add(new Op(OP_REPLACE, containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction remove(q_2 fragment) {
        ops.add(new Op(OP_REMOVE, fragment.containerId, fragment, null));
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        // The arguments are ignored and no animation runs, unlike the library, which applies them
        // to the ops added after this call.
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void commitNow();
}
