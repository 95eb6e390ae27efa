// Stand-in for Glide's RequestBuilder (AAR only): loads a local drawable (an android.resource:// or file path
// model) into an ImageView; a remote URL is not fetched, so the image is left as it is (or shows the error
// drawable) and the listeners are told the load failed.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

import engine.LoadException;

public class RequestBuilder<TranscodeType> {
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
        Drawable drawable = loadLocal();
        if (drawable != null) {
            boolean handled = false;
            for (Object l : listeners) {
                if (l instanceof RequestListener) {
                    handled |= ((RequestListener) l).onResourceReady(drawable, model, target, DataSource.LOCAL, true);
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
            LoadException error = new LoadException("Image not loaded (no network fetch here): " + model);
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
        return target;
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
