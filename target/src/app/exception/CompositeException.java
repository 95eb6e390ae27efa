package app.exception;

import java.util.Arrays;

/**
 * Runtime exception whose getMessage result depends on kind.
 */
public class CompositeException extends RuntimeException {
  // Selects which message this instance reports
  public final int kind;

  public CompositeException(int kind, String message, Throwable cause) {
    super(message, cause);
    this.kind = kind;
  }

  public CompositeException(String message, int kind) {
    super(message);
    this.kind = kind;
  }

  public CompositeException(String name, String[] lookedFor, String[] found) {
    super(
        "Could not find '" + name + "'. Looked for: " + Arrays.toString(lookedFor) + ", but only found: "
            + Arrays.toString(found) + ".");
    // The message reads, for example, "Could not find 'x'. Looked for: [a, b], but only found:
    // [c]."
    this.kind = 2;
  }

  public CompositeException(Throwable cause, int kind) {
    super(cause);
    this.kind = kind;
  }

  /**
   * No message is set, so getMessage returns null unless kind is 1.
   */
  public CompositeException(int kind) {
    this.kind = kind;
  }

  @Override // java.lang.Throwable
  public String getMessage() {
    switch (this.kind) {
      case 0:
        return super.getMessage();
      case 1:
        // Kind 1 ignores any stored message and always returns this fixed header.
        return "Chain of Causes for CompositeException In Order Received =>";
      case 2:
        return super.getMessage();
      default:
        return super.getMessage();
    }
  }
}
