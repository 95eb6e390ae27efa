package pays.giftpays.app.android.util;

import android.util.Log;

public class Logger {

    public static void logInfo(String str) {
        writeLog(Log.INFO, str);
    }

    public static void logDebug(String str) {
        writeLog(Log.DEBUG, str);
    }

    public static void logWarn(String str) {
        writeLog(Log.WARN, str);
    }


    private static void writeLog(int aLevel, String aLog) {
        // Intentionally empty: log output is suppressed.
    }

    public static String decodeXorString(final Object obj) {
        final String a = (String)obj;
        final int length = a.length();
        final char[] array = new char[length];
        int n3;
        for (int i = length - 1; i >= 0; i = n3 - 1) {
            final char char1 = a.charAt(i);
            n3 = i - 1;
            array[i] = (char)(char1 ^ '\u001e');
            if (n3 < 0) {
                return new String(array);
            }
            array[n3] = (char)(a.charAt(n3) ^ 'R');
        }
        return new String(array);
    }

    public static void logVerbose(String str) {
        writeLog(Log.VERBOSE, str);
    }

    public static void logError(String str) {
        writeLog(Log.ERROR, str);
    }
}
