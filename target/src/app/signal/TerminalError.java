package app.signal;

/**
 * Marker error that records no stack trace.
 */
public final class TerminalError extends Throwable {

    public TerminalError(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // no stack trace is captured
        return this;
    }
}
