// Stand-in for Glide's RequestBuilder (obfuscated name): a = apply, A = into, B = add listener, g = error drawable,
// f = disk cache strategy, s = skip the memory cache; field E = transition options.
package q0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class g_2 extends RequestBuilder<Drawable> {
    public Object E;
    public w0.m_2 diskCacheStrategy;
    public boolean skipMemoryCache;

    public g_2(Context context, Object model) {
        super(context, model);
    }

    public final g_2 a(RequestOptions requestOptions) {
        apply(requestOptions);
        return this;
    }

    public final void A(ImageView view) {
        into(view);
    }

    public final g_2 B(Object requestListener) {
        addListener(requestListener);
        return this;
    }

    public final g_2 g(int resourceId) {
        error(resourceId);
        return this;
    }

    public final g_2 f(w0.m_2 strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public final g_2 s() {
        this.skipMemoryCache = true;
        return this;
    }
}
