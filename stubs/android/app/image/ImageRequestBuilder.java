// Stand-in for Glide's RequestBuilder under a made-up name: the Glide RequestBuilder stand-in with its options (placeholder, transform,
// transition) as fields; intoTarget fetches an http(s) model off the main thread as Glide does, then delivers the result to
// the request's listeners and the target's listener on the given executor.
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import glide.engine.LoadException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ImageRequestBuilder extends RequestBuilder<Drawable> {
    public Object transitionOptions;
    public int placeholderId;
    public Object downsampleStrategy;
    public Object transformation;

    public ImageRequestBuilder(Context context, Object model) {
        super(context, model);
    }

    @Override
    public ImageRequestBuilder apply(RequestOptions requestOptions) {
        super.apply(requestOptions);
        return this;
    }

    /** The options as they are; the request keeps its own. */
    public ImageRequestBuilder defaultOptions() {
        return this;
    }

    public ImageRequestBuilder placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public ImageRequestBuilder transform(Object downsampleStrategy, Object transformation) {
        this.downsampleStrategy = downsampleStrategy;
        this.transformation = transformation;
        return this;
    }

    public Target intoTarget(final Target target, final Object targetListener, Object options, final Executor executor) {
        final List<Object> all = new ArrayList<>(listeners);
        all.add(targetListener);
        final boolean remote = isRemote();
        Executor source = remote ? SOURCE : Runnable::run;
        source.execute(() -> {
            final Drawable drawable = remote ? loadRemote() : localDrawable();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    LoadException error = drawable == null ? new LoadException("Image not loaded: " + model) : null;
                    for (Object l : all) {
                        if (l instanceof RequestListener) {
                            if (drawable != null) ((RequestListener) l).onResourceReady(drawable, model, target, remote ? DataSource.REMOTE : DataSource.LOCAL, true);
                            else ((RequestListener) l).onLoadFailed(error, model, target, true);
                        } else if (l instanceof M0.d_2) {
                            if (drawable != null) ((M0.d_2) l).h(drawable);
                            else ((M0.d_2) l).g(error);
                        }
                    }
                }
            });
        });
        return target;
    }
}
