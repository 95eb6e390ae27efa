// Stand-in for play-services-basement's DynamiteModule.VersionPolicy.IVersions (AAR only), under the name the code uses.
package util;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
