// Stand-in for firebase-messaging's WakeLockHolder (obfuscated name): no wake lock is held on this device, so
// completing a wakeful intent only clears its marker.
package F1;

import android.content.Intent;

public final class G0 {

    // completeWakefulIntent
    public static void a(Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}
