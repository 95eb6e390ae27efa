// Stand-in for androidx.profileinstaller's delayed install task (ProfileInstallerInitializer, kind 0) under an obfuscated name: installs the app's baseline profile, which needs the profile asset; without one it only says so.
package Z;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 implements Runnable {
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        } catch (IOException e) {
            Log.d("ProfileInstaller", "RESULT_BASELINE_PROFILE_NOT_FOUND");
        }
    }
}
