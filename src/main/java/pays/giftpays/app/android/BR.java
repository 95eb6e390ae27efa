package pays.giftpays.app.android;

/**
 * Data-binding variable ids of the app's layouts; the bindings use only _all (every variable).
 */
public class BR {
    public static final int _all = 0;
}
