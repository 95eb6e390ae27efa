// Stand-in for Glide's FitCenter transformation (obfuscated name): the image is scaled to fit inside its view.
package D0;

import android.widget.ImageView;

public final class s_2 {

    public final void apply(ImageView view) {
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
