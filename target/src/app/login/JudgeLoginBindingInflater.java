package app.login;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.AnalyticsLogger;

import app.binding.HeaderBinding;
import app.binding.JudgeLoginBinding;

import functions.BindingFunction;

import pays.giftpays.app.android.R;

import intrinsics.AdaptedFunctionReference;

/**
 * Inflates the judge login layout and binds its required views. Any missing one aborts with its
 * resource name.
 */
public final class JudgeLoginBindingInflater extends AdaptedFunctionReference implements BindingFunction {
  public static final JudgeLoginBindingInflater INSTANCE = 
      new JudgeLoginBindingInflater(
          1,
          JudgeLoginBinding.class,
          "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityJudgeLoginBinding;");

  @Override
  public final Object invoke(final Object arg) {
    final LayoutInflater p0 = (LayoutInflater) arg;
    final View v = p0.inflate(R.layout.activity_judge_login, null, false);
    // i always holds the ID being looked up, so the error names the first missing view.
    int i = R.id.id_input;
    final EditText idInput = (EditText) AnalyticsLogger.findChildViewById(v, i);
    if (idInput != null) {
      i = R.id.password_input;
      final EditText passwordInput = (EditText) AnalyticsLogger.findChildViewById(v, i);
      if (passwordInput != null) {
        i = R.id.root;
        final ConstraintLayout root = (ConstraintLayout) AnalyticsLogger.findChildViewById(v, i);
        if (root != null) {
          i = R.id.signup_button;
          // The signup button must exist but is not kept in the binding.
          if (AnalyticsLogger.findChildViewById(v, i) != null) {
            i = R.id.top_app_bar;
            final View appBar = AnalyticsLogger.findChildViewById(v, i);
            if (appBar != null) {
              final HeaderBinding header = HeaderBinding.bind(appBar);
              // The layout root must be a LinearLayout or this cast fails.
              return new JudgeLoginBinding((LinearLayout) v, idInput, passwordInput, root, header);
            }
          }
        }
      }
    }
    final String missingId = v.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public JudgeLoginBindingInflater(int arity, Class owner, String signature) {
    super(arity, owner, signature);
  }
}
