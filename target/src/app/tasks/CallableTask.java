package app.tasks;

import java.util.concurrent.Callable;

/**
 * Raw Callable type with no members of its own and no declared result type.
 */
public interface CallableTask extends Callable {
}
