// Stand-in for Glide's RequestBuilder under a made-up name: the Glide RequestBuilder stand-in, with its transition options as a field.
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageRequest extends RequestBuilder<Drawable> {
    public Object transitionOptions;

    public ImageRequest(Context context, Object model) {
        super(context, model);
    }

    @Override
    public ImageRequest apply(RequestOptions requestOptions) {
        super.apply(requestOptions);
        return this;
    }
}
