// Stand-in for Firebase Performance's DeviceCacheManager (obfuscated name): field a = its preferences, opened once.
package U2;

import android.content.SharedPreferences;

public final class w_2 {
    public SharedPreferences a;
}
