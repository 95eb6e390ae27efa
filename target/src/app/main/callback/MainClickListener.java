package app.main.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.helper.AppUtils;
import app.helper.DebouncedClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;

import app.state.AppState;

import analytics.AnalyticsLogger;

import voucher.list.VoucherListContract;
import voucher.list.VoucherListPresenter;
import voucher.list.VoucherListSuccessCallback;

import ui.loading.LoadingView;

// MainActivity 의 버튼 등 클릭시 처리에 사용..
public final class MainClickListener extends DebouncedClickListener {
    /**
     * mode 0 makes this listener the OK button of the error dialog and ignores the clicked view.
     * Any other value dispatches on v.getId(), and ids not listed below do nothing.
     */
    public final int mode;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int mode) {
        // mode 0: 오류 다이얼로그 확인 버튼, 그 외: 메인 화면 클릭
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        MainActivity activity = this.activity;
        if (mode == 0) {
            // 오류 다이얼로그 닫고 바코드 일련번호 초기화 후 다시 불러오기
            activity.alertDialog.dismiss();
            // The serial is zeroed before reloadData runs, so anything reloadData reads sees 0
            // rather than the previous card's serial.
            AppState.memberBarcodeSn = 0L;
            activity.reloadData();
            return;
        }

        int id = v.getId();
        if (id == R.id.background) {
            // This only collapses an open menu. A tap while the menu is closed does nothing.
            if (activity.menuExpanded) activity.toggleMenu();

        } else if (id == R.id.tvMyMoney) {
            // Guests get the members-only dialog instead of the history screen. userType must not
            // be null here.
            if (AppState.loginType.equals("guest")) {
                activity.showMembershipOnlyDialog();
            } else {
                AnalyticsLogger.logEvent("메인_보유머니클릭", null);
                Intent i = new Intent(activity, MoneyChargeActivity.class);

                // CLEAR_TOP with SINGLE_TOP reuses an existing MoneyChargeActivity instead of
                // stacking a second one. It is the same activity depositLayout opens with
                // window=charge.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.putExtra("window", "history");
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);
            }

        } else if (id == R.id.btnMyCoupon) {
            if (AppState.loginType.equals("guest")) {
                activity.showMembershipOnlyDialog();
            } else {
                AnalyticsLogger.logEvent("메인_보유쿠폰클릭", null);
                Intent i = new Intent(activity, MyCouponActivity.class);

                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);
            }

        } else if (id == R.id.btnSignup) {
            Intent i = new Intent(activity, SignupTermsAgreeActivity.class);

            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);

        } else if (id == R.id.btnCharge || id == R.id.btnCharge2) {
            // This branch checks isMemberOnly(), not the "guest" userType test used by the other
            // members-only buttons.
            if (AppState.isMemberOnly()) {
                activity.showMembershipOnlyDialog();
            } else {
                AnalyticsLogger.logEvent("메인_충전하기클릭", null);
                Intent i = new Intent(activity, MoneyChargeActivity.class);

                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.putExtra("window", "charge");
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);
            }

        } else if (id == R.id.viewPayment) {
            AnalyticsLogger.logEvent("메인_결제하기클릭", null);

            Intent i = new Intent(activity, BarcodeWidthActivity.class);

            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            i.putExtra("from_window", "main");
            // AppState.voucherCard must already be loaded, or this line throws.
            i.putExtra("MBR_BCODE_SN", AppState.voucherCard.MBR_BCODE_SN);
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);

        } else if (id == R.id.btnSearch) {
            AnalyticsLogger.logEvent("메인_검색클릭", null);

            Intent i = new Intent(activity, SearchActivity.class);

            // With CLEAR_TOP alone, an existing SearchActivity is finished and recreated rather
            // than reused.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.putExtra("VIEW_SEARCH_BTN", true);
            activity.startActivity(i);
            activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);

        } else if (id == R.id.btnCouponRegister) {
            AnalyticsLogger.logEvent("메인_쿠폰구매클릭", null);

            Intent i;
            // Paid members, or main data with REG_CPN_USE_YN equal to "Y", go to search. Everyone
            // else gets the universal coupon screen. A null flag counts as not "Y".
            if(AppState.isPaidMember() || (activity.mainData.REG_CPN_USE_YN!=null && activity.mainData.REG_CPN_USE_YN.equals("Y"))){
                i = new Intent(activity, SearchActivity.class);
            }
            else {
                i = new Intent(activity, UniversalCouponRootActivity.class);
            }
            // This uses SINGLE_TOP only and sets no transition override, unlike the other buttons.
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(i);

        } else if (id == R.id.voucherNameGroup) {
            // The list sheet opens only with two or more vouchers. With a single voucher the tap
            // does nothing.
            if (AppState.voucherCard.voucherCount > 1) {
                AnalyticsLogger.logEvent("메인_바우처리스트클릭", null);
                activity.activityBinding.listLayout.setVisibility(View.VISIBLE);
                VoucherListBottomSheetView voucherSheet = activity.activityBinding.voucherSheet;

                // 바우처 목록 요청
                Context sheetContext = voucherSheet.getContext();
                // No list is requested when the sheet's context is not a BaseActivity.
                BaseActivity baseActivity = sheetContext instanceof BaseActivity ? (BaseActivity) sheetContext : null;
                if (baseActivity != null) {
                    // These casts assume the sheet's presenter is a VoucherListPresenter and its
                    // view is a LoadingView. Otherwise they throw ClassCastException.
                    VoucherListPresenter presenter = (VoucherListPresenter) voucherSheet.getPresenter$app_release();
                    VoucherListContract listView = (VoucherListContract) presenter.getView();
                    if (listView != null) {
                        ((LoadingView) listView).show2();
                    }
                    HashMap<String, Object> listParams = new HashMap<>();
                    listParams.put("page", 1);
                    // One page holding up to 1000 entries, so the whole list comes back in a
                    // single request.
                    listParams.put("pageSize", 1000);
                    NetInterface.sendToken(baseActivity, "GetVoucherMainCardList", listParams, new VoucherListSuccessCallback(presenter));
                }

                // 화면 기록
                Context screenContext = voucherSheet.getContext();
                // The screen name is logged only when the sheet's context is an Activity.
                Activity screenActivity = screenContext instanceof Activity ? (Activity) screenContext : null;
                if (screenActivity != null) {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    firebaseAnalytics.setCurrentScreen(screenActivity, "등록 바우처 리스트", null);
                }
            }

        } else if (id == R.id.selectVoucherGroup) {
            activity.activityBinding.voucherSheet.setBottomSheetStateChange(4);

        } else if (id == R.id.btnAlarm) {
            if (AppState.loginType.equals("guest")) {
                activity.showMembershipOnlyDialog();
            } else {
                AnalyticsLogger.logEvent("메인_알림클릭", null);
                Intent i = new Intent(activity, NotificationActivity.class);

                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.animation_enter_from_right, R.anim.animation_leave_to_left);
            }

        } else if (id == R.id.btnDummy) {
            HashMap<String, Object> params = new HashMap<>();
            // The serial is sent as its decimal string, encrypted. After an error reset it is "0"
            // before encryption.
            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));

            // CouponIssueSuccessCallback hides this loading indicator.
            activity.showLoading();
            NetInterface.sendToken(activity, "dummyCouponIssue", params, new CouponIssueSuccessCallback(activity));

        } else if (id == R.id.btnMenu) {
            activity.requestMyMenu();

        } else if (id == R.id.btnClosePopup) {
            AnalyticsLogger.logEvent("메인팝업_닫기클릭", null);

            activity.activityBinding.contentLayout.setVisibility(View.GONE);
            // The list is emptied and the adapter notified before the pager's views are removed.
            // dialogHelper may be null, so it is only notified when present.
            activity.couponItems.clear();
            if (activity.dialogHelper != null) activity.dialogHelper.notifyDataSetChanged();
            activity.activityBinding.autoScrollPager.removeAllViews();

            if (activity.activityBinding.agreeCheckBox.isChecked()) {
                // This keeps the day only, a ten-character yyyy-MM-dd string, so the popup is
                // suppressed for the rest of that day.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA);
                String dateNow = df.format(Calendar.getInstance().getTime());
                SharedPreferences preferences = activity.getSharedPreferences("pays", Context.MODE_PRIVATE);

                // Keyed by the card's VCH_SN, so the choice is per voucher. A later tap for the
                // same voucher overwrites the stored date.
                preferences.edit().putString(AppState.voucherCard.VCH_SN, dateNow).apply();

                AnalyticsLogger.logEvent("메인팝업_오늘보지않기클릭", null);
            }
            return;

        }
    }
}
