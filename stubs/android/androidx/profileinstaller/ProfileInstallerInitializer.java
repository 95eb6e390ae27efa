// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (AAR): the startup initializer; there is no ART profile to write on this host.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    public Object create(Context context) {
        return new Object();
    }
}
