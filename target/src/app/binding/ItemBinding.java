package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of one charge-method button row: the button image, a second image and the
 * promotion text.
 */
public final class ItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView image;
    public final ImageView secondImage;
    public final TextView textView;

    public ItemBinding(LinearLayout root, ImageView image, ImageView secondImage, TextView textView) {
        this.root = root;
        this.image = image;
        this.secondImage = secondImage;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
