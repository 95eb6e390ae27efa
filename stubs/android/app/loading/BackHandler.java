// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under a made-up name: onLoadFailed(result).
package app.loading;

import app.load.LoadResult;

public interface BackHandler {
    void onLoadFailed(LoadResult result);
}
