package app.main.callback;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.Objects;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;

import app.state.AppState;

/**
 * Detects a shake from accelerometer readings and opens the barcode payment screen for the current
 * voucher card. Readings are turned into g-force, and only strong shakes at least 500 ms apart
 * count, tracked in MainActivity.lastShakeTime. Member-only users and deactivated or missing cards
 * are skipped.
 */
public final class ShakeSensorListener implements SensorEventListener {
    public final MainActivity activity;

    public ShakeSensorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Dividing by standard gravity turns each axis into g, so a phone at rest reads a
            // total of about 1.
            float gX = event.values[0] / android.hardware.SensorManager.GRAVITY_EARTH;
            float gY = event.values[1] / android.hardware.SensorManager.GRAVITY_EARTH;
            float gZ = event.values[2] / android.hardware.SensorManager.GRAVITY_EARTH;

            float vector = (float) Math.sqrt(gX * gX + gY * gY + gZ * gZ);

            // Not allowed to Alert with Guest user..
            if (AppState.isMemberOnly()) return;

            // Example: readings of (0, 0, 29.4) m/s² give about 3.0 g, which passes the 2.7
            // threshold. Ordinary handling near 1 g does not.
            if (vector > 2.7F) {
                long nowTime = System.currentTimeMillis();

                // Example: with lastShakeTime 1000, a shake at 1400 is ignored because 1500 >
                // 1400. One at 1600 is accepted.
                if ((activity.lastShakeTime + 500) > nowTime) {
                    // ignore
                } else {
                    // The time is stored before the card check, so a shake with no usable card
                    // still starts a new 500 ms window.
                    activity.lastShakeTime = nowTime;

                    // Objects.equals accepts a null stUseDeactivateYn and treats it as not
                    // deactivated.
                    if (AppState.voucherCard != null && !Objects.equals(AppState.voucherCard.stUseDeactivateYn, "Y")) {
                        Intent i = new Intent(activity, BarcodeWidthActivity.class);

                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        i.putExtra("from_window", "main");
                        i.putExtra("MBR_BCODE_SN", AppState.voucherCard.MBR_BCODE_SN);
                        activity.startActivity(i);
                        activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
