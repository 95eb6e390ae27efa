package app.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Abstract binding exposing one image view, fixed at construction.
 */
public abstract class ImageItemBinding extends androidx.databinding.f {

    public final ImageView imageView;

    public ImageItemBinding(androidx.databinding.b bindingComponent, View view, ImageView imageView) {
        super(0, view, bindingComponent);
        this.imageView = imageView;
    }
}
