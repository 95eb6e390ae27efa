// Stand-in for Glide's RequestBuilder under a made-up name.
package glide.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageRequest extends RequestBuilder<Drawable> {

    public ImageRequest(Context context, Object model) {
        super(context, model);
    }

    @Override
    public ImageRequest apply(RequestOptions requestOptions) {
        super.apply(requestOptions);
        // Returns this, where Glide may return a clone.
        return this;
    }
}
