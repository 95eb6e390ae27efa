// Stand-in for Firebase Messaging's event encoder holder (AAR only) under a made-up name: ENCODER writes a transport event.
package codec;

import encoding.IncludedLayouts;

public final class Codecs {
    public static final IncludedLayouts ENCODER = new IncludedLayouts();

    private Codecs() {
    }
}
