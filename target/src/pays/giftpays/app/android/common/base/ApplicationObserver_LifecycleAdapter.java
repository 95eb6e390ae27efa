package pays.giftpays.app.android.common.base;

import androidx.lifecycle.MethodCallsLogger;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ApplicationObserver_LifecycleAdapter {
    public final ApplicationObserver observer;

    public ApplicationObserver_LifecycleAdapter(final ApplicationObserver observer) {
        this.observer = observer;
    }

    public final void dispatchEvent(final LifecycleOwner owner, final Lifecycle.Event event,
            final boolean hasLifecycleEventsBeenCalled, MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        // When this flag is set, neither observer method is called for this dispatch.
        if(hasLifecycleEventsBeenCalled) {
            return;
        }

        if (event == Lifecycle.Event.ON_START) {
            // Without a logger the event is always delivered; with one, only if its approveCall returns
            // true.
            if (!hasLogger || logger.approveCall("onForeground", 2)) {
                observer.onForeground(owner);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onBackground", 1)) {
                observer.onBackground();
            }
            return;
        }
    }
}
