/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification, and saves each
 * new registration token to the "pays" preferences under "push_key". onMessageReceived chooses a
 * title and body from the data map, and a notification payload, if present, overrides them. On API
 * 26 and above it posts on the "pays_push" channel. The notification opens DeepLinkActivity with
 * an FcmData built from the data map. For two pushSendTp values it also starts
 * DirectPaymentResultActivity right away. The static notificationIds list is shared by all
 * messages in the process, so a second message in the same millisecond does not reuse an id.
 */
package pays.giftpays.app.android.service;

import analytics.AnalyticsLogger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import app.notification.NotificationUtils;

import org.json.JSONException;
import org.json.JSONObject;

import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.ui.activity.deeplink.DeepLinkActivity;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

public class FcmListenerService extends FirebaseMessagingService {
	/**
	 * Ids already handed to notify in this process. onMessageReceived reads this list to find a
	 * free id and then appends the one it used.
	 */
	public static final ArrayList notificationIds = new ArrayList<>();

	@Override
	public final void onNewToken(String s) {
		// apply() writes asynchronously, so a reader of "push_key" sees the new token once the
		// write has landed.
		getSharedPreferences("pays", 0).edit().putString("push_key", s).apply();
	}

	@Override
	public final void onMessageReceived(RemoteMessage message) {
		Objects.toString(message.getData());
		// The title is chosen in order: the data "brandText", then a data "headText" entry, then
		// the notification payload title. For example, brandText "A", headText "B" and a
		// notification titled "C" give "C". The body is the data "body" entry unless a
		// notification payload replaces it.
		int dataSize = message.getData().size();
		String body = "";
		String title;

		if(dataSize > 0) {
			Objects.toString(message.getData());
			try {
				Map<String, String> dataMap = message.getData();
				// getString throws JSONException when "brandText" is absent, and the catch then
				// leaves the title as "".
				title = new JSONObject(dataMap).getString("brandText");
			} catch(JSONException e) {
				e.printStackTrace();
				title = "";
			}
		} else {
			title = "";
		}
		// Keys are compared ignoring case, so "HeadText" or "BODY" also match. If several case
		// forms are present, the one iterated last wins.
		for(Map.Entry<String, String> entry : message.getData().entrySet()) {
			if(entry.getKey().equalsIgnoreCase("headText")) {
				title = entry.getValue();
			}
			if(entry.getKey().equalsIgnoreCase("body")) {
				body = entry.getValue();
			}
		}
		// The payload title and body replace the values chosen above even when they are null. A
		// null title or body then reaches setContentTitle or setContentText.
		if(message.getNotification() != null) {
			String notificationTitle = message.getNotification().getTitle();
			String notificationBody = message.getNotification().getBody();
			title = message.getNotification().getTitle();
			body = message.getNotification().getBody();
		}
		Map<String, String> data = message.getData();
		String CHANNEL_ID;
		// Notification channels exist only from API 26. On older releases the builder gets a null
		// channel id.
		if(Build.VERSION.SDK_INT >= 26) {
			NotificationChannel notificationChannel = NotificationUtils.createPaysPushChannel();
			NotificationUtils.enableLights(notificationChannel);
			NotificationUtils.enableVibration(notificationChannel);
			NotificationUtils.setLightColor(notificationChannel);
			NotificationUtils.setLockscreenVisibility(notificationChannel);
			NotificationUtils.setShowBadge(notificationChannel);
			NotificationUtils.setDescription(notificationChannel);
			NotificationManager channelManager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
			if(channelManager != null) {
				channelManager.createNotificationChannel(notificationChannel);
			}
			CHANNEL_ID = "pays_push";
		} else {
			CHANNEL_ID = null;
		}
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
		builder.setSmallIcon(2131231121);
		builder.setPriority(2);
		builder.setDefaults(2);

		builder.setContentTitle(title);
		builder.setContentText(body);
		// BigTextStyle lets a long body expand past one line when the notification is opened in
		// the shade.
		NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
		bigTextStyle.bigText(body);
		builder.setStyle(bigTextStyle);
		builder.setAutoCancel(true);
		Uri defaultSoundUri = RingtoneManager.getDefaultUri(2);
		// Default stream type with sonification / notification audio attributes
		builder.setSound(defaultSoundUri);
		// The millisecond clock is cast to int, so the value wraps and can be negative. It serves
		// as the PendingIntent request code, so each message gets its own PendingIntent. Without
		// that, FLAG_UPDATE_CURRENT would overwrite the extras of an earlier notification's
		// intent. It is also the starting notification id.
		int requestId = (int) System.currentTimeMillis();

		Intent intent = new Intent(FcmListenerService.this, DeepLinkActivity.class);
		// Each named field is copied from the data map. A key missing from the message leaves its
		// field null.
		FcmData fcmData = new FcmData();
		fcmData.alertLinkUrl = data.get("alertLinkUrl");
		fcmData.voucherText = data.get("voucherText");
		fcmData.headText = data.get("headText");
		fcmData.expireDate = data.get("expireDate");
		fcmData.brandText = data.get("brandText");
		fcmData.linkUrl = data.get("linkUrl");
		fcmData.mbrBcodeSn = data.get("mbrBcodeSn");
		fcmData.alertSerialNo = data.get("alertSerialNo");
		fcmData.linkSerialNo = data.get("linkSerialNo");

		String pushSendTp = data.get("pushSendTp");
		fcmData.pushSendTp = pushSendTp;
		// The null check comes first, so messages without "pushSendTp" skip this branch. For
		// either listed value, the result screen opens immediately, and the notification below is
		// still posted.
		if(pushSendTp != null && (pushSendTp.equals("60019996") || fcmData.pushSendTp.equals("60019994"))) {
			AnalyticsLogger.logEvent("\uba38\ub2c8 \ubc14\ub85c\uc4f0\uae30 \uacb0\uc81c\uc644\ub8cc", null);
			Intent directresult = new Intent(this, DirectPaymentResultActivity.class);
			directresult.setFlags(268435456);
			directresult.putExtra("alertSerialNo", fcmData.alertSerialNo);
			directresult.putExtra("linkSerialNo", fcmData.linkSerialNo);
			directresult.putExtra("mbrBcodeSn", fcmData.mbrBcodeSn);
			startActivity(directresult);
		}
		try {
			// DATA_PART carries the whole data map as JSON text, so keys without a named FcmData
			// field still reach DeepLinkActivity. If put throws, DATA_PART stays unset and the
			// notification is still posted.
			JSONObject json = new JSONObject();
			for(Map.Entry<String, String> entry : data.entrySet()) {
				json.put(entry.getKey(), entry.getValue());
			}
			fcmData.DATA_PART = json.toString();
		} catch(JSONException e) {
			e.printStackTrace();
		}

		intent.putExtra("fcmData", fcmData);
		// FLAG_IMMUTABLE stops other apps from changing the intent. FLAG_UPDATE_CURRENT refreshes
		// the extras if a PendingIntent with the same request code already exists.
		builder.setContentIntent(PendingIntent.getActivity(FcmListenerService.this, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		if(notificationManager != null) {
			// The millisecond request code, stepped past ids already used in this process, keeps each
			// notification separate.
			int notificationId = requestId;
			// Example: two messages arrive in the same millisecond, both with requestId R. The
			// first posts as R. The second finds R in the list and posts as R+1.
			while(notificationIds.contains(Integer.valueOf(notificationId))) {
				notificationId++;
			}
			notificationIds.add(Integer.valueOf(notificationId));
			Notification notification = builder.build();
			notificationManager.notify(notificationId, notification);
		}
	}
}
