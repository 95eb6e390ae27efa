// Stand-in for Firebase Installations (obfuscated name): e() gives this installation's id, made once and kept in
// preferences.
package Q2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class n_2 {
    public final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    // getId, blocking
    public final synchronized String e() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String id = prefs.getString("fid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            prefs.edit().putString("fid", id).commit();
        }
        return id;
    }
}
