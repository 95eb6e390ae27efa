// Stand-in for Glide's RequestOptions (AAR only): how a loaded image is fitted to its view.
package com.bumptech.glide.request;

import android.widget.ImageView;

public class RequestOptions {
    public ImageView.ScaleType scaleType;

    public RequestOptions centerCrop() {
        scaleType = ImageView.ScaleType.CENTER_CROP;
        return this;
    }

    public RequestOptions fitCenter() {
        scaleType = ImageView.ScaleType.FIT_CENTER;
        return this;
    }
}
