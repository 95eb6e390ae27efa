package app.signal;

/**
 * Holds the marker that ErrorCollector swaps in once it is terminated.
 */
public final class TerminalErrors {
    public static final TerminalError TERMINATED = new TerminalError("No further exceptions");

    private TerminalErrors() {
    }
}
