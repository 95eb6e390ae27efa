// Stand-in for Apache commons-codec's Hex.toDigit (protected there) under a made-up name: the value of one hex digit.
package hex;

import common.DecodeException;

public final class HexDigits {
    public static final int radix = 16;

    private HexDigits() {
    }

    public static int toDigit(char ch, int index) throws DecodeException {
        int digit = Character.digit(ch, radix);
        if (digit == -1) {
            throw new DecodeException("Illegal hexadecimal character " + ch + " at index " + index);
        }
        return digit;
    }
}
