package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityQuestionReportWriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnQuestion;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final FrameLayout frFragment;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ConstraintLayout tabGroup;

  public ActivityQuestionReportWriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnQuestion, TextView btnReport, FrameLayout frFragment,
      HeaderBinding header, LoadingbarBinding loadingbar, ConstraintLayout tabGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuestion = btnQuestion;
    this.btnReport = btnReport;
    this.frFragment = frFragment;
    this.header = header;
    this.loadingbar = loadingbar;
    this.tabGroup = tabGroup;
  }

  public static ActivityQuestionReportWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityQuestionReportWriteBinding bind(@NonNull View view, Object component) {
    return (ActivityQuestionReportWriteBinding)bind(component, view, R.layout.activity_question_report_write);
  }

  @NonNull
  public static ActivityQuestionReportWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionReportWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionReportWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityQuestionReportWriteBinding)inflateInternal(inflater, R.layout.activity_question_report_write, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionReportWriteBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (ActivityQuestionReportWriteBinding)inflateInternal(inflater, R.layout.activity_question_report_write, null, false, component);
  }
}
