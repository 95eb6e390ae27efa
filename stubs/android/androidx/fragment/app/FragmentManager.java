// Stand-in for androidx.fragment's FragmentManager (AAR): adds/replaces fragments in their containers and moves them with the host's state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    /** The added fragments (mFragmentStore). */
    public final FragmentStore c = new FragmentStore();

    final e.f host;
    final q_2 parent;
    int state = q_2.INITIALIZING;
    private final ArrayList<BackStackRecord> backStack = new ArrayList<>();
    private final ArrayList<BackStackRecord> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean executing;

    public FragmentManager(FragmentActivity host, q_2 parent) {
        this.host = (e.f) host;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public List<Fragment> getFragments() {
        return c.v();
    }

    public q_2 findFragmentById(int id) {
        for (int i = c.added.size() - 1; i >= 0; i--) {
            if (c.added.get(i).containerId == id) return c.added.get(i);
        }
        return null;
    }

    public q_2 findFragmentByTag(String tag) {
        for (int i = c.added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(c.added.get(i).tag)) return c.added.get(i);
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public void popBackStack() {
        handler.post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).reverse();
        return true;
    }

    public boolean executePendingTransactions() {
        // A reentrant call returns false here, unlike the library, which throws
        // IllegalStateException when it is already executing transactions.
        if (executing) return false;
        executing = true;
        boolean any = false;
        try {
            while (!pending.isEmpty()) {
                BackStackRecord record = pending.remove(0);
                record.run();
                if (record.addToBackStack) backStack.add(record);
                any = true;
            }
        } finally {
            executing = false;
        }
        return any;
    }

    void enqueue(BackStackRecord record, boolean now) {
        pending.add(record);
        if (now) executePendingTransactions();
        else handler.post(this::executePendingTransactions);
    }

    void addFragment(q_2 fragment, int containerId, String tag) {
        fragment.fragmentManager = this;
        fragment.host = host;
        fragment.containerId = containerId;
        if (tag != null) fragment.tag = tag;
        fragment.container = findContainer(containerId);
        // A fragment that is already added is skipped without error, unlike the library, which
        // throws IllegalStateException.
        if (!c.added.contains(fragment)) c.added.add(fragment);
        fragment.moveToState(state);
    }

    /** Adds a fragment straight into a container view that has no findable id yet (used by the pager adapters). */
    public void addFragmentInto(q_2 fragment, ViewGroup container, String tag) {
        fragment.fragmentManager = this;
        fragment.host = host;
        fragment.containerId = container.getId();
        fragment.tag = tag;
        fragment.container = container;
        if (!c.added.contains(fragment)) c.added.add(fragment);
        fragment.moveToState(state);
    }

    /** Removes a fragment at once (used by the pager adapters). */
    public void removeFragmentNow(q_2 fragment) {
        removeFragment(fragment);
    }

    void removeFragment(q_2 fragment) {
        c.added.remove(fragment);
        // Always tears the fragment down to INITIALIZING, unlike the library, which keeps a
        // fragment removed by a back-stacked transaction at CREATED, so a pop here reruns onAttach
        // and onCreate.
        fragment.moveToState(q_2.INITIALIZING);
    }

    List<q_2> fragmentsIn(int containerId) {
        ArrayList<q_2> result = new ArrayList<>();
        for (q_2 f : c.added) if (f.containerId == containerId) result.add(f);
        return result;
    }

    private ViewGroup findContainer(int containerId) {
        if (containerId == 0) return null;
        View view = null;
        if (parent != null) {
            if (parent.O != null) view = parent.O.findViewById(containerId);
        } else if (host != null) {
            view = host.findViewById(containerId);
        }
        // A missing or non-ViewGroup container gives null and the view is left unattached, unlike
        // the library, which throws IllegalArgumentException when no view is found for the id.
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Moves this manager and all its fragments to the given fragment state. */
    void moveToState(int newState) {
        state = newState;
        for (q_2 f : new ArrayList<>(c.added)) {
            if (f.container == null && f.containerId != 0 && f.containerId != View.NO_ID && newState >= q_2.VIEW_CREATED) {
                f.container = findContainer(f.containerId);
            }
            f.moveToState(newState);
        }
    }

    // Called by FragmentActivity as its own lifecycle moves.
    void dispatchCreate() {
        moveToState(q_2.CREATED);
    }

    void dispatchStart() {
        executePendingTransactions();
        moveToState(q_2.STARTED);
    }

    void dispatchResume() {
        moveToState(q_2.RESUMED);
        executePendingTransactions();
    }

    void dispatchPause() {
        moveToState(q_2.STARTED);
    }

    void dispatchStop() {
        moveToState(q_2.VIEW_CREATED);
    }

    void dispatchDestroy() {
        moveToState(q_2.INITIALIZING);
    }
}
