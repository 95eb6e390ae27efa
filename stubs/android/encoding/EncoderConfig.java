// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under a made-up name: encoders by type, the fallback and whether nulls are left out.
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
