/*
 * Handles clicks for BaseActivity, received through onSafeClick from DebouncedClickListener.
 * Action values 0 to 7 are dialog buttons: each dismisses activity.alertDialog, then may navigate,
 * finish the screen or close the task's activities. Any other action dispatches on the clicked
 * view's id to a menu destination, and most destinations show the membership-only dialog to guests
 * instead. After every menu click the menu is collapsed at once, without animation, by resetting
 * the same views MenuAnimationListener changes.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.event.EventListActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistListActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

import analytics.AnalyticsLogger;
import app.helper.DebouncedClickListener;
import app.state.AppState;

/**
 * BaseActivity 의 다이얼로그 버튼(action 0-7)과 메뉴 항목 클릭(그 외)을 처리하는 리스너
 */
public final class MenuClickListener extends DebouncedClickListener {
    /**
     * Selects the branch in onSafeClick; 0 to 7 are dialog actions and every other value means a
     * menu click.
     */
    public final int action;
    public final BaseActivity activity;

    public MenuClickListener(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is consulted only in the default branch, so dialog actions do not depend on
     * which view was pressed.
     */
    @Override
    public final void onSafeClick(View view) {
        switch (action) {
            // Each dialog action dismisses alertDialog first, so the dialog is closed before the
            // activity finishes or another screen starts.
            case 0:
                // 간편비밀번호 변경 화면으로 이동
                activity.alertDialog.dismiss();
                Intent simplePwIntent = new Intent(activity, SignupInputSimplePasswordActivity.class);
                // SINGLE_TOP together with CLEAR_TOP reuses an instance of the target already in
                // the task, clearing the activities above it and delivering this intent through
                // onNewIntent rather than creating a second copy.
                simplePwIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only this dialog path adds a from_window extra to its intent.
                simplePwIntent.putExtra("from_window", "change_password_180");
                activity.startActivity(simplePwIntent);
                // Every navigation in this class uses this same transition pair except the home
                // button, which uses a different one.
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            case 1:
                // 다이얼로그 닫기
                activity.alertDialog.dismiss();
                break;
            case 2: {
                // 회원가입 화면으로 이동
                activity.alertDialog.dismiss();
                Intent signupIntent = new Intent(activity, SignupTermsAgreeActivity.class);
                signupIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(signupIntent);
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            }
            // Cases 1, 3 and 5 behave identically, only dismissing the dialog.
            case 3:
                // 다이얼로그 닫기
                activity.alertDialog.dismiss();
                break;
            case 4:
                // 현재 화면 종료
                activity.alertDialog.dismiss();
                // finish closes only this activity, unlike case 7, which uses finishAffinity.
                activity.finish();
                break;
            case 5:
                // 다이얼로그 닫기
                activity.alertDialog.dismiss();
                break;
            case 6: {
                // 장바구니 화면으로 이동
                activity.alertDialog.dismiss();
                // Case 6 builds its intent from the application context, while the menu's cart
                // button uses the activity; startActivity is still called on the activity in both.
                Intent cartIntent = new Intent(activity.getApplicationContext(), CartActivity.class);
                // Unlike the SINGLE_TOP paths, CLEAR_TOP alone under the standard launch mode
                // finishes an existing CartActivity and starts a new one.
                cartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(cartIntent);
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            }
            case 7:
                // 앱 종료
                activity.alertDialog.dismiss();
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity.
                activity.finishAffinity();
                break;
            default:
                // 메뉴 클릭 처리
                int id = view.getId();
                // Two ids share the search branch. Search has no guest check and logs its
                // analytics event before launching. An id that matches no branch skips navigation
                // but still reaches the collapse block.
                if (id == R.id.btnGoSearch || id == R.id.searchButton) {
                    // 선물하기 - 검색
                    AnalyticsLogger.logEvent("메뉴보기_선물하기", null);
                    Intent searchIntent = new Intent(activity, SearchActivity.class);
                    searchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(searchIntent);
                    activity.overridePendingTransition(2130772020, 2130772023);
                } else if (id == R.id.btnGoShoppingCart) {
                    // 장바구니
                    if (AppState.loginType.equals("guest")) {
                        // The cart, gift, event, coupon, money, setting and voucher branches test
                        // AppState.loginType against "guest". Promotion and home call
                        // AppState.isMember and AppState.isGuest instead, so changing one check
                        // does not change the others.
                        activity.showMembershipOnlyDialog();
                    } else {
                        Intent cartIntent = new Intent(activity, CartActivity.class);
                        cartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(cartIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnPromotion) {
                    // 할인 바로사기
                    if (AppState.isMember()) {
                        Intent promIntent = new Intent(activity, PromotionDetailActivity.class);
                        promIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // counter holds the promotion number that MenuInfoCallback parsed from
                        // promoSn; if that parse never succeeded, it keeps whatever value counter
                        // had before.
                        promIntent.putExtra("GOODS_PROM_SN", activity.counter);
                        activity.startActivity(promIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    } else {
                        // Non-members pressing the promotion button are sent to search instead of
                        // seeing the membership dialog.
                        Intent searchIntent = new Intent(activity, SearchActivity.class);
                        searchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(searchIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnBottomGift) {
                    // 기프트 바로가기
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                    } else {
                        Intent giftIntent = new Intent(activity, GiftActivity.class);
                        giftIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(giftIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnEvent) {
                    // 이벤트 바로가기
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                    } else {
                        // For event, coupon, money, setting and voucher, the analytics event fires
                        // only after the guest check passes, so guest clicks go unlogged; cart and
                        // gift log no event at all.
                        AnalyticsLogger.logEvent("메뉴보기_이벤트", null);
                        Intent eventIntent = new Intent(activity, EventListActivity.class);
                        eventIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(eventIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnMyCoupon) {
                    // 쿠폰함 이동
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                    } else {
                        AnalyticsLogger.logEvent("메뉴보기_쿠폰함", null);
                        Intent myCpnIntent = new Intent(activity, MyCouponActivity.class);
                        myCpnIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(myCpnIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnMyMoney) {
                    // 보유머니 이동
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                    } else {
                        AnalyticsLogger.logEvent("메뉴보기_보유머니", null);
                        Intent moneyIntent = new Intent(activity, MoneyChargeActivity.class);
                        moneyIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The money screen is the only menu destination given a window extra, with
                        // the value history.
                        moneyIntent.putExtra("window", "history");
                        activity.startActivity(moneyIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnSetting) {
                    // 설정 바로가기
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                    } else {
                        AnalyticsLogger.logEvent("메뉴보기_설정", null);
                        Intent settingIntent = new Intent(activity, SettingMainActivity.class);
                        settingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(settingIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.btnHome) {
                    // 홈 화면으로 이동
                    AnalyticsLogger.logEvent("메뉴보기_홈으로이동", null);
                    Intent mainIntent = new Intent(activity, MainActivity.class);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Home has no guest check; guests reach it too, with an extra guest marker on
                    // the intent.
                    if (AppState.isGuest()) {
                        mainIntent.putExtra("guest", "guest");
                    }
                    activity.startActivity(mainIntent);
                    // This is the one navigation that uses a different transition pair from the
                    // rest.
                    activity.overridePendingTransition(2130772019, 2130772024);
                } else if (id == R.id.btnVoucherRegist) {
                    // 바우처 등록
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                    } else {
                        AnalyticsLogger.logEvent("메뉴보기_바우처등록", null);
                        Intent voucherIntent = new Intent(activity, VoucherRegistListActivity.class);
                        voucherIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(voucherIntent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                    }
                } else if (id == R.id.viewWithdrawalRequest) {
                    // 출금 바로가기
                    AnalyticsLogger.logEvent("메뉴보기_출금하기", null);
                    // Withdrawal has no guest check and uses SINGLE_TOP alone, so activities above
                    // an existing instance are not cleared.
                    Intent withdrawIntent = new Intent(activity, WithdrawalRequestActivity.class);
                    withdrawIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(withdrawIntent);
                    activity.overridePendingTransition(2130772020, 2130772023);
                }
                // 메뉴 닫기
                activity.menuExpanded = false;
                // With the menuExpanded reset above, this block sets the same end states as
                // MenuAnimationListener's mode 1 collapse and default paths, but without animation
                // and without clearing the window flag. It runs for every menu click, including
                // unmatched ids and guest clicks that only opened the membership dialog.
                activity.layoutBinding.actionLayout.setBackground(activity.getResources().getDrawable(2131099726));
                activity.layoutBinding.actionLayout.setClickable(false);
                activity.layoutBinding.rootLayout.setVisibility(View.GONE);
                activity.layoutBinding.dateIcon.setRotation(0f);
                activity.layoutBinding.navIcon.setVisibility(View.VISIBLE);
                activity.layoutBinding.removeIcon.setVisibility(View.GONE);
                break;
        }
    }
}
