// Stand-in for Glide's RequestFutureTarget under a made-up name: a target that keeps the loaded resource, or the failure, for later.
package app.drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageFutureTarget implements Target<Object>, RequestListener<Object> {
    public Object resource;
    public GlideException exception;
    public boolean done;

    @Override
    public synchronized boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        this.exception = e;
        this.done = true;
        notifyAll();
        return false;
    }

    @Override
    public synchronized boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        this.resource = resource;
        this.done = true;
        notifyAll();
        return false;
    }
}
