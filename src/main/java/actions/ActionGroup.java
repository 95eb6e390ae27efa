package actions;

import app.ui.adapter.ContactCallback;

/**
 * Empty action: the completion step of text-change observers (Preconditions.emptyCleanup) and the
 * contact adapter's callback of the gift recipient list (kind 16); nothing follows either.
 */
public final class ActionGroup implements T3.a_2, ContactCallback {
    public final int kind;

    public ActionGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
