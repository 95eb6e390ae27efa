package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnDelete;

  @NonNull
  public final ConstraintLayout btnGroup;

  @NonNull
  public final ConstraintLayout btnModify;

  @NonNull
  public final ConstraintLayout completeGroup;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View headerLine;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivModify;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final app.binding.ItemStatsBindingBase question;

  @NonNull
  public final ConstraintLayout questionGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCompleteDate;

  public ActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnDelete, ConstraintLayout btnGroup,
      ConstraintLayout btnModify, ConstraintLayout completeGroup, HeaderBinding header,
      View headerLine, ImageView ivDelete, ImageView ivModify, LoadingbarBinding loadingbar,
      app.binding.ItemStatsBindingBase question, ConstraintLayout questionGroup, ScrollView scrollView,
      TextView tvAnswer, TextView tvCompleteDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnGroup = btnGroup;
    this.btnModify = btnModify;
    this.completeGroup = completeGroup;
    this.header = header;
    this.headerLine = headerLine;
    this.ivDelete = ivDelete;
    this.ivModify = ivModify;
    this.loadingbar = loadingbar;
    this.question = question;
    this.questionGroup = questionGroup;
    this.scrollView = scrollView;
    this.tvAnswer = tvAnswer;
    this.tvCompleteDate = tvCompleteDate;
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuestionDetailBinding)ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityQuestionDetailBinding)ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}
