package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * Holds eighteen views of one input layout, each set once here. Eleven parameters are TextViews,
 * so passing two in swapped order compiles but exposes the wrong view under each name.
 */
public abstract class InputBaseBinding extends f {
   public final TextView titleView;
   public final TextView hintView;
   public final TextView labelView;
   public final TextView helperView;
   public final TextView counterView;
   public final TextView valueView;
   public final ImageView iconView;
   public final CheckBox checkBox;
   public final EditText inputField;
   public final HeaderBinding header;
   public final LoadingBarBaseBinding loadingBar;
   public final TextView actionView;
   public final CountAnimationTextView animatedCount;
   public final TextView prefixView;
   public final TextView suffixView;
   public final TextView statusView;
   public final TextView footerView;
   public final LinearLayout container;

   /**
    * header and loadingBar are included bindings rather than views. Every argument is stored
    * exactly as passed, null included.
    */
   public InputBaseBinding(b component, View root, TextView titleView, TextView hintView, TextView labelView, TextView helperView, TextView counterView, TextView valueView, ImageView iconView, CheckBox checkBox, EditText inputField, HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView actionView, CountAnimationTextView animatedCount, TextView prefixView, TextView suffixView, TextView statusView, TextView footerView, LinearLayout container) {
      super(2, root, component);
      this.titleView = titleView;
      this.hintView = hintView;
      this.labelView = labelView;
      this.helperView = helperView;
      this.counterView = counterView;
      this.valueView = valueView;
      this.iconView = iconView;
      this.checkBox = checkBox;
      this.inputField = inputField;
      this.header = header;
      this.loadingBar = loadingBar;
      this.actionView = actionView;
      this.animatedCount = animatedCount;
      this.prefixView = prefixView;
      this.suffixView = suffixView;
      this.statusView = statusView;
      this.footerView = footerView;
      this.container = container;
   }
}
