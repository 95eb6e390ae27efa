// Stand-in for Glide's entry point under a made-up name: get(context) = getRetriever, with(activity) = its request manager, load(url) a request.
package loader;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader get(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest load(String model) {
        return new ImageRequest(context, model);
    }
}
