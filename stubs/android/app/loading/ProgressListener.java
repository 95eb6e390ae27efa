// Stand-in for play-services-basement's BaseGmsClient.BaseConnectionCallbacks (AAR only), under the name the code uses.
package app.loading;

public interface ProgressListener {
    void onReady();

    void onSuspended(int cause);
}
