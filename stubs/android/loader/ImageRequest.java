// Stand-in for Glide's RequestBuilder under a made-up name: addCallback(listener) = addListener.
package loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

public class ImageRequest extends RequestBuilder<Drawable> {

    public ImageRequest(Context context, Object model) {
        super(context, model);
    }

    public ImageRequest addCallback(Object listener) {
        addListener(listener);
        return this;
    }
}
