// Stand-in for RxJava 2's Functions.EmptyAction (R8-merged class selected by kind; only kind 7 is created): an Action that does nothing, as RxJava's EMPTY_ACTION.
package pool;

import io.reactivex.functions.Action;

public final class PoolFactory implements Action {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return "EmptyAction";
    }
}
