// Stand-in for Glide's RequestListener (made-up name in this code).
package request;

import engine.LoadException;

public interface LoadListener {
    void onLoadFailed(LoadException error);

    void onResourceReady(Object resource);
}
