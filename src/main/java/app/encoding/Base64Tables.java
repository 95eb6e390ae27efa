/*
 * Holds the two 64-character Base64 alphabets as shared arrays, which differ only in their last
 * two symbols: '+/' versus '-_'.
 */
package app.encoding;

/**
 * Base64 alphabets (RFC 4648): standard and URL-safe.
 */
public final class Base64Tables {
    public static final char[] STANDARD_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    public static final char[] URL_SAFE_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();

    private Base64Tables() {
    }
}
