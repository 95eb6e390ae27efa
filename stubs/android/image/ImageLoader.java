// Stand-in for Glide's entry point (Glide.with) under a made-up name: load(url) gives an ImageRequest for the context.
package image;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest load(String model) {
        return new ImageRequest(context, model);
    }
}
