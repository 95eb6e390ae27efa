// Stand-in for Google Play services' BaseGmsClient.ConnectionProgressReportCallbacks (AAR only) under a made-up name.
package app.loading;

import app.load.LoadResult;

public interface LoadListener {
    void onLoadComplete(LoadResult result);
}
