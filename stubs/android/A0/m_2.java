// Stand-in for androidx.core's FingerprintManagerCompat under its obfuscated name: g() = isHardwareDetected, e() = hasEnrolledFingerprints.
package A0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

public final class m_2 {
    private final Context context;

    public m_2(Context context, int kind) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    private FingerprintManager manager() {
        // This stub checks for the fingerprint feature on every API level, unlike androidx, which
        // on API 23 takes the FingerprintManager without that check.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) return null;
        return context.getSystemService(FingerprintManager.class);
    }

    @SuppressWarnings("deprecation")
    public boolean g() {
        FingerprintManager fm = manager();
        return fm != null && fm.isHardwareDetected();
    }

    @SuppressWarnings("deprecation")
    public boolean e() {
        FingerprintManager fm = manager();
        return fm != null && fm.hasEnrolledFingerprints();
    }
}
