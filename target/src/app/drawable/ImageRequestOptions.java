package app.drawable;

import O0.d_2;

import O0.b;

import app.ui.sheet.Dispatcher;

public final class ImageRequestOptions implements Cloneable {
    public d_2 decoder = b.k;

    /**
     * Replaces the default decoder with a Dispatcher.
     */
    public static ImageRequestOptions create() {
        ImageRequestOptions imageRequestOptions = new ImageRequestOptions();
        imageRequestOptions.decoder = new Dispatcher(8);
        return imageRequestOptions;
    }

    /**
     * The request options a goods row loads its image with: Glide's defaults.
     */
    public final com.bumptech.glide.request.RequestOptions build() {
        return new com.bumptech.glide.request.RequestOptions();
    }

    @Override // java.lang.Object
    public final ImageRequestOptions clone() {
        try {
            return (ImageRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
