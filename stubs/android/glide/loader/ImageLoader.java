// Stand-in for Glide's entry point under a made-up name: getRetriever(context).get(activity) = the request manager, load(url) a request.
package glide.loader;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader getRetriever(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader get(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest load(String model) {
        return new ImageRequest(context, model);
    }
}
