// Stand-in for Glide's ImageViewTarget (AAR only): an ImageView as a load target.
package com.bumptech.glide.request.target;

import android.widget.ImageView;

public final class ImageViewTarget<R> implements Target<R> {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
