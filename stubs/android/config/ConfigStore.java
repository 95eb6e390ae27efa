// Stand-in for Firebase Remote Config's ConfigCacheClient under a made-up name: the stored configuration and the executor that writes it.
package config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigStore {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public volatile ConfigInfo current;
}
