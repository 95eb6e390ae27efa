package pays.giftpays.app.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.notification.BinderStub;

/**
 * Bound service that returns the same binder instance to every client.
 */
public class MyLocationService extends Service {

	@Override
	public final IBinder onBind(Intent intent) {
		return binder;
	}

	public final BinderStub binder = new BinderStub();

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);
		// The system does not recreate it after killing it.
		return Service.START_NOT_STICKY;
	}
}
