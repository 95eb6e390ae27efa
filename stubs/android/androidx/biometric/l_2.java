// Stand-in for androidx.biometric's BiometricFragment under its obfuscated name: b0 = its handler holder (k = the Handler), c0 = the client's executor.
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

public class l_2 extends Fragment {
    /** Holds the fragment's main-thread Handler in k. */
    public static final class HandlerHolder {
        public final Object k = new Handler(Looper.getMainLooper());
    }

    public final HandlerHolder b0 = new HandlerHolder();
    public Executor c0 = command -> ((Handler) b0.k).post(command);
}
