package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding of the usable brand detail screen (UsableBrandDetailActivity): back button, brand logo,
 * the brand texts and the brand page link, with the loading bar included. ScrollInfoBinding fills
 * its fields.
 */
public abstract class UsableBrandDetailBinding extends androidx.databinding.f {
    public final ImageView backButton;
    public final ImageView brandImage;
    public final LoadingBarBaseBinding loadingBar;
    public final TextView attendanceText;
    public final TextView brandNameText;
    public final TextView notUseLinkText;
    public final TextView closeButton;
    public final TextView pitmGuideText;
    public final TextView useGuideText;

    public UsableBrandDetailBinding(androidx.databinding.b bindingComponent, View root, ImageView backButton,
            ImageView brandImage, LoadingBarBaseBinding loadingBar, TextView attendanceText, TextView brandNameText,
            TextView notUseLinkText, TextView closeButton, TextView pitmGuideText, TextView useGuideText) {
        super(1, root, bindingComponent);
        this.backButton = backButton;
        this.brandImage = brandImage;
        this.loadingBar = loadingBar;
        this.attendanceText = attendanceText;
        this.brandNameText = brandNameText;
        this.notUseLinkText = notUseLinkText;
        this.closeButton = closeButton;
        this.pitmGuideText = pitmGuideText;
        this.useGuideText = useGuideText;
    }
}
