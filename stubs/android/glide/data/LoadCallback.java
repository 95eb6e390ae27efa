// Stand-in for Glide's DataFetcher.DataCallback (AAR only) under a made-up name.
package glide.data;

public interface LoadCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
