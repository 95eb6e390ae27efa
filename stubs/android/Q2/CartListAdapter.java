// Stand-in for Firebase Messaging's TopicsSyncTask (made-up name in this code): the topic sync run when the device
// is online; this device has no topic subscriptions, so a run finds nothing to sync.
package Q2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class CartListAdapter implements Runnable {
    public final FirebaseMessaging messaging;

    public CartListAdapter(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public final synchronized boolean hasConnectivity() {
        ConnectivityManager manager = (ConnectivityManager) messaging.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
    }
}
