// Stand-in for androidx.biometric's BiometricManager API-29 helper statics under an obfuscated name: b(context) = the framework BiometricManager, a(manager) = canAuthenticate().
package B;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class b {
    private b() {
    }

    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int a(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
