// Stand-in for androidx.profileinstaller's Handler28 helper under an obfuscated name: a(looper) = Handler.createAsync.
package Z;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private j_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
