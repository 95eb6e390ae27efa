package app.scoped;

import javax.inject.Provider;


/**
 * Memoizing provider: the first {@link #get()} runs the delegate under a lock and caches its
 * result, later calls return the cached value. A recursive call that yields a different result
 * fails.
 */
public final class ScopedProvider implements Provider {
  /**
   * Sentinel compared by identity. get() runs the delegate only while instance holds exactly this
   * object; any other value, null included, is returned as is.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider delegate;
  public volatile Object instance;

  @Override
  public final Object get() {
    // A single volatile read, so once a value is stored the fast path never takes the lock.
    Object result = instance;

    // If result is uninitialized...
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Double-check, another thread may have set it before we got the monitor
        result = instance;
        if (result == UNINITIALIZED) {
          // Run the delegate and get result
          result = delegate.get();

          // A re-entrant call may already have stored a result; it must be the same one
          Object doubleCheck = instance;
          if (doubleCheck == UNINITIALIZED || doubleCheck == result) {
            // If we didn't already have a memoized result...
            instance = result;
          } else {
            // Otherwise throw an error
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + doubleCheck + " & " + result + ". This is likely due to a circular dependency.");
          }

          // Discard the delegate, it serves no further purpose.
          delegate = null;
        }
      }
    }

    return result;
  }
}
