package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Abstract holder for the views of one layout. Every field is public, final and set once by the
 * constructor, so a subclass chooses each value when it calls super.
 */
public abstract class ActivityBaseBinding extends androidx.databinding.f {

    public final EditText editText;

    public final HeaderBinding header;

    /**
     * May be null: MainContentBinding2 passes null when its slot 1 view is absent.
     */
    public final ItemLayoutBinding body;

    public final LinearLayout linearLayout;

    public final LoadingBarBaseBinding loadingBar;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final ImageView imageView3;

    public final ImageView imageView4;

    public final ImageView imageView5;

    public final ImageView imageView6;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    // Names the PIN login screen and its callbacks use for the same views: the loading-bar include,
    // the six digit boxes and dots, the forgot-PIN and change-method links and the notice line.
    public final LoadingBarBaseBinding loadingContainer;
    public final LoadingBarBaseBinding toolbar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView priceText;
    public final TextView amountText;
    public final TextView labelText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView closeIcon;
    public final ImageView backIcon;
    public final ImageView shareIcon;
    public final ImageView infoIcon;
    public final TextView statusText;
    public final TextView footerText;
    public final TextView actionText;

    /**
     * Parameters are positional and many share a type (nine TextViews, six ImageViews), so a
     * swapped argument still compiles. Subclasses must pass them in exactly this order.
     */
    public ActivityBaseBinding(androidx.databinding.b bindingComponent, View view, EditText editText, HeaderBinding header, ItemLayoutBinding body, LinearLayout linearLayout, LoadingBarBaseBinding loadingBar, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, TextView textView7, TextView textView8, TextView textView9) {
        super(2, view, bindingComponent);
        this.editText = editText;
        this.header = header;
        this.body = body;
        this.linearLayout = linearLayout;
        this.loadingBar = loadingBar;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.loadingContainer = loadingBar;
        this.toolbar = loadingBar;
        this.titleText = textView1;
        this.subtitleText = textView2;
        this.descriptionText = textView3;
        this.priceText = textView4;
        this.amountText = textView5;
        this.labelText = textView6;
        this.leftIcon = imageView1;
        this.rightIcon = imageView2;
        this.closeIcon = imageView3;
        this.backIcon = imageView4;
        this.shareIcon = imageView5;
        this.infoIcon = imageView6;
        this.statusText = textView7;
        this.footerText = textView8;
        this.actionText = textView9;
    }
}
