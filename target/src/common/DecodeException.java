package common;

/**
 * Thrown when hexadecimal text can't be decoded.
 */
public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
