// Stand-in for Glide's RequestManager under a made-up name: load(model) starts a request for its context.
package app.image;

import android.content.Context;

public final class ImageRequestManager {
    public final Context context;

    public ImageRequestManager(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder load(Object model) {
        return new ImageRequestBuilder(context, model);
    }
}
