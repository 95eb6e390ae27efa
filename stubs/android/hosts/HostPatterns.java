// Stand-in for OkHttp's internal IP-address pattern (Util.VERIFY_AS_IP_ADDRESS) under a made-up name.
package hosts;

import java.util.regex.Pattern;

public final class HostPatterns {
    public static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostPatterns() {
    }
}
