// Stand-in for a fragment-internal cancellable operation under its obfuscated name: a() = cancel, which runs its cancel action once.
package androidx.fragment.app;

public class T_2 {
    private final Runnable onCancel;
    private boolean canceled;

    public T_2(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public void a() {
        if (canceled) return;
        canceled = true;
        if (onCancel != null) onCancel.run();
    }

    public boolean isCanceled() {
        return canceled;
    }
}
