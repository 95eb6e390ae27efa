package app.signal;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorCollector extends AtomicReference<Throwable> {



    public final boolean addError(Throwable ex) {
        TerminalError term = TerminalErrors.TERMINATED;
        for (;;) {
            Throwable current = get();
            // once terminated, no further errors are collected
            if (current == TerminalErrors.TERMINATED) {
                return false;
            }

            Throwable next = current == null ? ex : new CompositeException(current, ex);

            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    public final Throwable terminate() {
        Throwable ex = get();
        // swap in the terminal marker unless it is already there
        if (ex != TerminalErrors.TERMINATED) {
            ex = getAndSet(TerminalErrors.TERMINATED);
        }
        return ex;
    }
}
