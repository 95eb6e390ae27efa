package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityQuestionReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoInquire;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final CustomSwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvOtherCenterCall;

  @NonNull
  public final TextView tvPaysCenterCall;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvReceiptDesc;

  @NonNull
  public final TextView tvReceiptDesc2;

  @NonNull
  public final ConstraintLayout viewInfo;

  public ActivityQuestionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoInquire, HeaderBinding header, View line1, LoadingbarBinding loadingbar,
      RecyclerView recyclerViewList, CustomSwipeRefreshLayout swipeView, TextView tvCancel,
      TextView tvEmpty, TextView tvOtherCenterCall, TextView tvPaysCenterCall, TextView tvReceipt,
      TextView tvReceiptDesc, TextView tvReceiptDesc2, ConstraintLayout viewInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoInquire = btnGoInquire;
    this.header = header;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.recyclerViewList = recyclerViewList;
    this.swipeView = swipeView;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvOtherCenterCall = tvOtherCenterCall;
    this.tvPaysCenterCall = tvPaysCenterCall;
    this.tvReceipt = tvReceipt;
    this.tvReceiptDesc = tvReceiptDesc;
    this.tvReceiptDesc2 = tvReceiptDesc2;
    this.viewInfo = viewInfo;
  }

  public static ActivityQuestionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityQuestionReportBinding bind(@NonNull View view, Object component) {
    return (ActivityQuestionReportBinding)bind(component, view, R.layout.activity_question_report);
  }

  @NonNull
  public static ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityQuestionReportBinding)inflateInternal(inflater, R.layout.activity_question_report, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionReportBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (ActivityQuestionReportBinding)inflateInternal(inflater, R.layout.activity_question_report, null, false, component);
  }
}
