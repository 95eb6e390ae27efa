/*
 * View binding for the withdrawal history layout, holding one public final reference for each view
 * with an id. The usual path is inflate, then bind, which looks up each view under the root in a
 * fixed order. Bind wraps the header and loading bar includes in their own HeaderBinding and
 * LoadingbarBinding, and it throws on the first id it cannot find. A second public constructor
 * builds the binding from views the caller already holds and locates the rest with findViewById.
 * All paths end in the private constructor, which only stores the values it is given.
 */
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.eventbus.EventDirectPaymentAuthComplete;
import app.binding.HeaderBinding;

public final class ActivityWithdrawalHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's top view, cast from the View that bind receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, which applies visibility and similar settings to every view it
   * references at once.
   */
  @NonNull
  public final Group groupCommission;

  /**
   * Binding of the included header layout, created by HeaderBinding.bind from the included root
   * view rather than holding that view itself.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  /**
   * Binding of the included loading bar layout, obtained the same way in bind and through
   * ViewDataBinding.getBinding in the public constructor.
   */
  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ConstraintLayout paymentGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAmountSection;

  @NonNull
  public final TextView tvCommissionAmount;

  @NonNull
  public final TextView tvCommissionAmountTitle;

  @NonNull
  public final TextView tvHistoryInfoAccount;

  @NonNull
  public final TextView tvHistoryInfoAccountTitle;

  @NonNull
  public final TextView tvHistoryInfoBank;

  @NonNull
  public final TextView tvHistoryInfoResultStatus;

  @NonNull
  public final TextView tvHistoryInfoStatus;

  @NonNull
  public final TextView tvHistoryInfoStatusTitle;

  @NonNull
  public final TextView tvHistoryInfoTitle;

  @NonNull
  public final TextView tvRegisterAmountTitle;

  @NonNull
  public final TextView tvRegisterSection;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvWithdrawalAmount;

  @NonNull
  public final TextView tvWithdrawalDate;

  @NonNull
  public final TextView tvWithdrawalInfoSection;

  @NonNull
  public final TextView tvWithdrawalResultAmount;

  @NonNull
  public final TextView tvWithdrawalResultDate;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final ImageView viewDot;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final ConstraintLayout viewRegisterSection;

  /**
   * Stores every reference without checking it, so each caller must supply the views, and bind
   * does this by breaking out before this point if any lookup fails.
   */
  private ActivityWithdrawalHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCommission, @NonNull HeaderBinding header, @NonNull View line1,
      @NonNull LoadingbarBinding loadingbar, @NonNull ConstraintLayout paymentGroup,
      @NonNull ScrollView scrollView, @NonNull TextView tvAmountSection,
      @NonNull TextView tvCommissionAmount, @NonNull TextView tvCommissionAmountTitle,
      @NonNull TextView tvHistoryInfoAccount, @NonNull TextView tvHistoryInfoAccountTitle,
      @NonNull TextView tvHistoryInfoBank, @NonNull TextView tvHistoryInfoResultStatus,
      @NonNull TextView tvHistoryInfoStatus, @NonNull TextView tvHistoryInfoStatusTitle,
      @NonNull TextView tvHistoryInfoTitle, @NonNull TextView tvRegisterAmountTitle,
      @NonNull TextView tvRegisterSection, @NonNull TextView tvRequestAmount,
      @NonNull TextView tvRequestDate, @NonNull TextView tvWithdrawalAmount,
      @NonNull TextView tvWithdrawalDate, @NonNull TextView tvWithdrawalInfoSection,
      @NonNull TextView tvWithdrawalResultAmount, @NonNull TextView tvWithdrawalResultDate,
      @NonNull TextView tvWon, @NonNull ImageView viewDot, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull ConstraintLayout viewRegisterSection) {
    this.rootView = rootView;
    this.groupCommission = groupCommission;
    this.header = header;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.paymentGroup = paymentGroup;
    this.scrollView = scrollView;
    this.tvAmountSection = tvAmountSection;
    this.tvCommissionAmount = tvCommissionAmount;
    this.tvCommissionAmountTitle = tvCommissionAmountTitle;
    this.tvHistoryInfoAccount = tvHistoryInfoAccount;
    this.tvHistoryInfoAccountTitle = tvHistoryInfoAccountTitle;
    this.tvHistoryInfoBank = tvHistoryInfoBank;
    this.tvHistoryInfoResultStatus = tvHistoryInfoResultStatus;
    this.tvHistoryInfoStatus = tvHistoryInfoStatus;
    this.tvHistoryInfoStatusTitle = tvHistoryInfoStatusTitle;
    this.tvHistoryInfoTitle = tvHistoryInfoTitle;
    this.tvRegisterAmountTitle = tvRegisterAmountTitle;
    this.tvRegisterSection = tvRegisterSection;
    this.tvRequestAmount = tvRequestAmount;
    this.tvRequestDate = tvRequestDate;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
    this.tvWithdrawalDate = tvWithdrawalDate;
    this.tvWithdrawalInfoSection = tvWithdrawalInfoSection;
    this.tvWithdrawalResultAmount = tvWithdrawalResultAmount;
    this.tvWithdrawalResultDate = tvWithdrawalResultDate;
    this.tvWon = tvWon;
    this.viewDot = viewDot;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewRegisterSection = viewRegisterSection;
  }

  /**
   * From the views that WithdrawalHistoryBindingInflater bound; the others are found under the root, the loading bar
   * with the binding that the inflater gave it.
   */
  public ActivityWithdrawalHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupCommission,
      @NonNull HeaderBinding header, @NonNull TextView tvCommissionAmount, @NonNull TextView tvHistoryInfoAccount,
      @NonNull TextView tvHistoryInfoBank, @NonNull TextView tvHistoryInfoResultStatus,
      @NonNull TextView tvHistoryInfoStatus, @NonNull TextView tvRequestAmount, @NonNull TextView tvRequestDate,
      @NonNull TextView tvWithdrawalAmount, @NonNull TextView tvWithdrawalDate,
      @NonNull TextView tvWithdrawalResultAmount, @NonNull TextView tvWithdrawalResultDate) {
    // Unlike bind, nothing here checks for a missing view: findViewById returns null for an id not
    // found under the root, and getBinding returns null when the loading bar view has no binding
    // attached. getBinding returns the binding already attached to the view rather than creating
    // one, so the loading bar must have been bound before this constructor runs.
    this(rootView, groupCommission, header, rootView.findViewById(R.id.line1),
        (LoadingbarBinding) ViewDataBinding.getBinding(rootView.findViewById(R.id.loadingbar)),
        rootView.findViewById(R.id.paymentGroup), rootView.findViewById(R.id.scrollView),
        rootView.findViewById(R.id.tvAmountSection), tvCommissionAmount,
        rootView.findViewById(R.id.tvCommissionAmountTitle), tvHistoryInfoAccount,
        rootView.findViewById(R.id.tvHistoryInfoAccountTitle), tvHistoryInfoBank, tvHistoryInfoResultStatus,
        tvHistoryInfoStatus, rootView.findViewById(R.id.tvHistoryInfoStatusTitle),
        rootView.findViewById(R.id.tvHistoryInfoTitle), rootView.findViewById(R.id.tvRegisterAmountTitle),
        rootView.findViewById(R.id.tvRegisterSection), tvRequestAmount, tvRequestDate, tvWithdrawalAmount,
        tvWithdrawalDate, rootView.findViewById(R.id.tvWithdrawalInfoSection), tvWithdrawalResultAmount,
        tvWithdrawalResultDate, rootView.findViewById(R.id.tvWon), rootView.findViewById(R.id.viewDot),
        rootView.findViewById(R.id.viewLine1), rootView.findViewById(R.id.viewLine2),
        rootView.findViewById(R.id.viewLine3), rootView.findViewById(R.id.viewRegisterSection));
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so the parent only supplies layout params,
    // then added explicitly; a null parent with attachToParent true makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_withdrawal_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a break happens id names the view that failed.
    // Because the checks run in this order, only the first missing view is reported: with both
    // tvWon and viewDot absent, the error names tvWon.
    missingId: {
      id = R.id.groupCommission;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when no
      // view there has the id.
      Group groupCommission = ViewBindings.findChildViewById(rootView, id);
      if (groupCommission == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The included header is wrapped only after its null check, because HeaderBinding.bind needs
      // the include's root view to search for its own children.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loadingbar;
      View loadingbar = ViewBindings.findChildViewById(rootView, id);
      if (loadingbar == null) {
        break missingId;
      }
      // Same as the header: the loading bar include gets its own binding once its view is known to
      // exist.
      LoadingbarBinding loadingbarBinding = LoadingbarBinding.bind(loadingbar);

      id = R.id.paymentGroup;
      ConstraintLayout paymentGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAmountSection;
      TextView tvAmountSection = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSection == null) {
        break missingId;
      }

      id = R.id.tvCommissionAmount;
      TextView tvCommissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionAmount == null) {
        break missingId;
      }

      id = R.id.tvCommissionAmountTitle;
      TextView tvCommissionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoAccount;
      TextView tvHistoryInfoAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoAccount == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoAccountTitle;
      TextView tvHistoryInfoAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoBank;
      TextView tvHistoryInfoBank = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoBank == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoResultStatus;
      TextView tvHistoryInfoResultStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoResultStatus == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoStatus;
      TextView tvHistoryInfoStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoStatus == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoStatusTitle;
      TextView tvHistoryInfoStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryInfoTitle;
      TextView tvHistoryInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvRegisterAmountTitle;
      TextView tvRegisterAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvRegisterSection;
      TextView tvRegisterSection = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterSection == null) {
        break missingId;
      }

      id = R.id.tvRequestAmount;
      TextView tvRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestDate;
      TextView tvRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalAmount;
      TextView tvWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalDate;
      TextView tvWithdrawalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalDate == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalInfoSection;
      TextView tvWithdrawalInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalInfoSection == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalResultAmount;
      TextView tvWithdrawalResultAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalResultAmount == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalResultDate;
      TextView tvWithdrawalResultDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalResultDate == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      id = R.id.viewDot;
      ImageView viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.viewRegisterSection;
      ConstraintLayout viewRegisterSection = ViewBindings.findChildViewById(rootView, id);
      if (viewRegisterSection == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, and the cast requires the layout's root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new ActivityWithdrawalHistoryBinding((ConstraintLayout) rootView, groupCommission,
          headerBinding, line1, loadingbarBinding, paymentGroup, scrollView, tvAmountSection,
          tvCommissionAmount, tvCommissionAmountTitle, tvHistoryInfoAccount,
          tvHistoryInfoAccountTitle, tvHistoryInfoBank, tvHistoryInfoResultStatus,
          tvHistoryInfoStatus, tvHistoryInfoStatusTitle, tvHistoryInfoTitle, tvRegisterAmountTitle,
          tvRegisterSection, tvRequestAmount, tvRequestDate, tvWithdrawalAmount, tvWithdrawalDate,
          tvWithdrawalInfoSection, tvWithdrawalResultAmount, tvWithdrawalResultDate, tvWon, viewDot,
          viewLine1, viewLine2, viewLine3, viewRegisterSection);
    }
    // Reached only through a break, so id still holds the first missing view's id, and
    // getResourceName turns it into the full resource name appended to the message.
    throw new NullPointerException(EventDirectPaymentAuthComplete.decodeString("")
            .concat(rootView.getResources().getResourceName(id)));
  }
}
