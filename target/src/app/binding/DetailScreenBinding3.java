package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract holder for a detail screen with seven numbered text views, included header and loading
 * bindings, and a content LinearLayout.
 */
public abstract class DetailScreenBinding3 extends androidx.databinding.f {

public final ConstraintLayout rootLayout;
public final TextView titleView;
public final HeaderBinding headerBinding;
public final ImageView iconView;
public final LoadingBarBaseBinding loadingBinding;
public final TextView firstTextView;
public final TextView secondTextView;
public final TextView thirdTextView;
public final TextView fourthTextView;
public final TextView fifthTextView;
public final TextView sixthTextView;
public final TextView seventhTextView;
public final LinearLayout contentLayout;
public final ConstraintLayout footerLayout;

/**
 * titleView and seven more TextViews share a type, so the compiler cannot catch a swap between
 * them, and callers must keep this exact order. The two ConstraintLayouts come first and last.
 */
public DetailScreenBinding3(androidx.databinding.b bindingComponent, View root, ConstraintLayout rootLayout, TextView titleView, HeaderBinding headerBinding, ImageView iconView, LoadingBarBaseBinding loadingBinding, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, LinearLayout contentLayout, ConstraintLayout footerLayout) {
super(2, root, bindingComponent);
this.rootLayout = rootLayout;
this.titleView = titleView;
this.headerBinding = headerBinding;
this.iconView = iconView;
this.loadingBinding = loadingBinding;
this.firstTextView = firstTextView;
this.secondTextView = secondTextView;
this.thirdTextView = thirdTextView;
this.fourthTextView = fourthTextView;
this.fifthTextView = fifthTextView;
this.sixthTextView = sixthTextView;
this.seventhTextView = seventhTextView;
this.contentLayout = contentLayout;
this.footerLayout = footerLayout;
}

}
