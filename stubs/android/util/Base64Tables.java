// Stand-in for ZXing's datamatrix HighLevelEncoder statics under a made-up name: illegalCharacter and lookAheadTest.
package util;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

public final class Base64Tables {

    private Base64Tables() {
    }

    public static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }

    public static int lookAhead(CharSequence msg, int startpos, int currentMode) {
        try {
            java.lang.reflect.Method lookAheadTest = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            lookAheadTest.setAccessible(true);
            return (Integer) lookAheadTest.invoke(null, msg, startpos, currentMode);
        } catch (ReflectiveOperationException e) {
            // Reflection wraps any exception that lookAheadTest throws, so it comes out here as an
            // IllegalStateException rather than as itself, unlike a direct ZXing call.
            throw new IllegalStateException(e);
        }
    }
}
