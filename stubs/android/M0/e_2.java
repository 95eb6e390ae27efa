// Stand-in for Glide's RequestOptions (obfuscated name): b() = centerCrop(), o(strategy, transformation, flag) =
// transform with a downsample strategy.
package M0;

import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

public final class e_2 extends RequestOptions {

    public final e_2 b() {
        centerCrop();
        return this;
    }

    public final e_2 o(D0.k_2 strategy, D0.s_2 transformation, boolean isTransformationRequired) {
        scaleType = ImageView.ScaleType.FIT_CENTER;
        return this;
    }
}
