package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

// Static wrappers around notification channel and text view API calls.
public abstract class NotificationUtils {

  /**
   * Returns null until a channel with this id has been created; NotificationChannel needs API 26
   * or higher.
   */
  public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
    return nm.getNotificationChannel("com.google.android.gms.availability");
  }

  public static NotificationChannel createAvailabilityChannel(String name) {
    // Importance 4 is NotificationManager.IMPORTANCE_HIGH, the same level as the push channel
    // below.
    return new NotificationChannel("com.google.android.gms.availability", name, 4);
  }

  public static NotificationChannel createPaysPushChannel() {
    return new NotificationChannel("pays_push", "알림", NotificationManager.IMPORTANCE_HIGH);
  }

  /**
   * Channel settings like this one only apply before the channel is registered; afterwards the
   * system keeps the user's choices.
   */
  public static void enableVibration(NotificationChannel channel) {
    channel.enableVibration(true);
  }

  public static void enableLights(NotificationChannel channel) {
    channel.enableLights(true);
  }

  public static void setLightColor(NotificationChannel channel) {
    channel.setLightColor(Color.GREEN);
  }

  public static void setLockscreenVisibility(NotificationChannel channel) {
    channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
  }

  public static void setShowBadge(NotificationChannel channel) {
    channel.setShowBadge(false);
  }

  public static void setDescription(NotificationChannel channel) {
    channel.setDescription("알림");
  }

  /**
   * All three sizes are read as pixels, not sp.
   */
  public static void setAutoSizeUniform(TextView view, int minSize, int maxSize, int stepGranularity) {
    view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity,
        TypedValue.COMPLEX_UNIT_PX);
  }

  public static void setAutoSizePresetSizes(TextView view, int[] presetSizes) {
    view.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, TypedValue.COMPLEX_UNIT_PX);
  }

  public static void setFontVariation(TextView view, String variationSettings) {
    view.setFontVariationSettings(variationSettings);
  }
}
