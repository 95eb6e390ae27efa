/*
 * Handles a successful coupon-detail response. It stores the GoodsDetailVO on activity.goods,
 * which is the same field CouponInfoClickHandler checks before acting. It then fills the detail
 * screen in order: images and names, then a barcode for either the used or the unused state, then
 * balance and expiry or the used overlay. After that come the three guide sections, the issuer
 * fields and maximum window brightness, and finally the join-button layout. An ImageLoadException
 * while drawing the barcode stops everything after that step.
 */
package app.coupon;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.exception2.ImageLoadException;

import app.binding.DetailPanelBase;

import app.click.ImageTargetCallback;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.helper.AppUtils;

import imaging.ImageLoader;
import imaging.ImageRequest;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;
import pays.giftpays.app.android.net.model.buycoupon.GuidsVO;
import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity;

import app.params.FontLoader;

import util.LoginVerifier;

public final class CouponInfoLoadCallback implements NetInterface.OnSuccessCallback {
    public final CouponInfoActivity activity;

    public CouponInfoLoadCallback(CouponInfoActivity couponInfoActivity) {
        this.activity = couponInfoActivity;
    }

    @Override
    public final void onSuccess(Object data) {
        CouponInfoActivity couponInfoActivity = this.activity;
        // Loading is hidden before the finishing check, so the indicator is cleared even when the
        // screen is closing.
        couponInfoActivity.hideLoading();
        if (couponInfoActivity.isFinishing()) {
            return;
        }
        GoodsDetailVO goodsDetailVO;
        try {
            // goods is assigned before the null test, so a null payload also clears it; if getData
            // or the cast throws, goods keeps its old value and nothing is drawn.
            goodsDetailVO = couponInfoActivity.goods = (GoodsDetailVO) ((ResponseData) data).getData();
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        if (goodsDetailVO == null) {
            return;
        }
        // View work happens only while the activity still exists.
        if (!couponInfoActivity.isDestroyed()) {
            View view = ((DetailPanelBase) couponInfoActivity.binding).loadingCover;
            // 8 is View.GONE; i is used later to collapse the detail layout.
            int i = 8;
            view.setVisibility(8);
            // The template image goes into thirdThumb and the goods image into goodsImage; each
            // has its own request and its own ImageTargetCallback, built from 11 and 12
            // respectively.
            ImageRequest imageRequestLoadImage = ImageLoader.from(couponInfoActivity).with(couponInfoActivity).load(couponInfoActivity.goods.Goods.TPL_PATH);
            imageRequestLoadImage.apply(new ImageTargetCallback(11));
            imageRequestLoadImage.into(((DetailPanelBase) couponInfoActivity.binding).thirdThumb);
            ImageRequest imageRequestLoadImage2 = ImageLoader.from(couponInfoActivity).with(couponInfoActivity).load(couponInfoActivity.goods.Goods.IMG_PATH);
            imageRequestLoadImage2.apply(new ImageTargetCallback(12));
            imageRequestLoadImage2.into(((DetailPanelBase) couponInfoActivity.binding).goodsImage);
            ((DetailPanelBase) couponInfoActivity.binding).brandNameText.setText(couponInfoActivity.goods.Goods.BRND_NM);
            ((DetailPanelBase) couponInfoActivity.binding).goodsNameText.setText(couponInfoActivity.goods.Goods.GOODS_NM);
            // The code image's width and height come from 175 and 55 passed through
            // AppUtils.dpToPx and truncated to int.
            int iDpToPx = (int) AppUtils.dpToPx(175.0f, couponInfoActivity);
            int iDpToPx2 = (int) AppUtils.dpToPx(55.0f, couponInfoActivity);
            try {
                // 바코드 생성 중 발생하는 예외를 아래에서 받기 위한 구문
                if (false) {
                    throw (ImageLoadException) null;
                }
                // A CPN_USE_YN of "Y" in any case draws into the used-coupon views, with true as
                // the last createQrCode argument, and dims the number to colour #33202122, whose
                // 0x33 alpha is about 20% opaque. Any other value fills the normal barcode views.
                if (couponInfoActivity.goods.Goods.CPN_USE_YN.equalsIgnoreCase("Y")) {
                    Bitmap bitmapCreateQrCode = AppUtils.createQrCode(iDpToPx, iDpToPx2, couponInfoActivity.goods.Goods.CPN_NO, true);
                    ((DetailPanelBase) couponInfoActivity.binding).usedBarcodeImage.setImageBitmap(bitmapCreateQrCode);
                    ((DetailPanelBase) couponInfoActivity.binding).usedBarcodeNumberText.setText(AppUtils.formatCardNumber(couponInfoActivity.goods.Goods.CPN_NO));
                    ((DetailPanelBase) couponInfoActivity.binding).usedBarcodeNumberText.setTextColor(Color.parseColor("#33202122"));
                } else {
                    Bitmap bitmapCreateQrCode2 = AppUtils.createQrCode(iDpToPx, iDpToPx2, couponInfoActivity.goods.Goods.CPN_NO, false);
                    ((DetailPanelBase) couponInfoActivity.binding).barcodeImage.setImageBitmap(bitmapCreateQrCode2);
                    ((DetailPanelBase) couponInfoActivity.binding).barcodeNumberText.setText(AppUtils.formatCardNumber(couponInfoActivity.goods.Goods.CPN_NO));
                }
            } catch (ImageLoadException e) {
                // A failure while creating the barcode ends setup here, so the guide sections,
                // issuer fields, brightness and join-button changes below are all skipped.
                e.printStackTrace();
                return;
            }
            // A used coupon hides the join info, makes the top card INVISIBLE so it keeps its
            // space, and shows the used overlay and label. An unused coupon shows balance, expiry
            // and join info instead.
            if (couponInfoActivity.goods.Goods.CPN_USE_YN.equalsIgnoreCase("Y")) {
                ((DetailPanelBase) couponInfoActivity.binding).joinInfoView.setVisibility(8);
                ((DetailPanelBase) couponInfoActivity.binding).topCard.setVisibility(4);
                ((DetailPanelBase) couponInfoActivity.binding).usedCouponView.setVisibility(0);
                ((DetailPanelBase) couponInfoActivity.binding).usedLabel.setVisibility(0);
            } else {
                // The balance row is shown only when GFCT_SCT_TP equals "00510001" exactly;
                // otherwise it is hidden.
                if (couponInfoActivity.goods.Goods.GFCT_SCT_TP.equals("00510001")) {
                    ((DetailPanelBase) couponInfoActivity.binding).balanceLayout.setVisibility(0);
                    StringBuilder sb = new StringBuilder();
                    // RMND_AMT, an empty builder and the "원" suffix are passed to
                    // LoginVerifier.appendTo, and its return value becomes the balance text.
                    String balance = LoginVerifier.appendTo(couponInfoActivity.goods.Goods.RMND_AMT, sb, "원");
                    ((DetailPanelBase) couponInfoActivity.binding).balanceText.setText(balance);
                } else {
                    ((DetailPanelBase) couponInfoActivity.binding).balanceLayout.setVisibility(8);
                }
                ((DetailPanelBase) couponInfoActivity.binding).expiryText.setText(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd", couponInfoActivity.goods.Goods.AVAL_TERM_END_DD) + "까지");
                ((DetailPanelBase) couponInfoActivity.binding).joinInfoView.setVisibility("Y".equalsIgnoreCase(couponInfoActivity.goods.Goods.JN_YN) ? 0 : 8);
            }
            ((DetailPanelBase) couponInfoActivity.binding).noticeSection.titleText.setText(couponInfoActivity.getResources().getString(2131820631));
            ((DetailPanelBase) couponInfoActivity.binding).fileSize.titleText.setText(couponInfoActivity.getResources().getString(2131821186));
            ((DetailPanelBase) couponInfoActivity.binding).methodSection.titleText.setText(couponInfoActivity.getResources().getString(2131821188));
            ((DetailPanelBase) couponInfoActivity.binding).noticeSection.content.removeAllViews();
            // Each section's content is cleared before rows are added, so a repeated success call
            // does not duplicate bullets. Notice bullets are ATND_MTR split on newlines, one per
            // line.
            GuidsVO guids = couponInfoActivity.goods.Guids;
            if (guids != null && guids.ATND_MTR != null) {
                couponInfoActivity.addBulletList(((DetailPanelBase) couponInfoActivity.binding).noticeSection.content, guids.ATND_MTR.split("\n"));
            }
            ((DetailPanelBase) couponInfoActivity.binding).fileSize.content.removeAllViews();
            // The fileSize section gets an optional link row first, and only for a non-empty
            // URL_PATH; the USE_LMT bullets are appended below it.
            GuidsVO guids2 = couponInfoActivity.goods.Guids;
            if (guids2 != null && guids2.URL_PATH != null) {
                String str = guids2.URL_PATH;
                ViewGroup linearLayout2 = ((DetailPanelBase) couponInfoActivity.binding).fileSize.content;
                if (!str.isEmpty()) {
                    // The link row holds a caption and an icon, each WRAP_CONTENT, with left
                    // margins of 10 dp and 5.5 dp.
                    LinearLayout linearLayout3 = new LinearLayout(couponInfoActivity);
                    TextView textView3 = new TextView(couponInfoActivity);
                    textView3.setText("사용불가 매장안내");
                    textView3.setTextColor(Color.parseColor("#727578"));
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the caption is 10.5
                    // density-independent pixels.
                    textView3.setTextSize(1, 10.5f);
                    textView3.setTypeface(FontLoader.load(couponInfoActivity, 2131296257));
                    ImageView imageView = new ImageView(couponInfoActivity);
                    imageView.setImageResource(2131230928);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                    layoutParams.leftMargin = (int) AppUtils.dpToPx(10.0f, couponInfoActivity);
                    linearLayout3.addView(textView3, layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);
                    layoutParams2.leftMargin = (int) AppUtils.dpToPx(5.5f, couponInfoActivity);
                    linearLayout3.addView(imageView, layoutParams2);
                    // Gravity 16 is CENTER_VERTICAL, which lines up the caption and the icon.
                    linearLayout3.setGravity(16);
                    // Type 0 makes GuideLinkClickListener cast its activity to CouponInfoActivity
                    // and open URL_PATH with ACTION_VIEW.
                    linearLayout3.setOnClickListener(new GuideLinkClickListener(0, str, couponInfoActivity));
                    linearLayout2.addView(linearLayout3);
                }
            }
            GuidsVO guids3 = couponInfoActivity.goods.Guids;
            if (guids3 != null && guids3.USE_LMT != null) {
                couponInfoActivity.addBulletList(((DetailPanelBase) couponInfoActivity.binding).fileSize.content, guids3.USE_LMT.split("\n"));
            }
            ((DetailPanelBase) couponInfoActivity.binding).methodSection.content.removeAllViews();
            GuidsVO guids4 = couponInfoActivity.goods.Guids;
            // Usage-method bullets come from USE_METH split on newlines; with no Guids or no text,
            // the section stays empty after the clear above.
            if (guids4 != null && guids4.USE_METH != null) {
                couponInfoActivity.addBulletList(((DetailPanelBase) couponInfoActivity.binding).methodSection.content, guids4.USE_METH.split("\n"));
            }
            ((DetailPanelBase) couponInfoActivity.binding).noArrow.setText(couponInfoActivity.goods.Pblds.PBSO_NM);
            ((DetailPanelBase) couponInfoActivity.binding).gemSize.setText(couponInfoActivity.goods.Pblds.AVAL_TERM);
            ((DetailPanelBase) couponInfoActivity.binding).useConditionText.setText(couponInfoActivity.goods.Pblds.USE_COND);
            ((DetailPanelBase) couponInfoActivity.binding).refundConditionText.setText(couponInfoActivity.goods.Pblds.RFD_COND);
            ((DetailPanelBase) couponInfoActivity.binding).customerCenterText.setText(couponInfoActivity.goods.Pblds.CUST_CNTR_NO);
            ((DetailPanelBase) couponInfoActivity.binding).customerCenterText.setPaintFlags(8);
            // 화면 밝기 최대로 설정
            WindowManager.LayoutParams attributes = couponInfoActivity.getWindow().getAttributes();
            // A screenBrightness of 1.0 is the maximum for this window, overriding the system
            // brightness while the window is shown.
            attributes.screenBrightness = 1.0f;
            couponInfoActivity.getWindow().setAttributes(attributes);
            // The join handling runs only when regCpnYn is not "Y". The join button is shown only
            // when JN_YN is not "Y", in any case.
            if (!couponInfoActivity.regCpnYn.equals("Y")) {
                ((DetailPanelBase) couponInfoActivity.binding).joinButton.setVisibility("Y".equalsIgnoreCase(couponInfoActivity.goods.Goods.JN_YN) ? 8 : 0);
                if ("Y".equalsIgnoreCase(couponInfoActivity.goods.Goods.JN_YN)) {
                    // For joined goods, the detail panel is forced closed: the second arrow
                    // drawable is shown and the layout is hidden, matching the click handler's
                    // closed state.
                    couponInfoActivity.isDetailOpen = false;
                    ((DetailPanelBase) couponInfoActivity.binding).detailArrowImage.setImageDrawable(couponInfoActivity.getResources().getDrawable(couponInfoActivity.isDetailOpen ? 2131230926 : 2131230927));
                    ((DetailPanelBase) couponInfoActivity.binding).detailLayout.setVisibility(couponInfoActivity.isDetailOpen ? 0 : i);
                    ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) ((DetailPanelBase) couponInfoActivity.binding).infoLayout.getLayoutParams();
                    // infoLayout's start edge is re-anchored to the end of the view with this id;
                    // setLayoutParams is what applies the change.
                    constraintParams.startToEnd = 2131361876;
                    ((DetailPanelBase) couponInfoActivity.binding).infoLayout.setLayoutParams(constraintParams);
                }
            }
        }
    }
}
