// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (AAR): answers profile-install broadcasts; with no ART profile shipped there is nothing to install.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(RESULT_UNSUPPORTED_ART_VERSION);
    }
}
