// Stand-in for Glide's GlideException (AAR only): why an image was not loaded.
package com.bumptech.glide.load.engine;

public class GlideException extends Exception {

    public GlideException(String message) {
        super(message);
    }
}
