package app.main.callback;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.y_2;

import util.LoginVerifier;

import app.helper.AppUtils;
import app.navigation.AppLinkRouter;
import app.ui.widgets.NoticeView;
import app.state.AppState;
import ui.decor.SpacingItemDecoration;
import util.DimenUtils;
import checks.ParamChecks;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.net.model.main.BestVO;
import pays.giftpays.app.android.net.model.main.MainPromotionListVO;
import pays.giftpays.app.android.net.model.main.MainVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

public final class MainDataCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;
    public MainDataCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        // Loading is hidden before the null check, so the spinner also goes away when the response
        // has no data.
        activity.hideLoading();
        // The response must be a ResponseData whose payload is a MainVO; any other payload throws
        // ClassCastException here.
        activity.mainData = (MainVO) ((ResponseData) data).getData();

        // Returning here also skips the pending deep link handling at the end of this method.
        if(activity.mainData == null) return;

        // Guests only get the promo and best list; the card UI and categories below are
        // member-path only. AppState.memberType must not be null.
        if (AppState.memberType.equals("guest")) {
            MainActivity.setupPromoAndBestList(activity);
        } else {
            // The stored birthday is yyyyMMdd and is cut to MMdd so only month and day are
            // compared, e.g. "19900315" becomes "0315".
            String loginData = AppUtils.convertDateFormat("yyyyMMdd","MMdd", LoginDao.INSTANCE.getLoginVO().USE_BDAY);
            String date = "";
            try {
                Date today = new Date();
                // Today uses the same MMdd pattern so both strings compare directly, e.g. March 15
                // gives "0315".
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMdd", Locale.KOREA);
                date = dateFormat.format(today);
            } catch(Exception e) {
                e.printStackTrace();
            }

            // 오늘이 생일인지 확인
            boolean tabChange = loginData.equals(date);
            // On a birthday the birthday image wins and the hello_img flag is not read.
            if (tabChange) {
                activity.binding.logoImage.setVisibility(View.VISIBLE);
                activity.binding.logoImage.setBackground(activity.getResources().getDrawable(R.drawable.hello_img_birthday));
            } else {

                boolean helloImg = activity.getSharedPreferences("pays", Context.MODE_PRIVATE).getBoolean("hello_img", false);
                if(!helloImg) {
                    activity.binding.logoImage.setVisibility(View.VISIBLE);
                    activity.binding.logoImage.setBackground(activity.getResources().getDrawable(R.drawable.hello_img));
                } else {
                    activity.binding.logoImage.setVisibility(View.GONE);
                }
            }

            if(activity.mainData != null && AppState.voucherCard != null) {
                activity.binding.bottomLayout.setVisibility(View.VISIBLE);

                activity.binding.listWrapper.setVisibility(View.VISIBLE);
                activity.binding.summaryLayout.setVisibility(View.GONE);

                // Non-members see the voucher name instead of a greeting, and the logo set above
                // is hidden again.
                if(AppState.isMember()) {
                    String welcomeText = "";
                    if(tabChange) {
                        welcomeText = "생일축하합니다, " + LoginDao.INSTANCE.getLoginVO().MBR_NM + "님";
                    } else {
                        boolean helloImg = activity.getSharedPreferences("pays", Context.MODE_PRIVATE).getBoolean("hello_img", false);
                        if(!helloImg) {
                            welcomeText = "안녕하세요, " + LoginDao.INSTANCE.getLoginVO().MBR_NM + "님";
                            activity.getSharedPreferences("pays", Context.MODE_PRIVATE).edit().putBoolean("hello_img", true).apply();
                        } else {
                            welcomeText = LoginDao.INSTANCE.getLoginVO().MBR_NM + "님";
                        }


                    }

                    activity.binding.countLabel.setText(welcomeText);
                } else {
                    activity.binding.countLabel.setText(AppState.voucherCard.VCH_NM);
                    activity.binding.logoImage.setVisibility(View.GONE);
                }

                String voucherCount = "" + AppState.voucherCard.voucherCount;
                // The pager indicators appear only for more than one voucher, e.g. voucherCount 2
                // shows them and 1 hides them.
                activity.binding.pagerImage.setVisibility(AppState.voucherCard.voucherCount > 1 ? View.VISIBLE : View.GONE);
                activity.binding.bannerImage.setVisibility(View.VISIBLE);
                activity.binding.bannerImage.setBackground(AppState.isMember() ? activity.getResources().getDrawable(R.drawable.bannerbg_04) : activity.getResources().getDrawable(R.drawable.bannerbg_03));

                activity.binding.dateText.setText(voucherCount);
                activity.binding.pagerLayout.setVisibility(AppState.voucherCard.voucherCount > 1 ? View.VISIBLE : View.GONE);
                activity.binding.infoLayout.setVisibility(AppState.voucherCard.couponCount > 0 || AppState.isCouponEnabled() ? View.VISIBLE : View.GONE);
                activity.binding.frameContainer.setVisibility(AppState.voucherCard.couponCount > 0 || AppState.isCouponEnabled() ? View.VISIBLE : View.GONE);
                activity.binding.noCouponLayout.setVisibility((AppState.voucherCard.couponCount == 0 && AppState.isCouponEnabled()) ? View.VISIBLE : View.GONE);
                activity.binding.detailText.setVisibility(AppState.voucherCard.couponCount > 0 && AppState.isCouponEnabled() && activity.mainData.REG_CPN_USE_YN != null && activity.mainData.REG_CPN_USE_YN.equals("N") ? View.VISIBLE : View.GONE);

                if (AppState.voucherCard.couponCount > 0) {
                    activity.binding.totalText.setText(String.valueOf(AppState.voucherCard.couponCount));
                    // A null REG_CPN_USE_YN is treated like any value other than "N", so the label
                    // becomes "쿠폰구매".
                    activity.binding.valueText.setText(AppState.isCouponEnabled() && activity.mainData.REG_CPN_USE_YN != null && activity.mainData.REG_CPN_USE_YN.equals("N") ? "쿠폰등록" : "쿠폰구매");
                }

                activity.binding.valueText.setVisibility("Y".equals(AppState.voucherCard.GIFT_USE_YN) ? View.VISIBLE : View.GONE);

                AppUtils.formatIntWithCommas(AppState.voucherCard.totalAvalAmt);
                activity.binding.countAnimationText.setCountWithAnimation(AppState.voucherCard.totalAvalAmt);
                activity.binding.timeText.setText("원");


                // Only members can reach the no-card footer; non-members always get the card
                // container.
                if(activity.mainData.amount <= 0 && AppState.isMember()) { //카드가 없는 상태
                    activity.binding.linearContainer.setVisibility(View.GONE);
                    activity.binding.footerLayout.setVisibility(View.VISIBLE);

                } else { //카드가 있는 경우
                    activity.binding.linearContainer.setVisibility(View.VISIBLE);
                    activity.binding.footerLayout.setVisibility(View.GONE);

                    activity.binding.primaryButton.setVisibility(AppState.isMember() ? View.VISIBLE : View.GONE);
                    activity.binding.stUseLayout.setVisibility(Objects.equals(AppState.voucherCard.stUseDeactivateYn, "Y") ? View.GONE : View.VISIBLE);

                    if(activity.binding.stUseLayout.getVisibility() == View.VISIBLE) {
                        activity.slideAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_icon_slide);
                        activity.binding.iconImage.startAnimation(activity.slideAnimation);
                        activity.slideAnimation.setAnimationListener(new AnimationStepListener(activity, 0));
                    }
                }

                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) activity.binding.bottomLayout.getLayoutParams();
                // amtFillYn must not be null. Only "N" with amount exactly 0 gives the tall 320dp
                // layout.
                if(activity.mainData.amtFillYn.equalsIgnoreCase("N") && activity.mainData.amount == 0) { //충전카드가 없는 경우
                    params.height = (int) AppUtils.dpToPx(320.0F, activity);

                } else { //충전카드만 있는 경우
                    params.height = (int) AppUtils.dpToPx(200.0F, activity);

                }

                if (AppState.isMember()) {
                    activity.animateBackgroundColor(activity.binding.bannerLayout, R.color.bg_membership, R.color.bg_white);
                    activity.animateBackgroundColor(activity.binding.bottomLayout, R.color.bg_membership, R.color.bg_white);

                    activity.binding.backButton.setImageResource(R.drawable.bt_back_03);
                } else {
                    activity.animateBackgroundColor(activity.binding.bannerLayout, R.color.bg_white, R.color.bg_membership);
                    activity.animateBackgroundColor(activity.binding.bottomLayout, R.color.bg_white, R.color.bg_membership);

                    activity.binding.backButton.setImageResource(R.drawable.bt_back_04);
                }


                if(AppState.voucherCard.stuseAcmltText != null && !AppState.voucherCard.stuseAcmltText.isEmpty()) {
                    activity.binding.cardLayout.setVisibility(View.VISIBLE);
                    activity.binding.codeText.setText(AppState.voucherCard.stuseAcmltText);

                    ConstraintLayout.LayoutParams cardparams = (ConstraintLayout.LayoutParams) activity.binding.cardLayout.getLayoutParams();
                    cardparams.leftMargin = (int) AppUtils.dpToPx(activity.binding.primaryButton.getVisibility() == View.VISIBLE ? 132.0F : 62.0F, activity);

                } else {
                    activity.binding.cardLayout.setVisibility(View.GONE);
                }

                activity.binding.bottomLayout.setLayoutParams(params);

                // The promo block shows only when amtFillYn is not "Y" and no reward amount is
                // available.
                activity.binding.promoLayout.setVisibility(activity.mainData.amtFillYn.equalsIgnoreCase("Y") || AppState.voucherCard.rewardAvalAmt > 0 ? View.GONE : View.VISIBLE);

                // Order is deep-link banners, then promos (members only), then bests.
                ArrayList<Object> bannerTotalList = new ArrayList<Object>();
                if(activity.mainData.newBanners != null && activity.mainData.newBanners.size() > 0) {
                    for(PromotionVO promotionVO : activity.mainData.newBanners) {
                        // Both banners and promos are PromotionVO, so this flag is what tells them
                        // apart.
                        promotionVO.isDeepLinkBanner = true;
                    }
                    bannerTotalList.addAll(activity.mainData.newBanners);
                }

                if(activity.mainData.Promos != null && activity.mainData.Promos.size() > 0) {
                    if(AppState.isMember()) {
                        bannerTotalList.addAll(activity.mainData.Promos);
                    }
                }

                if(activity.mainData.Bests != null && activity.mainData.Bests.size() > 0) {
                    bannerTotalList.addAll(activity.mainData.Bests);
                }

                // Each item's index is its position in the combined list, e.g. 2 banners and 3
                // bests give the bests indexes 2 to 4.
                for(int i = 0 ; i < bannerTotalList.size() ; i++) {
                    if(bannerTotalList.get(i) instanceof BestVO) {
                        ((BestVO) bannerTotalList.get(i)).index = i;
                    } else if(bannerTotalList.get(i) instanceof PromotionVO) {
                        ((PromotionVO) bannerTotalList.get(i)).index = i;
                    }
                }


                LoginVerifier.resetScroll(activity.binding.recyclerView, 0);
                activity.binding.recyclerView.setHasFixedSize(true);
                activity.listAdapter.items = bannerTotalList;
                activity.listAdapter.refreshItems();

                activity.binding.recyclerView.setOnFlingListener(null);
                new y_2(1).a(activity.binding.recyclerView);

                // The old decoration is removed first so spacing does not stack on every reload.
                if(activity.itemDecoration != null) {
                    activity.binding.recyclerView.removeItemDecoration(activity.itemDecoration);
                }
                activity.itemDecoration = new SpacingItemDecoration(
                        DimenUtils.toPx(4),
                        DimenUtils.toPx(21),
                        1
                );
                activity.binding.recyclerView.addItemDecoration(activity.itemDecoration);

                // The adapter is refreshed again after the decoration has been swapped.
                activity.listAdapter.refreshItems();
                activity.binding.recyclerView.setVisibility(bannerTotalList.size() == 0 ? View.GONE : View.VISIBLE);
                activity.binding.recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(activity, R.anim.anim_end_list));


                String cardUrl = AppState.voucherCard.PTNR_CD;

                activity.setupMenuBar(activity.binding.loadingBar);

                activity.updateTopValue("my_money", String.valueOf(AppState.voucherCard.totalAvalAmt));
                activity.updateTopValue("my_coupon", String.valueOf(AppState.voucherCard.couponCount));


                // The flipper is emptied so reloads do not append duplicate notices.
                activity.binding.viewFlipper.removeAllViews();

                if(activity.mainData != null) {
                    if(activity.mainData.MainList == null || activity.mainData.MainList.size() == 0) {
                        activity.binding.viewFlipper.setVisibility(View.GONE);
                    } else {
                        List<MainPromotionListVO> promotionListVO = activity.mainData.MainList;
                        activity.binding.viewFlipper.setVisibility(View.VISIBLE);

                        for (MainPromotionListVO vo : promotionListVO) {
                            ParamChecks.logParam("mainPromotionListVO", vo);
                            NoticeView promotionFlipperLayoutBinding = new NoticeView(activity);
                            // Any icon code other than the two listed falls back to the notice
                            // icon.
                            if("00370001".equals(vo.ICON_SCT)) { //이벤트
                                promotionFlipperLayoutBinding.getBinding().iconImage.setImageResource(R.drawable.notice_icon_events);
                            } else if ("00370002".equals(vo.ICON_SCT)) { //공지사항
                                promotionFlipperLayoutBinding.getBinding().iconImage.setImageResource(R.drawable.notice_icon_notices);
                            } else { //기본값
                                promotionFlipperLayoutBinding.getBinding().iconImage.setImageResource(R.drawable.notice_icon_notices);
                            }

                            promotionFlipperLayoutBinding.getBinding().linkBadge.setVisibility(ParamChecks.isFlagMatch(vo.LNK_STAT, "Y") ? View.VISIBLE : View.GONE);


                            promotionFlipperLayoutBinding.getBinding().titleText.setVisibility(View.VISIBLE);
                            promotionFlipperLayoutBinding.getBinding().titleText.setText(vo.MAIN_NM);

                            activity.binding.viewFlipper.addView(promotionFlipperLayoutBinding);
                        }

                        // A single notice is not flipped; two or more rotate every 3000 ms.
                        if (promotionListVO.size() == 1) {
                            activity.binding.viewFlipper.stopFlipping();
                        } else {
                            activity.binding.viewFlipper.setAutoStart(true);
                            activity.binding.viewFlipper.setFlipInterval(3000);
                            activity.binding.viewFlipper.setOutAnimation(activity, R.anim.anim_alpha_out);
                            activity.binding.viewFlipper.setInAnimation(activity, R.anim.anim_alpha_in);
                            activity.binding.viewFlipper.startFlipping();
                        }
                    }
                } else {
                    activity.binding.viewFlipper.setVisibility(View.GONE);
                }


                // Push data is routed once and then cleared, so a later reload does not route it
                // again.
                if(activity.fcmData != null) {
                    AppLinkRouter.handleMemberJson(activity, activity.fcmData.DATA_PART, true);
                    activity.fcmData = null;
                }

            }

            // Categories load for every non-guest, even when card info is missing.
            MainActivity.loadCategories(activity);
        }

        // The pending deep link is routed for guests and members alike, after the main UI has been
        // set up.
        if (AppState.pendingDeepLink != null && !AppState.pendingDeepLink.isEmpty()) {
            AppLinkRouter.handleDeepLink(activity, AppState.pendingDeepLink);
        }
    }
}
