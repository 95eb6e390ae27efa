/*
 * Routes clicks accepted by the DebouncedClickListener base to behaviour for many screens. The
 * constructor fixes an int type and a target object. onSafeClick switches on type, casts target to
 * the matching activity or dialog-callback holder, and usually branches on the clicked view's id.
 * A branch may go back, start another activity with the same pair of transition animations, open a
 * ChoiceDialog, ConfirmDialog or DatePickerDialog, or fill a HashMap and send it through
 * NetInterface with a callback that handles the reply. Shared state lives in the target's fields
 * and in static AppState values such as secAuthKnd and registMembership, and since the casts are
 * unchecked, type and target must match.
 */
package app.barcode.callback;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import adapter.OptionSelectAdapter;

import analytics.AnalyticsLogger;

import androidx.fragment.app.H_2;
import androidx.fragment.app.q_2;

import util.LoginVerifier;

import app.state.AppPrefs;
import app.state.AppState;

import app.binding.FragmentListBinding;
import app.binding.InputBaseBinding;
import app.binding.ListScreenBinding;
import app.binding.RefreshListBaseBinding;

import app.dialog2.ChoiceDialog;
import app.dialog2.ConfirmDialog;

import util.DimenUtils;

import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

import io.realm.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.handler.CancelDialogCallback;

import app.password.callback.ActivityTag;
import app.password.callback.PatternDialogCallback;
import app.password.callback.ShowDialogSuccessCallback;

import app.holder.FriendSelectCallback;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.PushVO;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.setting.FaqCategoryVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.intro.TutorialActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;
import pays.giftpays.app.android.ui.activity.password.DormantAccountActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;
import pays.giftpays.app.android.ui.activity.payment.ReceiptStUseActivity;
import pays.giftpays.app.android.ui.activity.payment.WebViewPaymentActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.setting.FaqActivity;
import pays.giftpays.app.android.ui.activity.setting.MemberWithdrawalActivity;
import pays.giftpays.app.android.ui.activity.setting.NoticeActivity;
import pays.giftpays.app.android.ui.activity.setting.NoticeDetailActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionDetailActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportWriteActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingBirthdayActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingChangePersnalInfoActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingInformationListActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingServiceCenterListActivity;
import pays.giftpays.app.android.ui.activity.setting.UseGuidActivity;
import pays.giftpays.app.android.ui.activity.setting.UseGuidDetailActivity;
import pays.giftpays.app.android.ui.activity.signup.AccountLockedActivity;
import pays.giftpays.app.android.ui.activity.signup.DormancyMemberActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistrationActivity;

import app.ui.adapter.PushAdapter;

import app.action.BirthdayDateSetListener;
import app.action.BirthdaySaveCallback;
import setting.QuestionDeleteCallback;
import setting.QuestionDialogListener;
import setting.WithdrawalDialogCallback;
import setting.WithdrawalDialogListener;

import app.callback2.DormancySuccess;
import app.callback2.PatternLoginTask;
import app.callback2.InputEmailRecommendCallback;

import app.params.MapBuilder;

import app.helper.AppUtils;
import app.helper.DebouncedClickListener;

import widget.ToggleGroup;

// Handles clicks for several screens; type selects the screen and target holds its object.
public final class ClickDispatcher extends DebouncedClickListener {
    /**
     * Selects the case in onSafeClick. The value 28 is handed to onEmailInputClick. Any value that
     * no case names, such as 29 or a negative number, runs the default branch, which expects an
     * ActivityTag wrapping a SignupPatternActivity.
     */
    public final int type;
    /**
     * Cast to a concrete class by the selected case at click time, so a target whose runtime class
     * does not fit type throws ClassCastException on the first click rather than at construction.
     * The dialog listeners built here are given this dispatcher, not the target.
     */
    public final Object target;

    /**
     * Does no validation; both fields are final, so one dispatcher stays bound to a single screen
     * and behaviour for its whole life.
     */
    public ClickDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Handles the email-entry screen for type 28. Id 2131361917 calls onBackPressed, id 2131361943
     * validates and submits the address, and id 2131363160 opens the domain chooser. Any other id
     * does nothing.
     */
    private void onEmailInputClick(View view) {
        int id = view.getId();
        SignupInputEmailActivity signupInputEmailActivity = (SignupInputEmailActivity) this.target;
        if (id != 2131361917) {
            if (id != 2131361943) {
                if (id == 2131363160) {
                    // The keyboard is hidden and any dialog still showing is dismissed before the
                    // dialog field is overwritten below, because once the reference is replaced
                    // the old dialog can no longer be dismissed through it.
                    AppUtils.hideKeyboard(signupInputEmailActivity);
                    Dialog dialog = signupInputEmailActivity.dialog;
                    if (dialog != null && dialog.isShowing()) {
                        signupInputEmailActivity.dialog.dismiss();
                    }
                    String domain;
                    // getVisibility() returns 0 for View.VISIBLE. When nameField is visible, the
                    // literal Korean choice string is passed as the preselected entry. Otherwise
                    // the text of cancelView is read and kept only if it equals an entry of
                    // emailDomains.
                    if (signupInputEmailActivity.binding.nameField.getVisibility() != 0) {
                        if (signupInputEmailActivity.binding.nameField.getVisibility() == 0) {
                            domain = signupInputEmailActivity.binding.nameField.getText().toString();
                        } else {
                            domain = signupInputEmailActivity.binding.cancelView.getText().toString();
                        }
                        // Preselect the current domain only when it is one of the listed domains
                        String[] domains = signupInputEmailActivity.emailDomains;
                        int length = domains.length;
                        int index = 0;
                        while (true) {
                            // Running off the end of emailDomains without a match replaces domain
                            // with an empty string. For example, "mail.com" in the list stays as
                            // it is, while an unlisted "other.org" becomes "".
                            if (index >= length) {
                                domain = "";
                                break;
                            }
                            if (domain.equals(domains[index])) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        domain = "직접입력";
                    }
                    // The chooser gets the title, the emailDomains array, a ChoiceDispatcher
                    // created with 20 and this dispatcher, and the preselected value worked out
                    // above. It is stored back on the activity so that the next click can dismiss
                    // it.
                    signupInputEmailActivity.dialog = new ChoiceDialog(signupInputEmailActivity, "계정선택", signupInputEmailActivity.emailDomains, new ChoiceDispatcher(20, this), domain);
                    signupInputEmailActivity.dialog.show();
                }
            } else {
                // The analytics event is logged before any validation, so it also fires for
                // addresses that are then rejected.
                AnalyticsLogger.logEvent("개인정보변경_이메일주소_확인클릭", null);
                int i = SignupInputEmailActivity.defaultCode;
                String domain;
                // The domain comes from nameField when that view is visible and from cancelView
                // otherwise, the same source choice used for the chooser's preselection.
                if (signupInputEmailActivity.binding.nameField.getVisibility() == 0) {
                    domain = signupInputEmailActivity.binding.nameField.getText().toString();
                } else {
                    domain = signupInputEmailActivity.binding.cancelView.getText().toString();
                }
                String suffix = !domain.contains("@") ? "@".concat(domain) : domain;
                String email = signupInputEmailActivity.binding.emailField.getText().toString() + suffix;
                signupInputEmailActivity.email = email;
                // Validation uses Android's Patterns.EMAIL_ADDRESS. A mismatch shows a resource
                // message for 2000 and stops, so no update, registration or network call happens.
                if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    signupInputEmailActivity.showMessage(2000, signupInputEmailActivity.getResources().getString(2131820797));
                } else {
                    AppUtils.hideKeyboard(signupInputEmailActivity);
                    // Decision order: fromWindow "setting" updates straight away and skips the
                    // recommend-code check. Otherwise a non-empty phoneField code is checked
                    // against the server first. Only when that field is empty does emailRegistered
                    // choose between updating and registering. fromWindow must be non-null, since
                    // equals is called on it.
                    if (signupInputEmailActivity.fromWindow.equals("setting")) {
                        signupInputEmailActivity.updateEmail();
                    } else if (!signupInputEmailActivity.binding.phoneField.getText().toString().isEmpty()) {
                        String recommendCode = signupInputEmailActivity.binding.phoneField.getText().toString();
                        // The pattern accepts one or more ASCII letters or digits and nothing
                        // else. For example, "AB12" passes, while "AB-12" or a code with spaces
                        // shows the error message and sends nothing.
                        if (!Pattern.compile("^[a-zA-Z0-9]+$").matcher(recommendCode).matches()) {
                            signupInputEmailActivity.showMessage(2000, "추천코드는 영문/숫자만 입력 가능합니다.");
                        } else {
                            // The code goes under key MBR_REC_CD. showLoading runs before send.
                            // send receives two separate InputEmailRecommendCallback instances for
                            // the same activity as its two callback arguments.
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("MBR_REC_CD", signupInputEmailActivity.binding.phoneField.getText().toString());
                            signupInputEmailActivity.showLoading();
                            NetInterface.send(signupInputEmailActivity, "checkRecommendCode", hashMap, new InputEmailRecommendCallback(signupInputEmailActivity), new InputEmailRecommendCallback(signupInputEmailActivity));
                        }
                    } else if (signupInputEmailActivity.emailRegistered) {
                        signupInputEmailActivity.updateEmail();
                    } else {
                        signupInputEmailActivity.registerEmail();
                    }
                }
            }
        } else {
            // Id 2131361917 only goes back; no state on the activity is changed first.
            signupInputEmailActivity.onBackPressed();
        }
    }

    /**
     * The override point of the DebouncedClickListener base. Each case reads its own target and,
     * except where noted, looks at view.getId() to choose the action.
     */
    @Override
    public final void onSafeClick(View view) {
        switch (this.type) {
            case 0: {
                // Type 0, the barcode width screen. Nothing at all is handled while card is null,
                // including the id that goes back, so clicks are ignored until the activity has
                // set card.
                BarcodeWidthActivity barcodeWidthActivity = (BarcodeWidthActivity) this.target;
                if (barcodeWidthActivity.card != null) {
                    switch (view.getId()) {
                        case 2131361940:
                            barcodeWidthActivity.onBackPressed();
                            break;
                        case 2131361945:
                        case 2131362012:
                            // Ids 2131361945 and 2131362012 share this request and act only when
                            // STUSE_BCODE_NO differs, ignoring case, from the sixteen-ones
                            // literal. The map carries MBR_BCODE_SN through MapBuilder.putValue
                            // and MBR_FLW_STUSE_BCODE_SN directly. It is sent with sendToken to
                            // setFlwStuseBCodeExts, and BarcodeWidthRefreshCallback receives the
                            // reply.
                            if (!"1111111111111111".equalsIgnoreCase(barcodeWidthActivity.card.STUSE_BCODE_NO)) {
                                HashMap<String, Object> hashMap = new HashMap<>();
                                MapBuilder.putValue(barcodeWidthActivity.card.MBR_BCODE_SN, "MBR_BCODE_SN", hashMap);
                                hashMap.put("MBR_FLW_STUSE_BCODE_SN", barcodeWidthActivity.card.MBR_FLW_STUSE_BCODE_SN);
                                barcodeWidthActivity.showLoading();
                                NetInterface.sendToken(barcodeWidthActivity, "setFlwStuseBCodeExts", hashMap, new BarcodeWidthRefreshCallback(barcodeWidthActivity));
                            }
                            break;
                        case 2131362295:
                            // This id acts only for the sixteen-ones card, the opposite of the
                            // condition above, and does nothing unless AppState.secAuthKnd is
                            // non-null and non-empty.
                            if ("1111111111111111".equalsIgnoreCase(barcodeWidthActivity.card.STUSE_BCODE_NO)) {
                                String passwordType = AppState.secAuthKnd;
                                if (passwordType != null && !passwordType.isEmpty()) {
                                    Intent intent;
                                    // The stored kind picks the password screen: "10020001" opens
                                    // InputPwdSimpleActivity, "10020004" opens
                                    // InputPwdPatternActivity and "10020005" opens
                                    // InputPwdBioActivity. Any other non-empty value leaves intent
                                    // null, so the click does nothing.
                                    switch (AppState.secAuthKnd) {
                                        case "10020001":
                                            intent = new Intent(barcodeWidthActivity, InputPwdSimpleActivity.class);
                                            break;
                                        case "10020004":
                                            intent = new Intent(barcodeWidthActivity, InputPwdPatternActivity.class);
                                            break;
                                        case "10020005":
                                            intent = new Intent(barcodeWidthActivity, InputPwdBioActivity.class);
                                            break;
                                        default:
                                            intent = null;
                                            break;
                                    }
                                    if (intent != null) {
                                        // Both from_window and work are "barcode_width".
                                        // startActivityForResult with request code 10000 returns
                                        // the outcome to BarcodeWidthActivity.onActivityResult
                                        // under that code.
                                        intent.putExtra("from_window", "barcode_width");
                                        intent.putExtra("work", "barcode_width");
                                        barcodeWidthActivity.startActivityForResult(intent, 10000);
                                        // Every navigation in this class passes this same pair of
                                        // animation resources to overridePendingTransition.
                                        barcodeWidthActivity.overridePendingTransition(2130772020, 2130772023);
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            // Type 1 ignores the view and its id and forwards every click to the ToggleGroup.
            case 1:
                ((ToggleGroup) this.target).handleClick();
                return;
            // Type 2, the notification list. The three tab ids run the same four steps and differ
            // only in the pushType code they set: "60020002", "60020001" or "60020003".
            case 2: {
                NotificationActivity notificationActivity = (NotificationActivity) this.target;
                switch (view.getId()) {
                    case 2131361918: {
                        // The clicked id itself is handed to selectTab, so the tab ids here must
                        // be the same ids selectTab recognises.
                        int tabId = view.getId();
                        int i = NotificationActivity.defaultCode;
                        notificationActivity.selectTab(tabId);
                        notificationActivity.pushType = "60020002";
                        NotificationActivity.resetList(notificationActivity);
                        // resetList runs before loadPage(1), and pushType is set before both. A
                        // new tab should keep that order, so the first page is requested with the
                        // new type.
                        notificationActivity.loadPage(1);
                        return;
                    }
                    case 2131361940:
                        notificationActivity.onBackPressed();
                        return;
                    case 2131361948: {
                        int tabId = view.getId();
                        int i = NotificationActivity.defaultCode;
                        notificationActivity.selectTab(tabId);
                        notificationActivity.pushType = "60020001";
                        NotificationActivity.resetList(notificationActivity);
                        notificationActivity.loadPage(1);
                        return;
                    }
                    case 2131361999: {
                        int tabId = view.getId();
                        int i = NotificationActivity.defaultCode;
                        notificationActivity.selectTab(tabId);
                        notificationActivity.pushType = "60020003";
                        NotificationActivity.resetList(notificationActivity);
                        notificationActivity.loadPage(1);
                        return;
                    }
                    // This id toggles between two roles. Outside edit mode it turns edit mode on.
                    // Inside edit mode it deletes the checked notifications, or shows a message if
                    // none are checked.
                    case 2131362400: {
                        if (notificationActivity.editMode) {
                            // The realm field is assigned here and closed on both exits of this
                            // block: on the early return when nothing is checked, and in the
                            // finally after the deletion attempt.
                            notificationActivity.realm = u_2.y();
                            int size = notificationActivity.pushList.size();
                            ArrayList<PushVO> arrayList = notificationActivity.pushList;
                            boolean z = false;
                            // The scan reads the adapter's items, not pushList, and stops at the
                            // first isCheck. When pushList is null or empty the scan is skipped, z
                            // stays false and the "select notifications" message is shown.
                            if (arrayList != null && size != 0) {
                                PushAdapter pushAdapter = notificationActivity.pushAdapter;
                                int index = 0;
                                while (true) {
                                    if (index >= pushAdapter.items.size()) {
                                        break;
                                    } else if (((PushVO) pushAdapter.items.get(index)).isCheck) {
                                        z = true;
                                        break;
                                    } else {
                                        index++;
                                    }
                                }
                            }
                            // The message is shown when nothing is checked, and edit mode stays
                            // open without deleting.
                            if (!z) {
                                notificationActivity.showMessage(2000, "삭제할 알림을 선택해주세요.");
                                notificationActivity.realm.close();
                                return;
                            }
                            // In edit mode every path returns here or from inside this try, so the
                            // code after it only runs when edit mode is off.
                            try {
                                // deleteCheckedItems receives the open realm. finishEditMode runs
                                // only if no exception was thrown. On failure the stack trace is
                                // printed and edit mode stays on, and the realm is closed in
                                // either case.
                                notificationActivity.pushAdapter.deleteCheckedItems(notificationActivity.realm);
                                NotificationActivity.finishEditMode(notificationActivity);
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            } finally {
                                notificationActivity.realm.close();
                            }
                        }
                        // Turning edit mode on shows rightLayout and emptyView, copies the flag
                        // into the adapter and refreshes it so that rows redraw in their edit
                        // state.
                        notificationActivity.editMode = true;
                        ((FragmentListBinding) notificationActivity.binding).rightLayout.setVisibility(View.VISIBLE);
                        ((FragmentListBinding) notificationActivity.binding).emptyView.setVisibility(View.VISIBLE);
                        PushAdapter pushAdapter3 = notificationActivity.pushAdapter;
                        pushAdapter3.editMode = notificationActivity.editMode;
                        pushAdapter3.refresh();
                        return;
                    }
                    case 2131362402: {
                        // Select-all flips allChecked, swaps the icon, and sets isCheck and
                        // isGroupCheck on every adapter item to the new value. For example, from
                        // false a click checks all items, and the next click unchecks all, even if
                        // single rows were toggled in between.
                        boolean z2 = !notificationActivity.allChecked;
                        notificationActivity.allChecked = z2;
                        ((FragmentListBinding) notificationActivity.binding).iconView.setImageResource(z2 ? 2131231043 : 2131231042);
                        PushAdapter pushAdapter4 = notificationActivity.pushAdapter;
                        boolean z3 = notificationActivity.allChecked;
                        for (PushVO pushVO : (ArrayList<PushVO>) pushAdapter4.items) {
                            pushVO.isCheck = z3;
                            pushVO.isGroupCheck = z3;
                        }
                        notificationActivity.pushAdapter.refresh();
                        return;
                    }
                    // Leaves edit mode without deleting anything.
                    case 2131362723:
                        NotificationActivity.finishEditMode(notificationActivity);
                        return;
                    default:
                        return;
                }
            }
            // Type 3 handles only id 2131361957. It opens WebViewAuthActivity with from_window
            // "dormant_account_release" and finishes the current screen.
            case 3:
                if (view.getId() == 2131361957) {
                    DormantAccountActivity dormantAccountActivity = (DormantAccountActivity) this.target;
                    Intent intent = new Intent(dormantAccountActivity, WebViewAuthActivity.class);
                    intent.setFlags(603979776);
                    intent.putExtra("from_window", "dormant_account_release");
                    dormantAccountActivity.startActivity(intent);
                    dormantAccountActivity.finish();
                    dormantAccountActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                }
                return;
            // Type 4 does not look at the view. The ActivityTag's activity must be an
            // InputPwdPatternActivity. Its alertDialog is dismissed, then InputPwdSimpleActivity
            // starts with from_window "pattern_re_setting_login" and the pattern screen's work
            // value carried over, and the pattern screen finishes.
            case 4: {
                ActivityTag activityTag = (ActivityTag) this.target;
                BaseActivity baseActivity = (InputPwdPatternActivity) activityTag.activity;
                int i = InputPwdPatternActivity.defaultCode;
                // alertDialog is dismissed without a null or isShowing check, so the dialog must
                // exist whenever this listener fires. The same holds for types 5, 6, 7, 10, 12, 16
                // and the default branch.
                baseActivity.alertDialog.dismiss();
                InputPwdPatternActivity inputPwdPatternActivity = (InputPwdPatternActivity) activityTag.activity;
                Intent intent2 = new Intent(inputPwdPatternActivity, InputPwdSimpleActivity.class);
                intent2.setFlags(603979776);
                intent2.putExtra("from_window", "pattern_re_setting_login");
                intent2.putExtra("work", ((InputPwdPatternActivity) activityTag.activity).work);
                ((InputPwdPatternActivity) activityTag.activity).startActivity(intent2);
                ((InputPwdPatternActivity) activityTag.activity).finish();
                ((InputPwdPatternActivity) activityTag.activity).overridePendingTransition(2130772020, 2130772023);
                return;
            }
            // Type 5 stores "10020004" in AppState.secAuthKnd, the code the barcode case maps to
            // InputPwdPatternActivity. It then returns to SettingMainActivity and finishes the
            // pattern screen.
            case 5: {
                PatternDialogCallback patternDialogCallback = (PatternDialogCallback) this.target;
                BaseActivity baseActivity = patternDialogCallback.activity;
                int i = InputPwdPatternActivity.defaultCode;
                baseActivity.alertDialog.dismiss();
                AppState.secAuthKnd = "10020004";
                InputPwdPatternActivity inputPwdPatternActivity2 = patternDialogCallback.activity;
                Intent intent3 = new Intent(inputPwdPatternActivity2, SettingMainActivity.class);
                intent3.setFlags(603979776);
                patternDialogCallback.activity.startActivity(intent3);
                patternDialogCallback.activity.finish();
                patternDialogCallback.activity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
            // Type 6 works like type 5 but stores "10020001", which the barcode case maps to
            // InputPwdSimpleActivity.
            case 6: {
                ShowDialogSuccessCallback showDialogSuccessCallback = (ShowDialogSuccessCallback) this.target;
                BaseActivity baseActivity = showDialogSuccessCallback.activity;
                int i = InputPwdSimpleActivity.defaultCode;
                baseActivity.alertDialog.dismiss();
                AppState.secAuthKnd = "10020001";
                InputPwdSimpleActivity inputPwdSimpleActivity = showDialogSuccessCallback.activity;
                Intent intent4 = new Intent(inputPwdSimpleActivity, SettingMainActivity.class);
                intent4.setFlags(603979776);
                showDialogSuccessCallback.activity.startActivity(intent4);
                showDialogSuccessCallback.activity.finish();
                showDialogSuccessCallback.activity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
            // Type 7 only dismisses the dialog of the friend-select screen and stays there.
            case 7: {
                BaseActivity baseActivity = ((FriendSelectCallback) this.target).activity;
                int i = GiftFriendSelectActivity.defaultCode;
                baseActivity.alertDialog.dismiss();
                return;
            }
            // Type 8 handles only id 2131361940, which goes back.
            case 8:
                if (view.getId() == 2131361940) {
                    ((ReceiptStUseActivity) this.target).onBackPressed();
                    return;
                }
                return;
            // Type 9, the money payment screen. Id 2131361917 goes back, id 2131361936 clears the
            // entered amount, and id 2131363197 validates the amount and opens the payment web
            // view.
            case 9: {
                int id = view.getId();
                PaymentMoneyActivity paymentMoneyActivity = (PaymentMoneyActivity) this.target;
                if (id == 2131361917) {
                    paymentMoneyActivity.onBackPressed();
                    return;
                } else if (id != 2131361936) {
                    if (id == 2131363197) {
                        // moneyAmount is reset to 0 before parsing, so a failed parse leaves 0
                        // rather than the amount from the previous attempt.
                        paymentMoneyActivity.moneyAmount = 0;
                        int amount;
                        try {
                            // Commas and the "원" suffix are removed before parsing. For example,
                            // "10,000원" becomes 10000. Empty text, other characters or a value
                            // beyond int range throw, which shows the resource message and
                            // returns.
                            amount = Integer.parseInt(((InputBaseBinding) paymentMoneyActivity.binding).amountInput.getText().toString().replace(",", "").replace("원", ""));
                            paymentMoneyActivity.moneyAmount = amount;
                        } catch (Exception e) {
                            e.getMessage();
                            e.printStackTrace();
                            paymentMoneyActivity.showMessage(2000, paymentMoneyActivity.getResources().getString(2131820794));
                            return;
                        }
                        // Checks run in this order: zero, below lastAmount, above maxTotalMoney,
                        // not a multiple of selectedIndex (only when it is positive), then the
                        // agreement checkbox. With lastAmount 1000, selectedIndex 1000 and
                        // maxTotalMoney 500000, 2500 fails the multiple check (2500 % 1000 = 500)
                        // and 3000 passes.
                        if (amount == 0) {
                            paymentMoneyActivity.showMessage(2000, paymentMoneyActivity.getResources().getString(2131820794));
                        } else {
                            int minAmount = paymentMoneyActivity.lastAmount;
                            if (amount < minAmount) {
                                // Both the minimum failure and the multiple failure show the same
                                // formatted resource, with lastAmount and selectedIndex as its two
                                // arguments.
                                paymentMoneyActivity.showMessage(2000, paymentMoneyActivity.getString(2131820793, DimenUtils.format(Integer.valueOf(minAmount)), DimenUtils.format(Integer.valueOf(paymentMoneyActivity.selectedIndex))));
                            } else if (paymentMoneyActivity.maxTotalMoney < amount) {
                                paymentMoneyActivity.showMessage(2000, paymentMoneyActivity.getResources().getString(2131820792));
                            } else {
                                int unit = paymentMoneyActivity.selectedIndex;
                                if (unit > 0 && amount % unit > 0) {
                                    paymentMoneyActivity.showMessage(2000, paymentMoneyActivity.getString(2131820793, DimenUtils.format(Integer.valueOf(minAmount)), DimenUtils.format(Integer.valueOf(paymentMoneyActivity.selectedIndex))));
                                } else if (!((InputBaseBinding) paymentMoneyActivity.binding).agreeCheckBox.isChecked()) {
                                    paymentMoneyActivity.showMessage(2000, "구매확인에 동의해주세요.");
                                } else {
                                    AnalyticsLogger.logEvent("머니결제_결제하기클릭", null);
                                    // The base address comes from BuildConfig.setting under
                                    // "pg.url", with a fallback, and payerPhone is appended
                                    // directly to it before any query parameters.
                                    String str2 = pays.giftpays.app.android.BuildConfig.setting("pg.url", "https://api.example:6443") + paymentMoneyActivity.payerPhone;
                                    HashMap hashMap = new HashMap();
                                    // MBR_BCODE_SN comes from AppState.memberBarcodeSn through
                                    // MapBuilder.putValue, and MONEY_AMOUNT is the parsed amount
                                    // as a string.
                                    MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                                    hashMap.put("MONEY_AMOUNT", String.valueOf(paymentMoneyActivity.moneyAmount));
                                    LoginDao loginDao = LoginDao.INSTANCE;
                                    // putAndGetLoginVO is given the login VO's MBR_VERF_LOG_SN,
                                    // the map and the key "MBR_VERF_LOG_SN". The MBR_LOGIN_LOG_SN
                                    // of the VO it returns is encrypted with encryptInt. The
                                    // birthday save uses the same helper with the two keys
                                    // swapped.
                                    hashMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(loginDao.getLoginVO().MBR_VERF_LOG_SN, hashMap, "MBR_VERF_LOG_SN", loginDao).MBR_LOGIN_LOG_SN));
                                    hashMap.put("CHRG_METH_SN", String.valueOf(paymentMoneyActivity.chargeMethodSn));
                                    Intent intent5 = new Intent(paymentMoneyActivity, WebViewPaymentActivity.class);
                                    intent5.setFlags(603979776);
                                    // Append the non-empty parameters to the payment URL as query parameters
                                    Uri uri = Uri.parse(str2);
                                    if (uri != null) {
                                        Uri.Builder builder = uri.buildUpon();
                                        // Every value in the map is cast to String and its length
                                        // is read, so any value placed in it must be a non-null
                                        // String. Entries with empty strings are left out of the
                                        // URL.
                                        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                                            String key = (String) entry.getKey();
                                            String value = (String) entry.getValue();
                                            if (value.length() == 0) {
                                                continue;
                                            }
                                            builder.appendQueryParameter(key, value);
                                        }
                                        // Uri.Builder percent-encodes each key and value that
                                        // appendQueryParameter added, so the URL string is
                                        // replaced by the encoded form.
                                        str2 = builder.toString();
                                    }
                                    // The web view receives the final URL, the amount as a string,
                                    // windowName under CHRG_METH_NM and paymentMethod under
                                    // from_window. This screen is not finished.
                                    intent5.putExtra("url", str2);
                                    intent5.putExtra("moneyAmount", String.valueOf(paymentMoneyActivity.moneyAmount));
                                    intent5.putExtra("CHRG_METH_NM", paymentMoneyActivity.windowName);
                                    intent5.putExtra("from_window", paymentMoneyActivity.paymentMethod);
                                    paymentMoneyActivity.startActivity(intent5);
                                    paymentMoneyActivity.overridePendingTransition(2130772020, 2130772023);
                                }
                            }
                        }
                    }
                    return;
                } else {
                    // Clearing resets inputAmount and empties the field, but leaves moneyAmount at
                    // its last parsed value until the next payment click resets it.
                    paymentMoneyActivity.inputAmount = 0L;
                    ((InputBaseBinding) paymentMoneyActivity.binding).amountInput.setText("");
                    return;
                }
            }
            // Type 10, on the payment-complete screen, ignores the view. After dismissing the
            // dialog, fromWindow picks the destination: gift list for receipt_gift and
            // payment_gift, coupon list for receipt_coupon and payment_product, main for anything
            // else. A null fromWindow throws in the string switch.
            case 10: {
                CancelDialogCallback cancelDialogCallback = (CancelDialogCallback) this.target;
                BaseActivity baseActivity = cancelDialogCallback.activity;
                int i = PaymentMoneyCompleteActivity.DEFAULT_RESULT_TYPE;
                baseActivity.alertDialog.dismiss();
                String str3 = cancelDialogCallback.activity.fromWindow;
                switch (str3) {
                    case "receipt_gift":
                    case "payment_gift":
                        cancelDialogCallback.activity.showGiftList();
                        break;
                    case "receipt_coupon":
                    case "payment_product":
                        cancelDialogCallback.activity.showCouponList();
                        break;
                    default:
                        cancelDialogCallback.activity.showMain();
                        break;
                }
                return;
            }
            // Type 11, the FAQ screen. Id 2131361917 goes back and id 2131362062 opens the
            // category chooser. Nothing happens while categoryList or its List is null.
            case 11: {
                int id = view.getId();
                FaqActivity faqActivity = (FaqActivity) this.target;
                if (id != 2131361917) {
                    if (id == 2131362062) {
                        // The dialog kept in categoryAdapter is dismissed before the field is
                        // replaced, so only one chooser is shown at a time.
                        Dialog dialog = faqActivity.categoryAdapter;
                        if (dialog != null && dialog.isShowing()) {
                            faqActivity.categoryAdapter.dismiss();
                        }
                        ResultListVO resultListVO = faqActivity.categoryList;
                        if (resultListVO == null || resultListVO.List == null) {
                            return;
                        }
                        String[] strArr;
                        // The first entry is always the resource string 2131820619, followed by
                        // each category's questTpName in list order. Three categories give an
                        // array of four, and an empty list gives just the one entry.
                        if (resultListVO.List.size() == 0) {
                            strArr = new String[]{faqActivity.getResources().getString(2131820619)};
                        } else {
                            strArr = new String[faqActivity.categoryList.List.size() + 1];
                            strArr[0] = faqActivity.getResources().getString(2131820619);
                            for (int index = 0; index < faqActivity.categoryList.List.size(); index++) {
                                strArr[index + 1] = ((FaqCategoryVO) faqActivity.categoryList.List.get(index)).questTpName;
                            }
                        }
                        OptionSelectAdapter optionSelectAdapter = new OptionSelectAdapter(faqActivity, strArr, 2);
                        // The current titleView text is passed as the preselected entry, and the
                        // OptionSelectAdapter is built with 2, where the voucher chooser uses 3.
                        faqActivity.categoryAdapter = new ChoiceDialog(faqActivity, "유형선택", strArr, optionSelectAdapter, ((RefreshListBaseBinding) faqActivity.binding).titleView.getText().toString());
                        faqActivity.categoryAdapter.show();
                        return;
                    }
                    return;
                }
                faqActivity.onBackPressed();
                return;
            }
            // Type 12 ignores the view. It dismisses the dialog, starts TutorialActivity with flag
            // value 872448000 instead of the 603979776 used by most launches here, and finishes
            // the withdrawal screen.
            case 12: {
                WithdrawalDialogCallback withdrawalDialogCallback = (WithdrawalDialogCallback) this.target;
                BaseActivity baseActivity = withdrawalDialogCallback.activity;
                int i = MemberWithdrawalActivity.defaultCode;
                baseActivity.alertDialog.dismiss();
                MemberWithdrawalActivity memberWithdrawalActivity = withdrawalDialogCallback.activity;
                Intent intent6 = new Intent(memberWithdrawalActivity, TutorialActivity.class);
                intent6.setFlags(872448000);
                withdrawalDialogCallback.activity.startActivity(intent6);
                withdrawalDialogCallback.activity.finish();
                withdrawalDialogCallback.activity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
            // Type 13, the withdrawal screen. Id 2131362050 opens a voucher chooser and id
            // 2131362053 opens the withdrawal confirmation.
            case 13: {
                int id = view.getId();
                MemberWithdrawalActivity memberWithdrawalActivity2 = (MemberWithdrawalActivity) this.target;
                if (id == 2131361917) {
                    memberWithdrawalActivity2.onBackPressed();
                    return;
                } else if (id == 2131362050) {
                    Dialog dialog2 = memberWithdrawalActivity2.adapter;
                    if (dialog2 != null && dialog2.isShowing()) {
                        memberWithdrawalActivity2.adapter.dismiss();
                    }
                    ArrayList arrayList2 = memberWithdrawalActivity2.items;
                    // With one voucher or none the chooser is not opened. Any earlier chooser has
                    // already been dismissed at that point.
                    if (arrayList2.size() <= 1) {
                        return;
                    }
                    String[] strArr2 = new String[arrayList2.size()];
                    for (int index = 0; index < arrayList2.size(); index++) {
                        // Each label is VCH_NM, a space, then the card number passed through
                        // AppUtils.maskCardNumber. The current voucherName is preselected.
                        strArr2[index] = ((VoucherCardVO) arrayList2.get(index)).VCH_NM + " " + AppUtils.maskCardNumber(((VoucherCardVO) arrayList2.get(index)).STUSE_BCODE_NO);
                    }
                    OptionSelectAdapter optionSelectAdapter2 = new OptionSelectAdapter(memberWithdrawalActivity2, strArr2, 3);
                    memberWithdrawalActivity2.adapter = new ChoiceDialog(memberWithdrawalActivity2, "바우처선택", strArr2, optionSelectAdapter2, memberWithdrawalActivity2.voucherName);
                    memberWithdrawalActivity2.adapter.show();
                    return;
                } else if (id != 2131362053) {
                    return;
                } else {
                    MemberWithdrawalActivity memberWithdrawalActivity3 = (MemberWithdrawalActivity) this.target;
                    int i = MemberWithdrawalActivity.defaultCode;
                    Dialog dialog3 = memberWithdrawalActivity3.alertDialog;
                    if (dialog3 != null && dialog3.isShowing()) {
                        memberWithdrawalActivity3.alertDialog.dismiss();
                    }
                    // The two WithdrawalDialogListener objects both receive this dispatcher and
                    // differ only in 0 or 1, and are passed to the dialog in that order.
                    WithdrawalDialogListener cancelListener = new WithdrawalDialogListener(this, 0);
                    WithdrawalDialogListener confirmListener = new WithdrawalDialogListener(this, 1);
                    memberWithdrawalActivity3.alertDialog = new ConfirmDialog(memberWithdrawalActivity3, "", "회원 탈퇴하시겠습니까?", "취소", "탈퇴하기", cancelListener, confirmListener);
                    memberWithdrawalActivity3.alertDialog.show();
                    // The event is logged as soon as the confirmation opens, before the user
                    // answers.
                    AnalyticsLogger.logEvent("회원탈퇴완료_클릭", null);
                    return;
                }
            }
            // Types 14 and 15 each handle only id 2131361917, which goes back on the notice list
            // and notice detail screens.
            case 14:
                if (view.getId() == 2131361917) {
                    ((NoticeActivity) this.target).onBackPressed();
                    return;
                }
                return;
            case 15:
                if (view.getId() == 2131361917) {
                    ((NoticeDetailActivity) this.target).onBackPressed();
                    return;
                }
                return;
            // Type 16 ignores the view. It dismisses the dialog, starts QuestionReportActivity
            // with flag 67108864 alone and finishes the detail screen.
            case 16: {
                QuestionDeleteCallback questionDeleteCallback = (QuestionDeleteCallback) this.target;
                BaseActivity baseActivity = questionDeleteCallback.activity;
                int i = QuestionDetailActivity.defaultCode;
                baseActivity.alertDialog.dismiss();
                QuestionDetailActivity questionDetailActivity = questionDeleteCallback.activity;
                Intent intent7 = new Intent(questionDetailActivity, QuestionReportActivity.class);
                intent7.setFlags(67108864);
                questionDeleteCallback.activity.startActivity(intent7);
                questionDeleteCallback.activity.finish();
                questionDeleteCallback.activity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
            // Type 17, the question detail screen. Id 2131361987 opens the edit screen and id
            // 2131361954 asks for confirmation before deleting.
            case 17: {
                int id = view.getId();
                QuestionDetailActivity questionDetailActivity2 = (QuestionDetailActivity) this.target;
                if (id == 2131361917) {
                    questionDetailActivity2.onBackPressed();
                    return;
                } else if (id == 2131361987) {
                    // The edit screen receives isDelete true, the answer serial, the question
                    // content and kind from report, and actMode "u". report must be non-null here,
                    // since its fields are read without a check.
                    Intent intent8 = new Intent(questionDetailActivity2, QuestionReportWriteActivity.class);
                    intent8.setFlags(603979776);
                    intent8.putExtra("isDelete", true);
                    intent8.putExtra("MBR_INQ_ANS_SN", questionDetailActivity2.answerSerial);
                    intent8.putExtra("INQ_CONT", questionDetailActivity2.report.INQ_CONT);
                    intent8.putExtra("inqKndName", questionDetailActivity2.report.inqKndName);
                    intent8.putExtra("actMode", "u");
                    questionDetailActivity2.startActivity(intent8);
                    questionDetailActivity2.overridePendingTransition(2130772020, 2130772023);
                    return;
                } else if (id != 2131361954) {
                    return;
                } else {
                    int i = QuestionDetailActivity.defaultCode;
                    Dialog dialog4 = questionDetailActivity2.alertDialog;
                    if (dialog4 != null && dialog4.isShowing()) {
                        questionDetailActivity2.alertDialog.dismiss();
                    }
                    // The confirmation text is resource 2131821128, and the two
                    // QuestionDialogListener objects receive this dispatcher with 0 and 1, in that
                    // order.
                    String string = questionDetailActivity2.getResources().getString(2131821128);
                    QuestionDialogListener cancelListener = new QuestionDialogListener(this, 0);
                    QuestionDialogListener confirmListener = new QuestionDialogListener(this, 1);
                    questionDetailActivity2.alertDialog = new ConfirmDialog(questionDetailActivity2, "", string, "아니오", "네", cancelListener, confirmListener);
                    questionDetailActivity2.alertDialog.show();
                    return;
                }
            }
            // Type 18: id 2131361917 goes back and id 2131362054 opens QuestionReportWriteActivity
            // with no extras.
            case 18: {
                int id = view.getId();
                QuestionReportActivity questionReportActivity = (QuestionReportActivity) this.target;
                if (id == 2131361917) {
                    questionReportActivity.onBackPressed();
                    return;
                } else if (id != 2131362054) {
                    return;
                } else {
                    Intent intent9 = new Intent(questionReportActivity, QuestionReportWriteActivity.class);
                    intent9.setFlags(603979776);
                    questionReportActivity.startActivity(intent9);
                    questionReportActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                }
            }
            // Type 19, the question-writing screen. Id 2131362005 places WriteQuestionFragment in
            // container 2131362202, and id 2131362013 only shows a toast.
            case 19: {
                int id = view.getId();
                QuestionReportWriteActivity questionReportWriteActivity = (QuestionReportWriteActivity) this.target;
                if (id != 2131361917) {
                    if (id == 2131362005) {
                        Bundle bundle = new Bundle();
                        q_2 fragment = new WriteQuestionFragment();
                        fragment.I(bundle);
                        // The five arguments are copied from activity fields under the same keys
                        // that the detail screen puts into its intent, so the fragment reads them
                        // by those keys.
                        bundle.putBoolean("isDelete", questionReportWriteActivity.delete);
                        bundle.putLong("MBR_INQ_ANS_SN", questionReportWriteActivity.answerSerial);
                        bundle.putString("INQ_CONT", questionReportWriteActivity.inquiryContent);
                        bundle.putString("inqKndName", questionReportWriteActivity.inquiryKind);
                        bundle.putString("actMode", questionReportWriteActivity.actionMode);
                        H_2 fragmentManager = questionReportWriteActivity.k();
                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                        transaction.j(2131362202, fragment, null);
                        transaction.d(false);
                        return;
                    } else if (id != 2131362013) {
                        return;
                    } else {
                        questionReportWriteActivity.showToast(2000, "오픈 준비중입니다.");
                        return;
                    }
                }
                questionReportWriteActivity.onBackPressed();
                return;
            }
            // Type 20, the birthday screen. Id 2131361917 goes back, id 2131362886 opens the date
            // picker and id 2131361943 saves the birthday.
            case 20: {
                int id = view.getId();
                SettingBirthdayActivity settingBirthdayActivity = (SettingBirthdayActivity) this.target;
                if (id == 2131361917) {
                    settingBirthdayActivity.onBackPressed();
                    return;
                } else if (id != 2131361943) {
                    if (id != 2131362886) {
                        return;
                    }
                    LoginDao loginDao2 = LoginDao.INSTANCE;
                    LoginVO loginVO = loginDao2.getLoginVO();
                    // The picker defaults to 1960, month index 0 and day 1. USE_BDAY is read as
                    // yyyyMMdd: "19850314" gives year 1985, month index 2 (DatePickerDialog months
                    // start at 0) and day 14.
                    int year = 1960;
                    int month = 0;
                    int day;
                    if (loginVO != null) {
                        try {
                            year = Integer.parseInt(loginDao2.getLoginVO().USE_BDAY.substring(0, 4));
                            month = Integer.parseInt(loginDao2.getLoginVO().USE_BDAY.substring(4, 6)) - 1;
                            day = Integer.parseInt(loginDao2.getLoginVO().USE_BDAY.substring(6, 8));
                        } catch (Exception e) {
                            // A parse failure resets only the day. Values already parsed are kept:
                            // for "1985", the year becomes 1985, the month slice throws, the month
                            // stays 0 and the day becomes 1.
                            day = 1;
                        }
                    } else {
                        day = 1;
                    }
                    DatePickerDialog datePickerDialog = new DatePickerDialog(settingBirthdayActivity, new BirthdayDateSetListener(this), year, month, day);
                    // The maximum date is the current time, so future dates cannot be picked. The
                    // picked date goes to a BirthdayDateSetListener built with this dispatcher.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.setMessage("생일선택");
                    datePickerDialog.show();
                    return;
                } else {
                    AnalyticsLogger.logEvent("개인정보변경_생일_확인클릭", null);
                    int i = SettingBirthdayActivity.defaultCode;
                    HashMap<String, Object> hashMap2 = new HashMap<>();
                    LoginDao loginDao3 = LoginDao.INSTANCE;
                    // Unlike the picker branch, getLoginVO() is dereferenced without a null check,
                    // so a login VO must exist. The birthday field is encrypted and sent with
                    // sendToken to setMemberInformation, and BirthdaySaveCallback receives the
                    // reply.
                    hashMap2.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(loginDao3.getLoginVO().MBR_LOGIN_LOG_SN, hashMap2, "MBR_LOGIN_LOG_SN", loginDao3).MBR_VERF_LOG_SN));
                    hashMap2.put("USE_BDAY", AppUtils.encrypt(settingBirthdayActivity.birthday));
                    settingBirthdayActivity.showLoading();
                    NetInterface.sendToken(settingBirthdayActivity, "setMemberInformation", hashMap2, new BirthdaySaveCallback(settingBirthdayActivity));
                    return;
                }
            }
            // Type 21, personal-info settings. Each of the three ids logs its own event and opens
            // its editor. The email editor gets from_window "setting", which makes
            // onEmailInputClick take the direct updateEmail path.
            case 21: {
                int id = view.getId();
                SettingChangePersnalInfoActivity settingChangePersnalInfoActivity = (SettingChangePersnalInfoActivity) this.target;
                if (id == 2131361917) {
                    settingChangePersnalInfoActivity.onBackPressed();
                    return;
                } else if (id == 2131361932) {
                    AnalyticsLogger.logEvent("개인정보변경_휴대폰 번호클릭", null);
                    Intent intent10 = new Intent(settingChangePersnalInfoActivity, WebViewAuthActivity.class);
                    intent10.setFlags(603979776);
                    intent10.putExtra("from_window", "setting");
                    settingChangePersnalInfoActivity.startActivity(intent10);
                    settingChangePersnalInfoActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                } else if (id == 2131361920) {
                    AnalyticsLogger.logEvent("개인정보변경_생일클릭", null);
                    Intent intent11 = new Intent(settingChangePersnalInfoActivity, SettingBirthdayActivity.class);
                    intent11.setFlags(603979776);
                    settingChangePersnalInfoActivity.startActivity(intent11);
                    settingChangePersnalInfoActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                } else if (id != 2131361929) {
                    return;
                } else {
                    AnalyticsLogger.logEvent("개인정보변경_이메일주소클릭", null);
                    Intent intent12 = new Intent(settingChangePersnalInfoActivity, SignupInputEmailActivity.class);
                    intent12.setFlags(603979776);
                    intent12.putExtra("from_window", "setting");
                    settingChangePersnalInfoActivity.startActivity(intent12);
                    settingChangePersnalInfoActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                }
            }
            // Type 22 toggles layoutBottom between VISIBLE and GONE and swaps the imageView
            // background between two drawables. GONE also releases the space the layout took.
            case 22: {
                int id = view.getId();
                SettingInformationListActivity settingInformationListActivity = (SettingInformationListActivity) this.target;
                if (id == 2131361917) {
                    settingInformationListActivity.onBackPressed();
                    return;
                } else if (id != 2131361942) {
                    return;
                } else {
                    if (((ListScreenBinding) settingInformationListActivity.binding).layoutBottom.getVisibility() == View.VISIBLE) {
                        ((ListScreenBinding) settingInformationListActivity.binding).layoutBottom.setVisibility(View.GONE);
                        ((ListScreenBinding) settingInformationListActivity.binding).imageView.setBackground(settingInformationListActivity.getResources().getDrawable(2131230927));
                        return;
                    }
                    ((ListScreenBinding) settingInformationListActivity.binding).layoutBottom.setVisibility(View.VISIBLE);
                    ((ListScreenBinding) settingInformationListActivity.binding).imageView.setBackground(settingInformationListActivity.getResources().getDrawable(2131230926));
                    return;
                }
            }
            // Type 23, the service-centre menu. Each of the four ids logs its event and then opens
            // FAQ, notices, inquiries or the usage guide with the same flags.
            case 23: {
                int id = view.getId();
                SettingServiceCenterListActivity settingServiceCenterListActivity = (SettingServiceCenterListActivity) this.target;
                switch (id) {
                    case 2131361917:
                        settingServiceCenterListActivity.onBackPressed();
                        return;
                    case 2131361961: {
                        AnalyticsLogger.logEvent("고객센터_FAQ클릭", null);
                        Intent intent14 = new Intent(settingServiceCenterListActivity, FaqActivity.class);
                        intent14.setFlags(603979776);
                        settingServiceCenterListActivity.startActivity(intent14);
                        settingServiceCenterListActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361995: {
                        AnalyticsLogger.logEvent("고객센터_공지사항클릭", null);
                        Intent intent13 = new Intent(settingServiceCenterListActivity, NoticeActivity.class);
                        intent13.setFlags(603979776);
                        settingServiceCenterListActivity.startActivity(intent13);
                        settingServiceCenterListActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131362006: {
                        AnalyticsLogger.logEvent("고객센터_문의하기클릭", null);
                        Intent intent15 = new Intent(settingServiceCenterListActivity, QuestionReportActivity.class);
                        intent15.setFlags(603979776);
                        settingServiceCenterListActivity.startActivity(intent15);
                        settingServiceCenterListActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131362046: {
                        AnalyticsLogger.logEvent("고객센터_이용안내클릭", null);
                        Intent intent16 = new Intent(settingServiceCenterListActivity, UseGuidActivity.class);
                        intent16.setFlags(603979776);
                        settingServiceCenterListActivity.startActivity(intent16);
                        settingServiceCenterListActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    default:
                        return;
                }
            }
            // Type 24 opens UseGuidDetailActivity for all four ids. They differ only in the
            // "window" extra ("coupon", "gift", "money_cash" or "WINDOW_COUPON_REGISTER"), and the
            // launches use flag 67108864 alone.
            case 24: {
                int id = view.getId();
                UseGuidActivity useGuidActivity = (UseGuidActivity) this.target;
                switch (id) {
                    case 2131361917:
                        useGuidActivity.onBackPressed();
                        return;
                    case 2131361949: {
                        Intent intent19 = new Intent(useGuidActivity, UseGuidDetailActivity.class);
                        intent19.setFlags(67108864);
                        intent19.putExtra("window", "coupon");
                        useGuidActivity.startActivity(intent19);
                        useGuidActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361965: {
                        Intent intent17 = new Intent(useGuidActivity, UseGuidDetailActivity.class);
                        intent17.setFlags(67108864);
                        intent17.putExtra("window", "gift");
                        useGuidActivity.startActivity(intent17);
                        useGuidActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361988: {
                        Intent intent18 = new Intent(useGuidActivity, UseGuidDetailActivity.class);
                        intent18.setFlags(67108864);
                        intent18.putExtra("window", "money_cash");
                        useGuidActivity.startActivity(intent18);
                        useGuidActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131363178: {
                        Intent intent20 = new Intent(useGuidActivity, UseGuidDetailActivity.class);
                        intent20.setFlags(67108864);
                        intent20.putExtra("window", "WINDOW_COUPON_REGISTER");
                        useGuidActivity.startActivity(intent20);
                        useGuidActivity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    default:
                        return;
                }
            }
            // Type 25 handles only id 2131361940, which goes back.
            case 25:
                if (view.getId() == 2131361940) {
                    ((UseGuidDetailActivity) this.target).onBackPressed();
                    return;
                }
                return;
            // Type 26, the locked-account screen. Id 2131361912 calls finishAffinity, which
            // finishes this activity and those below it in the task that share its affinity. Id
            // 2131361979 opens authentication and passes the screen's fromWindow through.
            case 26: {
                int id = view.getId();
                AccountLockedActivity accountLockedActivity = (AccountLockedActivity) this.target;
                if (id == 2131361912) {
                    accountLockedActivity.finishAffinity();
                    return;
                } else if (id != 2131361979) {
                    return;
                } else {
                    Intent intent21 = new Intent(accountLockedActivity, WebViewAuthActivity.class);
                    intent21.setFlags(603979776);
                    intent21.putExtra("from_window", accountLockedActivity.fromWindow);
                    accountLockedActivity.startActivity(intent21);
                    accountLockedActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                }
            }
            // Type 27 handles only id 2131361943. An authenticated user triggers the
            // recoveryDormancy request, and anyone else is sent to authentication first.
            case 27:
                if (view.getId() == 2131361943) {
                    DormancyMemberActivity dormancyMemberActivity = (DormancyMemberActivity) this.target;
                    if (dormancyMemberActivity.authenticated) {
                        HashMap<String, Object> hashMap3 = new HashMap<>();
                        String str4 = AppState.tracNo;
                        // A non-empty AppState.tracNo always overrides the stored TRAC_NO. A new
                        // id is generated only when neither one exists.
                        if (str4 != null && !str4.isEmpty()) {
                            AppState.registMembership.TRAC_NO = AppState.tracNo;
                        }
                        String str5 = AppState.registMembership.TRAC_NO;
                        if (str5 == null || str5.isEmpty()) {
                            AppState.registMembership.TRAC_NO = AppUtils.generateTransactionId(dormancyMemberActivity);
                        }
                        // AppState.registMembership must be non-null. The TRAC_NO chosen above is
                        // stored on it, so a later click reuses it rather than generating another
                        // one.
                        hashMap3.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                        hashMap3.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN);
                        dormancyMemberActivity.showLoading();
                        NetInterface.send(dormancyMemberActivity, "recoveryDormancy", hashMap3, new DormancySuccess(dormancyMemberActivity));
                        return;
                    }
                    // Unlike type 3, this path does not finish the dormancy screen, so it is still
                    // there when authentication returns.
                    Intent intent22 = new Intent(dormancyMemberActivity, WebViewAuthActivity.class);
                    intent22.setFlags(603979776);
                    intent22.putExtra("from_window", "dormant_account_release");
                    dormancyMemberActivity.startActivity(intent22);
                    dormancyMemberActivity.overridePendingTransition(2130772020, 2130772023);
                    return;
                }
                return;
            // Type 28 is handled entirely by onEmailInputClick.
            case 28:
                onEmailInputClick(view);
                return;
            // The default branch ignores the view and confirms a new sign-up pattern. The pattern
            // is saved encrypted and secAuthKnd is set to "10020004" before any routing, so both
            // hold even on the early return.
            default: {
                ActivityTag activityTag2 = (ActivityTag) this.target;
                BaseActivity baseActivity = (SignupPatternActivity) activityTag2.activity;
                int i = SignupPatternActivity.defaultCode;
                baseActivity.alertDialog.dismiss();
                SignupPatternActivity signupPatternActivity = (SignupPatternActivity) activityTag2.activity;
                AppPrefs.savePattern(signupPatternActivity, AppUtils.encrypt(signupPatternActivity.pattern));
                AppState.secAuthKnd = "10020004";
                String str6 = signupPatternActivity.work;
                Intent intent;
                // work picks the next screen, and a null work throws in the string switch. These
                // four values open their screens. Any other value goes to settings when fromWindow
                // is "setting", or else to the login path.
                switch (str6) {
                    case "voucher_registration":
                        intent = new Intent(signupPatternActivity, VoucherRegistrationActivity.class);
                        break;
                    case "barcode_list":
                        intent = new Intent(signupPatternActivity, BarcodeListActivity.class);
                        break;
                    case "payment_product":
                        intent = new Intent(signupPatternActivity, PaymentProductActivity.class);
                        break;
                    case "barcode_width":
                        intent = new Intent(signupPatternActivity, BarcodeWidthActivity.class);
                        break;
                    default:
                        // A method chosen in the settings brings the settings back.
                        if ("setting".equals(signupPatternActivity.fromWindow)) {
                            intent = new Intent(signupPatternActivity, SettingMainActivity.class);
                            break;
                        }
                        // Without AppInfo the branch returns after the dialog has been dismissed
                        // and the pattern saved, and the user stays on the screen. Otherwise
                        // showLoading runs and a PatternLoginTask built with 0 runs on a new
                        // Thread.
                        if (AppState.registMembership.AppInfo == null) {
                            return;
                        }
                        signupPatternActivity.showLoading();
                        new Thread(new PatternLoginTask(signupPatternActivity, 0)).start();
                        return;
                }
                // Only the four work screens and the settings route reach this launch. The sign-up
                // screen is not finished here, unlike the types that leave a password screen.
                intent.setFlags(603979776);
                signupPatternActivity.startActivity(intent);
                signupPatternActivity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
        }
    }
}
