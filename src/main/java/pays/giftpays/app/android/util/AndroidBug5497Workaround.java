package pays.giftpays.app.android.util;

/**
 * Holder of the hidden-string helper used by the progress dialog binding.
 */
public class AndroidBug5497Workaround {

    /** Hidden strings stay as they are: the text given is returned. */
    public static String Oc(String s) {
        return s;
    }
}
