// Stand-in for Glide's RequestListener (made-up name in this code).
package glide.request;

import glide.engine.LoadException;

public interface ImageLoadListener {
    void onLoadFailed(LoadException exception);

    void onResourceReady(Object resource);
}
