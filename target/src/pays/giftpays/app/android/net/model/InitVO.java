package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * Result of initApp: whether the AppIron check runs before the app starts, and its server.
 */
public class InitVO implements Serializable {

    @b("appIronYn")
    public String appIronYn;
    @b("appIronUrl")
    public String appIronUrl;

    public String getAppIronYn() {
        return appIronYn;
    }

    public String getAppIronUrl() {
        return appIronUrl;
    }
}
