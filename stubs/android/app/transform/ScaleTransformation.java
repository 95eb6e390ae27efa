// Stand-in for Glide's CenterCrop bitmap transformation (AAR only), under the name the code uses.
package app.transform;

import android.widget.ImageView;

public final class ScaleTransformation {
    public final ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
}
