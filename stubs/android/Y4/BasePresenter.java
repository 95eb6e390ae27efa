// Stand-in for a library broadcast callback under a made-up name (the target of ConnectivityReceiver kind 2, which no code creates): told when the broadcast arrives.
package Y4;

public interface BasePresenter {
    void onBroadcastReceived();
}
