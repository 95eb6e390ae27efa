// Stand-in for Glide's DefaultConnectivityMonitor (made-up name in this code): whether the device is online, and
// the listener (field k = the RequestTracker, l = its lock) told when that changes.
package app.lifecycle;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.measurement.u_2;

public final class NetworkMonitor {
    public boolean isConnected;
    public final u_2 listener;

    public NetworkMonitor(u_2 listener) {
        this.listener = listener;
    }

    public static boolean checkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
