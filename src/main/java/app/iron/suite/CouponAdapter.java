package app.iron.suite;

import android.content.Context;

/**
 * Update source at a direct address (the suite id's address or the server-given update URL): listing and manifest
 * there, files below it, as on the cloud; UpdateChecker tells the two apart by their class.
 */
public final class CouponAdapter extends CloudUrlBuilder {

    public CouponAdapter(Context context, String address) {
        super(context, address);
    }
}
