package app.lifecycle;

import M0.Request;
import M0.TrackedRequest;

import Q0.CollectionUtil;

import Q2.CartListAdapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.android.gms.internal.measurement.u_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Set;

public final class ConnectivityReceiver extends BroadcastReceiver {

    public final int kind;

    public Object target;

    /**
     * kind 1 with a null target; register casts the target to CartListAdapter, so it must be set
     * before then.
     */
    public ConnectivityReceiver() {
        this.kind = 1;
    }

    public ConnectivityReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void register() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((CartListAdapter) this.target).messaging.b.registerReceiver(this, intentFilter);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // Only a real change in connectivity acts. A repeated broadcast with the same
                // state does nothing.
                boolean wasConnected = ((NetworkMonitor) this.target).isConnected;
                ((NetworkMonitor) this.target).isConnected = NetworkMonitor.checkConnected(context);
                if (wasConnected != ((NetworkMonitor) this.target).isConnected) {
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + ((NetworkMonitor) this.target).isConnected);
                    }
                    NetworkMonitor monitor = (NetworkMonitor) this.target;
                    u_2 listener = monitor.listener;
                    if (monitor.isConnected) {
                        // Restarts the requests that neither finished nor were cleared
                        synchronized (listener.l) {
                            RequestTracker tracker = (RequestTracker) listener.k;
                            for (Request request : (ArrayList<Request>) CollectionUtil.snapshot((Set) tracker.requests)) {
                                TrackedRequest trackedRequest = (TrackedRequest) request;
                                if (!trackedRequest.isComplete()) {
                                    boolean cleared = false;
                                    synchronized (trackedRequest) {
                                        // Status 6 marks a request as cleared, and such requests
                                        // are skipped.
                                        if (trackedRequest.status == 6) {
                                            cleared = true;
                                        }
                                    }
                                    if (!cleared) {
                                        // Each request is cleared before it is restarted. A paused
                                        // tracker queues the request instead of starting it.
                                        trackedRequest.clear();
                                        if (tracker.paused) {
                                            ((ArrayList) tracker.pendingRequests).add(trackedRequest);
                                        } else {
                                            trackedRequest.begin();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                break;
            case 1:
                CartListAdapter cartListAdapter = (CartListAdapter) this.target;
                // The null check covers broadcasts that arrive after the target has been dropped
                // below.
                if (cartListAdapter != null && cartListAdapter.hasConnectivity()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    CartListAdapter cartListAdapter2 = (CartListAdapter) this.target;
                    FirebaseMessaging.b(cartListAdapter2, 0L);
                    ((CartListAdapter) this.target).messaging.b.unregisterReceiver(this);
                    this.target = null;
                    break;
                }
                break;
            default:
                ((Y4.BasePresenter) this.target).onBroadcastReceived();
                break;
        }
    }
}
