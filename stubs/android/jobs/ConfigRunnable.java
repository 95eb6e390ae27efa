// Stand-in for Firebase Remote Config's cache-put task under a made-up name (kind 1): stores the fetched configuration and returns it.
package jobs;

import java.util.concurrent.Callable;

import config.ConfigInfo;
import config.ConfigStore;

public final class ConfigRunnable implements Callable<Object> {
    public final int kind;
    public final Object store;
    public final Object configInfo;

    public ConfigRunnable(int kind, Object store, Object configInfo) {
        this.kind = kind;
        this.store = store;
        this.configInfo = configInfo;
    }

    @Override
    public Object call() {
        ((ConfigStore) store).current = (ConfigInfo) configInfo;
        return configInfo;
    }
}
