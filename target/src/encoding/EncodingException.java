package encoding;

/**
 * Unchecked, so encoder code can throw it without declaring it; final, so a catch of this type
 * never has subclasses to consider.
 */
public final class EncodingException extends RuntimeException {
    /**
     * Creates an EncodingException with the specified detail message.
     *
     * @param message the detail message (which is saved for later retrieval
     *        by the {@link #getMessage()} method)
     */
    public EncodingException(String message) {
        super(message);
    }

    /**
     * Creates an EncodingException with the specified detail message and
     * cause.
     * <p> Note that the detail message associated with {@code cause} is
     * <i>not</i> automatically incorporated into this exception's detail
     * message.
     *
     * @param message the detail message (which is saved for later retrieval
     *        by the {@link #getMessage()} method)
     *
     * @param cause the cause (which is saved for later retrieval by the
     *        {@link #getCause()} method).  (A null value is permitted,
     *        and indicates that the cause is nonexistent or unknown.)
     */
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
