// Stand-in for Glide's RequestOptions built inline (AAR only), under the name the code uses: a fresh set of request options.
package options;

import com.bumptech.glide.request.RequestOptions;

public final class RequestOptionsBuilder {
    public RequestOptions build() {
        return new RequestOptions();
    }
}
