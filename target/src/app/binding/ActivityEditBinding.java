package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the form's views and two included bindings, each set once in the constructor.
 */
public abstract class ActivityEditBinding extends androidx.databinding.f {
   public final TextView titleView;
   public final ConstraintLayout buttonsLayout;
   public final EditText nameField;
   public final EditText emailField;
   public final EditText phoneField;
   public final HeaderBinding headerBinding;
   public final LoadingBarBaseBinding loadingBinding;
   public final ScrollView scrollView;
   public final TextView saveView;
   public final TextView cancelView;
   public final TextView hintView;
   public final RelativeLayout formLayout;
   public final LinearLayout contentLayout;
   // The sign-up e-mail screen's name for the domain box (formLayout).
   public final RelativeLayout bottomLayout;
   /**
    * Arguments bind by position. Four TextView and three EditText parameters mean swapped
    * neighbours still compile but fill the wrong fields.
    */
   public ActivityEditBinding(androidx.databinding.b state, View values, TextView titleView,
                              ConstraintLayout buttonsLayout, EditText nameField, EditText emailField,
                              EditText phoneField, HeaderBinding headerBinding, LoadingBarBaseBinding loadingBinding,
                              ScrollView scrollView, TextView saveView, TextView cancelView, TextView hintView,
                              RelativeLayout formLayout, LinearLayout contentLayout) {
      // 2 is passed here, as in FragmentListBinding and ContentLoaderBinding, which also hold two
      // included bindings.
      super(2, values, state);
      this.titleView = titleView;
      this.buttonsLayout = buttonsLayout;
      this.nameField = nameField;
      this.emailField = emailField;
      this.phoneField = phoneField;
      this.headerBinding = headerBinding;
      this.loadingBinding = loadingBinding;
      this.scrollView = scrollView;
      this.saveView = saveView;
      this.cancelView = cancelView;
      this.hintView = hintView;
      this.formLayout = formLayout;
      this.contentLayout = contentLayout;
      this.bottomLayout = formLayout;
   }
}
