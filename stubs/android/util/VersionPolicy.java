// Stand-in for play-services-basement's DynamiteModule.VersionPolicy (AAR only), under the name the code uses.
package util;

import android.content.Context;

public interface VersionPolicy {
    SelectionResult select(Context context, String moduleId, VersionSource versions);
}
