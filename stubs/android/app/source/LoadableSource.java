// Stand-in for Google Play services' BaseGmsClient.BaseOnConnectionFailedListener (AAR only) under a made-up name.
package app.source;

import app.load.LoadResult;

public interface LoadableSource {
    void onLoadFailed(LoadResult result);
}
