package app.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Abstract binding exposing one image view, set once at construction.
 */
public abstract class ImageHeaderBinding extends androidx.databinding.f {

    public final ImageView imageView;

    public ImageHeaderBinding(androidx.databinding.b bindingComponent, View view, ImageView imageView) {
        super(0, view, bindingComponent);
        this.imageView = imageView;
    }
}
