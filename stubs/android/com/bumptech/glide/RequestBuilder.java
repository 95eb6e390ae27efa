// Stand-in for Glide's RequestBuilder (AAR only): loads a local drawable (an android.resource:// or file path
// model) into an ImageView at once; an http(s) URL is fetched and decoded off the main thread, then set on the main
// thread, as Glide does. The listeners are told of each result; a failed load shows the error drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import engine.LoadException;

public class RequestBuilder<TranscodeType> {
    /** Glide's source executor: the remote fetches run here, off the main thread. */
    protected static final ExecutorService SOURCE = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    public final Context context;
    public final Object model;
    public final List<Object> listeners = new ArrayList<>();
    public RequestOptions options;
    public int errorId;

    public RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder<TranscodeType> listener(Object requestListener) {
        listeners.clear();
        if (requestListener != null) {
            listeners.add(requestListener);
        }
        return this;
    }

    public RequestBuilder<TranscodeType> addListener(Object requestListener) {
        if (requestListener != null) {
            listeners.add(requestListener);
        }
        return this;
    }

    public RequestBuilder<TranscodeType> apply(RequestOptions requestOptions) {
        this.options = requestOptions;
        return this;
    }

    public RequestBuilder<TranscodeType> error(int resourceId) {
        this.errorId = resourceId;
        return this;
    }

    public Target<TranscodeType> into(ImageView view) {
        ImageViewTarget<TranscodeType> target = new ImageViewTarget<>(view);
        if (options != null && options.scaleType != null) {
            view.setScaleType(options.scaleType);
        }
        if (isRemote()) {
            Handler main = new Handler(Looper.getMainLooper());
            SOURCE.execute(() -> {
                Drawable drawable = loadRemote();
                main.post(() -> deliver(view, target, drawable, DataSource.REMOTE));
            });
        } else {
            deliver(view, target, loadLocal(), DataSource.LOCAL);
        }
        return target;
    }

    // Sets the drawable (or the error drawable) on the view unless a listener took it, and tells the listeners
    private void deliver(ImageView view, ImageViewTarget<TranscodeType> target, Drawable drawable, DataSource source) {
        if (drawable != null) {
            boolean handled = false;
            for (Object l : listeners) {
                if (l instanceof RequestListener) {
                    handled |= ((RequestListener) l).onResourceReady(drawable, model, target, source, true);
                } else if (l instanceof M0.d_2) {
                    ((M0.d_2) l).h(drawable);
                } else if (l instanceof glide.request.ImageLoadListener) {
                    ((glide.request.ImageLoadListener) l).onResourceReady(drawable);
                } else if (l instanceof request.LoadListener) {
                    ((request.LoadListener) l).onResourceReady(drawable);
                }
            }
            if (!handled) {
                view.setImageDrawable(drawable);
            }
        } else {
            LoadException error = new LoadException("Image not loaded: " + model);
            boolean handled = false;
            for (Object l : listeners) {
                if (l instanceof RequestListener) {
                    handled |= ((RequestListener) l).onLoadFailed(error, model, target, true);
                } else if (l instanceof M0.d_2) {
                    ((M0.d_2) l).g(error);
                } else if (l instanceof glide.request.ImageLoadListener) {
                    ((glide.request.ImageLoadListener) l).onLoadFailed(error);
                } else if (l instanceof request.LoadListener) {
                    ((request.LoadListener) l).onLoadFailed(error);
                }
            }
            if (!handled && errorId != 0) {
                view.setImageResource(errorId);
            }
        }
    }

    /** Whether the model is an http(s) URL, fetched off the main thread. */
    protected boolean isRemote() {
        return model instanceof String && ((String) model).matches("(?i)https?://.+");
    }

    // The image at an http(s) URL, decoded; null when it can't be had (run off the main thread)
    protected Drawable loadRemote() {
        try (InputStream in = new URL((String) model).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (Exception e) {
            return null;
        }
    }

    /** The drawable this request resolves to here (see loadLocal), for targets other than a view. */
    public Drawable localDrawable() {
        return loadLocal();
    }

    // A drawable of this app or a local file; null for anything else
    Drawable loadLocal() {
        if (model instanceof Integer) {
            return context.getDrawable((Integer) model);
        }
        if (!(model instanceof String) || ((String) model).isEmpty()) {
            return null;
        }
        String path = (String) model;
        try {
            if (path.startsWith("android.resource://")) {
                Uri uri = Uri.parse(path);
                List<String> segments = uri.getPathSegments();
                if (segments.size() == 1) {
                    return context.getDrawable(Integer.parseInt(segments.get(0)));
                }
                if (segments.size() == 2) {
                    int id = context.getResources().getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
                    return id != 0 ? context.getDrawable(id) : null;
                }
                return null;
            }
            if (path.startsWith("file://")) {
                return Drawable.createFromPath(Uri.parse(path).getPath());
            }
            if (path.startsWith("/")) {
                return Drawable.createFromPath(path);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
