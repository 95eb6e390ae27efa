// Stand-in for Glide's RequestBuilder under a made-up name: apply(listener) adds a request listener.
package imaging;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

import glide.request.ImageLoadListener;

public class ImageRequest extends RequestBuilder<Drawable> {

    public ImageRequest(Context context, Object model) {
        super(context, model);
    }

    public ImageRequest apply(ImageLoadListener listener) {
        addListener(listener);
        return this;
    }
}
