// Stand-in for Glide (obfuscated name): c(context) = getRetriever, d/e(context) = with.
package q0;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;

public final class a_2 extends Glide {

    public static RequestManagerRetriever c(Context context) {
        return getRetriever(context);
    }

    public static h_2 d(Context context) {
        return getRetriever(context).get(context);
    }

    public static h_2 e(Context context) {
        return getRetriever(context).get(context);
    }
}
