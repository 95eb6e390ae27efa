package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base for the panel screen. Its constructor takes root first and bindingComponent fifth, unlike
 * the other bases, so calls must not copy their argument order.
 */
public abstract class PanelBaseBinding extends androidx.databinding.f {
 public final ConstraintLayout topSection;
 public final ConstraintLayout middleSection;
 public final ConstraintLayout bottomSection;
 public final ConstraintLayout footerSection;
 public final HeaderBinding header;
 public final LoadingBarBaseBinding loadingBar;

 public PanelBaseBinding(View root, ConstraintLayout topSection, ConstraintLayout middleSection, ConstraintLayout bottomSection, ConstraintLayout footerSection, androidx.databinding.b bindingComponent, HeaderBinding header, LoadingBarBaseBinding loadingBar) {
  super(2, root, bindingComponent);
  this.topSection = topSection;
  this.middleSection = middleSection;
  this.bottomSection = bottomSection;
  this.footerSection = footerSection;
  this.header = header;
  this.loadingBar = loadingBar;
 }
}
