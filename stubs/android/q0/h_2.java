// Stand-in for Glide's RequestManager (obfuscated name): h = load, g = clear.
package q0;

import android.content.Context;

import com.bumptech.glide.RequestManager;

public class h_2 extends RequestManager {

    public h_2(Context context) {
        super(context);
    }

    public final g_2 h(String model) {
        return new g_2(context, model);
    }

    public final void g(Object target) {
        clear(target);
    }
}
