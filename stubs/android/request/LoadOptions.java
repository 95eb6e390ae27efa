// Stand-in for Glide's RequestOptions under a made-up name: override(width, height) sets the target size (Integer.MIN_VALUE = the image's own size).
package request;

import com.bumptech.glide.request.RequestOptions;

public class LoadOptions extends RequestOptions {
    public int overrideWidth = -1;
    public int overrideHeight = -1;

    public LoadOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }
}
