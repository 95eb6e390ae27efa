// Stand-in for Firebase Remote Config's ConfigContainer under a made-up name: the fetched configuration values.
package config;

import java.util.HashMap;
import java.util.Map;

public final class ConfigInfo {
    public final Map<String, String> values = new HashMap<>();
}
