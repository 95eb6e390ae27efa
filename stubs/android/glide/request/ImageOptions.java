// Stand-in for Glide's RequestOptions under a made-up name; build() gives the options.
package glide.request;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptions extends RequestOptions {
    public RequestOptions build() {
        return this;
    }
}
