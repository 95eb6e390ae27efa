// Stand-in for Glide's entry point (Glide.with) under a made-up name: the request manager of a context.
package app.image;

import android.content.Context;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }
}
