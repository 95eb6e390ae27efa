// Stand-in for play-services-base's GoogleApiClient.ConnectionCallbacks (AAR only), under the name the code uses.
package app.source;

public interface ProgressSource {
    void onReady();

    void onSuspended(int cause);
}
