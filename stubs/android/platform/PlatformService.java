// Stand-in for firebase-common's DefaultHeartBeatController (AAR only), under the name the code uses: keeps what it is built from; heartbeats are not sent on this host.
package platform;

import android.content.Context;

import java.util.Set;

public final class PlatformService {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Object userAgentProvider;

    public PlatformService(Context context, String persistenceKey, Set consumers, Object userAgentProvider) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
    }
}
