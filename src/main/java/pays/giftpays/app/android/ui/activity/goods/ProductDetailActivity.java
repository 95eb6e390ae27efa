/*
 * Shows one gift product's detail screen and drives its purchase panel. onCreate reads the sale
 * number from the intent, sets up the header, the collapsible info sections, the listeners and the
 * sliding bottom sheet, subscribes to the payment-auth event, and then sends a "goodsDetail"
 * request. The callback passed to that request hands the result to the static productdetail, which
 * fills both the main view and the sheet. The shared listener objects and the static
 * updateTotalPrice work on the same public fields: goodsDetail, quantity, purchaseLimit and the
 * expanded flags. productdetail reads self.goodsDetail as well as its own argument, so goodsDetail
 * must be assigned before it runs.
 */
package pays.giftpays.app.android.ui.activity.goods;

import A.n_2;

import app.click.ImageTargetCallback;

import app.click.ViewClickHandler;

import app.dialog2.ConfirmDialog;

import app.helper.AppUtils;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import app.binding.ProductDetailBinding;

import app.coupon.GuideLinkClickListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.alsalin.callbacks.ProductDetailButtonListener;
import app.alsalin.callbacks.ProductDetailClickListener;
import app.alsalin.callbacks.ProductDetailLoadCallback;
import app.alsalin.callbacks.ProductDetailSuccessCallback;
import app.alsalin.callbacks.ScrollVisibilityListener;
import app.alsalin.callbacks.PanelStateHandler;

import app.ui.adapter.ImageLoadListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;

import q0.a_2;
import q0.g_2;

import app.lambda.MultiCallback;

import app.callbacks.ServiceHandler;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventDirectPaymentAuthComplete;

import app.charge.book.DialogDismissListener;

import scroll.ScrollStopListener;

import t.d_2;

import app.state.AppState;

public class ProductDetailActivity extends BaseActivity<ProductDetailBinding> {
    /**
     * Sale number read from the intent extra "goodsSaleSn". It is 0 when the extra is absent,
     * stays null when there is no intent, and is sent as GOODS_SALE_SN.
     */
    public Long goodsSaleSn;

    /**
     * Detail data for the current product. productdetail and updateTotalPrice read its Goods
     * fields, so it must be set before either one is called.
     */
    public GoodsDetailVO goodsDetail;

    public int quantity = 1; // 기본 구매 수량
    /**
     * Highest quantity that can be chosen. productdetail sets it to 10, or lower when a personal
     * purchase limit applies.
     */
    public int purchaseLimit = 0;
    /**
     * Kept so that showMessage never stacks a second dialog over one that is still showing.
     */
    public ConfirmDialog dialog;
    /**
     * Open or closed state of each collapsible section. Each flag picks the up or down arrow and
     * the body visibility whenever a section is drawn.
     */
    public boolean productInfoExpanded = false;  // 상품정보_혜택 보기
    public boolean useGuideExpanded = false;
    public boolean refundInfoExpanded = false;
    public boolean jnExpanded = false;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Runs after super so that the closing activity slides out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_product_detail);

        postponeEnterTransition();  // 지연
        // The enter transition was postponed on the line above, so this shared-element transition
        // starts only once it is resumed elsewhere.
        getWindow().setSharedElementEnterTransition(TransitionInflater.from(this).inflateTransition(R.transition.shared_transition));

        String product = getResources().getString(R.string.logo_nm);

        // 상품 판매번호
        Intent intent = getIntent();
        if (intent != null) {
            goodsSaleSn = intent.getLongExtra("goodsSaleSn", 0L);
        }

        RelativeLayout appBarContainer = binding.appBar.rootLayout;
        binding.header.cartButton.setVisibility(View.VISIBLE);
        bindCartBadge(binding.header, AppState.cartCount);
        // The label depends on the app-wide buy/gift mode: buy_btn in buy mode, otherwise
        // gift_btn.
        binding.purchaseButtonText.setText(AppState.isBuyMode()? R.string.buy_btn : R.string.gift_btn);

        // 상품상세정보 초기 상태 설정
        productInfoExpanded = true;  // 상품정보_혜택 보기
        binding.productInfoSection.toggle.setImageDrawable(getResources().getDrawable(productInfoExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
        binding.productInfoSection.body.setVisibility(productInfoExpanded ? View.VISIBLE : View.GONE);

        // 사용처안내 초기 상태 설정
        useGuideExpanded = true;
        binding.useGuideSection.toggle.setImageDrawable(getResources().getDrawable(useGuideExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
        binding.useGuideSection.body.setVisibility(useGuideExpanded ? View.VISIBLE : View.GONE);

        // 환불안내 초기 상태 설정
        refundInfoExpanded = true;
        binding.refundSection.toggle.setImageDrawable(getResources().getDrawable(refundInfoExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
        binding.refundSection.body.setVisibility(refundInfoExpanded ? View.VISIBLE : View.GONE);

        // jn 임직원상품 광고 초기 상태 설정
        jnExpanded = false;
        binding.employeeToggle.setImageDrawable(getResources().getDrawable(jnExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
        binding.employeeBody.setVisibility(jnExpanded ? View.VISIBLE : View.GONE);


        // Hidden only when GIFT_USE_YN is exactly "N". A null or any other value keeps the gift
        // button visible.
        binding.giftButton.setVisibility("N".equals(AppState.voucherCard.GIFT_USE_YN) ? View.GONE : View.VISIBLE);
        // The back, home and cart buttons, the purchase buttons, the expand and cart-add buttons
        // and the employee toggle all share one listener. It tells them apart inside
        // ProductDetailButtonListener.
        binding.header.backButton.setOnClickListener(onItemClick);
        binding.header.homeButton.setOnClickListener(onItemClick);
        binding.header.cartButton.setOnClickListener(onItemClick);
        binding.giftButton.setOnClickListener(onItemClick);
        binding.buyButton.setOnClickListener(onItemClick);
        binding.expandButton.setOnClickListener(onItemClick);
        binding.cartAddButton.setOnClickListener(onItemClick);
        binding.sheetBuyButton.setOnClickListener(onItemClick);
        binding.sheetGiftButton.setOnClickListener(onItemClick);
        // Minus and plus share onCartClick, which changes quantity and is bounded by
        // purchaseLimit.
        binding.minusButton.setOnClickListener(onCartClick);
        binding.plusButton.setOnClickListener(onCartClick);
        binding.stPayButton.setOnClickListener(new ProductDetailClickListener(this, 0));
        binding.productInfoSection.toggle.setOnClickListener(onProductInfoToggle);  // 상품정보_혜택 토글 이벤트 연결
        binding.useGuideSection.toggle.setOnClickListener(onUseGuideToggle);  // 사용처안내 토글 이벤트 연결
        binding.refundSection.toggle.setOnClickListener(onRefundToggle);  // 환불안내 토글 이벤트 연결
        binding.employeeToggle.setOnClickListener(onItemClick);
        binding.employeeLayout.setOnClickListener(new ProductDetailClickListener(this, 1));

        // The stop listener and the scroll-change listener both receive this activity, so they can
        // react to the scroll position of the detail view.
        binding.scrollView.setOnScrollStoppedListener(new ScrollStopListener(14, this));
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollVisibilityListener(this));
        // The purchase sheet always opens collapsed, whatever state it was in before.
        binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        binding.slidingPanel.addPanelSlideListener(new PanelStateHandler(this));


        // 이벤트 버스 구독 (150ms 간격으로 걸러서 메인 스레드에서 수신)
        Z3.g_2 events = EventBus.toObservable(EventDirectPaymentAuthComplete.class);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        O3.h_2 scheduler = g4.f.a;
        V3.c.a("unit is null", unit);
        V3.c.a("scheduler is null", scheduler);
        O3.b throttled = new Z3.d_2(events, 150L, unit, scheduler).c(Q3.b.a());
        // The observer calls back into this activity through MultiCallback. Registering it with
        // EventBus together with this activity ties the subscription to the screen.
        X3.a_2 observer = new X3.a_2(new MultiCallback(8, this), new ServiceHandler(0), V3.c.c);
        throttled.d(observer);
        EventBus.register(this, observer);

        /* 비회원 상품둘러보기 설정 */
        HashMap<String, Object> params = new HashMap<>();
        // GOODS_SALE_SN and MBR_BCODE_SN go with every request. VCH_SN is added only for a
        // logged-in member who holds a voucher.
        params.put("GOODS_SALE_SN", goodsSaleSn);
        params.put("MBR_BCODE_SN", AppState.memberBarcodeSn);
        // Both branches send the same "goodsDetail" request and differ only in the callback class
        // that handles the reply. A guest never sends VCH_SN.
        if(!AppState.loginType.equals("guest")) {
            if(AppState.hasVoucher()) {
                params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
            }
            showLoading();
            NetInterface.send(this, "goodsDetail", params, new ProductDetailLoadCallback(this));
        } else {
            showLoading();
            NetInterface.send(this, "goodsDetail", params, new ProductDetailSuccessCallback(this));
        }
    }

    /**
     * Copies the loaded detail into the screen: image, names, prices, discount, validity, points,
     * guide sections, publisher info, sold-out state, quantity limits and the flag-driven panels.
     * Each view is overwritten on every call, and the guide containers are emptied before rows are
     * added, so calling it again does not duplicate content.
     */
    public static void productdetail(ProductDetailActivity productDetailActivity, GoodsDetailVO result){
        ProductDetailActivity self = productDetailActivity;
        GoodsDetailVO data = result;

        g_2 request = a_2.c(self).b(self).h(data.Goods.IMG_PATH);
        request.E = F0.a_2.b();
        request.B(new ImageLoadListener(3, self));
        request.A(self.binding.productImage);

        self.binding.brandName.setText(data.Goods.BRND_NM);

        self.binding.goodsName.setText(data.Goods.GOODS_NM);
        // The first code shows GOODS_DSCNT_AMT with a percent label and the second shows SALE_AMT
        // with a won label. Any other code leaves both texts unchanged.
        switch (data.Goods.GOODS_DSCNT_SCT){
            case "00020001":
                self.binding.discountValue.setText(String.valueOf(data.Goods.GOODS_DSCNT_AMT));
                self.binding.discountLabel.setText("% 할인");
                break;
            case "00020002":
                self.binding.discountValue.setText(String.valueOf(data.Goods.SALE_AMT));
                self.binding.discountLabel.setText("원 할인");
                break;
        }

        String salePrice = AppUtils.formatIntWithCommas(data.Goods.SALE_PRC);
        self.binding.salePrice.setText(salePrice);
        // The original price is shown as the raw value plus "원", without comma formatting, while
        // the sale price above is formatted.
        self.binding.originalPrice.setText(data.Goods.ORG_PRC + "원");

        // The expiry date is the device's current date plus AVAL_DD days. For example, AVAL_DD 90
        // gives the date 90 days ahead, written as yyyy.MM.dd, and "(90일)" next to it.
        DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Calendar calendar = Calendar.getInstance();
        int auvalDd = data.Goods.AVAL_DD;
        calendar.add(Calendar.DAY_OF_MONTH, auvalDd);
        Date newDate= calendar.getTime();
        String formDate = dateFormat.format(newDate);
        self.binding.validUntil.setText(formDate + "까지");
        self.binding.validDays.setText("("+String.valueOf(data.Goods.AVAL_DD)+"일)");

        ViewGroup.MarginLayoutParams marginParams = (d_2)self.binding.detailSection.getLayoutParams();
        // Points are shown only when ACMLT_YN is "Y" in any letter case and at least one of the
        // two point amounts is positive.
        if("Y".equalsIgnoreCase(data.Goods.ACMLT_YN) && (data.Goods.ACMLT_AMT > 0 || data.Goods.VIEW_ACMLT_AMT > 0)){
            self.binding.pointLayout.setVisibility(View.VISIBLE);
            self.binding.pointDivider.setVisibility(View.VISIBLE);

            String txtDcntPer = "";
            // For the percent code, the text is the rate plus the computed amount. For example,
            // SALE_PRC 30000 at VIEW_ACMLT_AMT 5 gives 30000*5*0.01 = 1500, rounded with %.0f to
            // "1500" and then comma-formatted. Any other code shows ACMLT_AMT as a fixed won
            // amount.
            if("00020001".equals(data.Goods.ACMLT_AMT_SCT)) {
                txtDcntPer = data.Goods.VIEW_ACMLT_AMT + "% ";
                txtDcntPer += AppUtils.formatStringWithCommas(String.format("%.0f", (data.Goods.SALE_PRC * data.Goods.VIEW_ACMLT_AMT * 0.01f))) + "원";
            } else
                txtDcntPer = data.Goods.ACMLT_AMT + "원";
            self.binding.pointText.setText(txtDcntPer);
            // The top margin of the detail section is 10dp when the point row is present and 23dp
            // when it is hidden.
            marginParams.topMargin = (int)AppUtils.dpToPx(10.0f, self);
        }
        else {
            self.binding.pointLayout.setVisibility(View.GONE);
            self.binding.pointDivider.setVisibility(View.GONE);
            marginParams.topMargin = (int)AppUtils.dpToPx(23.0f, self);
        }
        self.binding.detailSection.setLayoutParams(marginParams);

        g_2 sheetRequest = a_2.c(self).b(self).h(data.Goods.IMG_PATH);
        sheetRequest.B(new ImageTargetCallback(13));
        sheetRequest.A(self.binding.sheetImage);

        self.binding.sheetBrandName.setText(data.Goods.BRND_NM);
        self.binding.sheetGoodsName.setText(data.Goods.GOODS_NM);
        switch (data.Goods.GOODS_DSCNT_SCT){
            case "00020001":
                self.binding.sheetDiscount.setText(AppUtils.formatIntWithCommas(data.Goods.GOODS_DSCNT_AMT)+"%");
                break;
            case "00020002":
                self.binding.sheetDiscount.setText(AppUtils.formatIntWithCommas(data.Goods.SALE_AMT)+"원");
                break;
        }

        // Commas are stripped from the string form before reformatting, so the value is never
        // formatted twice.
        String salePrice2 = AppUtils.formatStringWithCommas(String.valueOf(data.Goods.SALE_PRC).replace(",", ""));
        self.binding.sheetSalePrice.setText(salePrice2);
        self.binding.sheetOriginalPrice.setText(AppUtils.formatStringWithCommas(String.valueOf(data.Goods.ORG_PRC).replace(",", ""))+"원");
        // All discount views on the page and on the sheet start hidden. They are shown below only
        // when a discount code exists and at least one amount is positive.
        self.binding.discountValue.setVisibility(View.GONE);
        self.binding.discountLabel.setVisibility(View.GONE);
        self.binding.originalPrice.setVisibility(View.GONE);
        self.binding.discountDivider.setVisibility(View.GONE);

        self.binding.sheetDiscount.setVisibility(View.GONE);
        self.binding.sheetDiscountDivider.setVisibility(View.GONE);
        self.binding.sheetOriginalPrice.setVisibility(View.GONE);
        self.binding.sheetOriginalPriceDivider.setVisibility(View.GONE);

        if (data.Goods.GOODS_DSCNT_SCT != null && !data.Goods.GOODS_DSCNT_SCT.isEmpty()) {
            self.binding.discountValue.setVisibility(View.VISIBLE);
            self.binding.discountLabel.setVisibility(View.VISIBLE);
            self.binding.originalPrice.setVisibility(View.VISIBLE);
            self.binding.discountDivider.setVisibility(View.VISIBLE);

            self.binding.sheetDiscount.setVisibility(View.VISIBLE);
            self.binding.sheetDiscountDivider.setVisibility(View.VISIBLE);
            self.binding.sheetOriginalPrice.setVisibility(View.VISIBLE);
            self.binding.sheetOriginalPriceDivider.setVisibility(View.VISIBLE);

            // A discount code with both amounts at zero or below still hides everything, so no "0%
            // 할인" line appears.
            if(data.Goods.GOODS_DSCNT_AMT <= 0 && data.Goods.SALE_AMT <= 0){
                self.binding.sheetDiscount.setVisibility(View.GONE);
                self.binding.sheetDiscountDivider.setVisibility(View.GONE);
                self.binding.sheetOriginalPrice.setVisibility(View.GONE);
                self.binding.sheetOriginalPriceDivider.setVisibility(View.GONE);

                self.binding.discountValue.setVisibility(View.GONE);
                self.binding.discountLabel.setVisibility(View.GONE);
                self.binding.originalPrice.setVisibility(View.GONE);
                self.binding.discountDivider.setVisibility(View.GONE);
            }

        }

        self.binding.productInfoSection.title.setText(self.getResources().getString(R.string.infoimage));
        self.binding.useGuideSection.title.setText(self.getResources().getString(R.string.uselimit));
        self.binding.refundSection.title.setText(self.getResources().getString(R.string.refundinfo));


        // 사용안내 항목 동적 추가
        self.binding.productInfoSection.content.removeAllViews();
        // Each newline in ATND_MTR becomes one row. Java's split keeps empty lines in the middle
        // as blank rows and drops empty trailing ones.
        if(data.Guids!=null) {
            if (data.Guids.ATND_MTR != null) {
                String[] guideArray = data.Guids.ATND_MTR.split("\n");
                self.addGuideLines(self.binding.productInfoSection.content, guideArray);
            }
        }

        self.binding.useGuideSection.content.removeAllViews();
        if(data.Guids!=null) {
            // When a non-empty URL_PATH exists, a clickable notice row with an arrow is placed
            // first in the use-guide section. The USE_LMT lines are appended after it.
            if (data.Guids.URL_PATH != null && !data.Guids.URL_PATH.isEmpty()) {
                LinearLayout rowLayout = new LinearLayout(self);

                TextView textView = new TextView(self);
                textView.setText("사용불가 매장안내");
                textView.setTextColor(Color.parseColor("#727578"));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.5f);
                textView.setTypeface(n_2.a(self, R.font.nanumsquare_r));

                ImageView imageView = new ImageView(self);
                imageView.setImageResource(R.drawable.ic_goods_noti_arrow);

                LinearLayout.LayoutParams textParams1 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // 왼쪽 여백 설정
                textParams1.leftMargin = (int)AppUtils.dpToPx(10.0f , self);

                rowLayout.addView(textView, textParams1);

                LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                viewParams.leftMargin = (int)AppUtils.dpToPx(5.5f , self);

                // LinearLayout에 뷰 추가
                rowLayout.addView(imageView, viewParams);

                rowLayout.setGravity(Gravity.CENTER_VERTICAL);
                rowLayout.setOnClickListener(new GuideLinkClickListener(1, data.Guids.URL_PATH, self));
                self.binding.useGuideSection.content.addView(rowLayout);
            }
        }
        // Goes into the same container as the URL row, so the order is the link row and then the
        // USE_LMT lines.
        if(data.Guids!=null) {
            if (data.Guids.USE_LMT != null) {
                String[] guideArray = data.Guids.USE_LMT.split("\n");
                self.addGuideLines(self.binding.useGuideSection.content, guideArray);
            }
        }
        // The refund section is filled from USE_METH, not from a refund field.
        self.binding.refundSection.content.removeAllViews();
        if(data.Guids!=null) {
            if (data.Guids.USE_METH != null) {
                String[] guideArray = data.Guids.USE_METH.split("\n");
                self.addGuideLines(self.binding.refundSection.content, guideArray);
            }
        }

        self.binding.publisherName.setText(data.Pblds.PBSO_NM);    // 제휴사 명
        self.binding.validTerm.setText(data.Pblds.AVAL_TERM);
        self.binding.useCondition.setText(data.Pblds.USE_COND);  // 이용조건 안내정보
        self.binding.refundCondition.setText(data.Pblds.RFD_COND);  // 환불조건 안내정보
        self.binding.customerCenterNo.setText(data.Pblds.CUST_CNTR_NO);

        // 수량 제한 상품의 잔여수량이 없으면 품절
        Boolean isSoldOut = data.Goods.QTY_LMT_YN != null && data.Goods.QTY_LMT_YN.equals("Y") && data.Goods.SALE_REAL_QTY == 0;
        // Sold out only when quantity is limited and the real remaining quantity is exactly 0. The
        // sold-out layout then replaces the purchase layout.
        self.binding.soldOutLayout.setVisibility(isSoldOut   ? View.VISIBLE : View.GONE);
        self.binding.purchaseLayout.setVisibility(isSoldOut ? View.GONE : View.VISIBLE);

        if(data.Goods.PSNL_PUR_LMT_YN.equals("Y")) {
            // The plus button is fully opaque while a non-zero personal cap has not been reached,
            // and dimmed to 0.2 otherwise. For example, with a cap of 2, quantity 1 gives 1.0 and
            // quantity 2 gives 0.2.
            self.binding.plusButton.setAlpha((self.goodsDetail.Goods.PSNL_PUR_PSB_QTY != 0 && self.quantity != self.goodsDetail.Goods.PSNL_PUR_PSB_QTY) ? 1.0f : 0.2f);
            // The limit is the smallest of 10, the remaining stock and the personal cap. For
            // example, stock 7 and cap 3 give 3.
            self.purchaseLimit = Math.min(10, Math.min(data.Goods.SALE_REAL_QTY, data.Goods.PSNL_PUR_PSB_QTY));
        } else {
            // Without a personal limit the ceiling is 10, whatever the remaining stock.
            self.purchaseLimit = 10;
        }

        if (self.goodsDetail.Goods.PSNL_PUR_LMT_YN.equals("Y")) {
            self.binding.personalLimit.setText(String.format("인당 %d개까지 구매가능",
                    Integer.valueOf(self.goodsDetail.Goods.PSNL_PUR_PSB_QTY)));
        }
        self.binding.personalLimit.setVisibility(self.goodsDetail.Goods.PSNL_PUR_LMT_YN.equals("Y")? View.VISIBLE: View.GONE);

        // The total and remaining quantities are shown only for quantity-limited products.
        // Otherwise the text is left unset and hidden.
        if (self.goodsDetail.Goods.QTY_LMT_YN.equals("Y")) {
            self.binding.saleQuantity.setText("총 판매수량 " + AppUtils.formatIntWithCommas(self.goodsDetail.Goods.SALE_QTY) + "개 (잔여수량 " + AppUtils.formatIntWithCommas(self.goodsDetail.Goods.SALE_REAL_QTY) + "개) ");
        }
        self.binding.saleQuantity.setVisibility(self.goodsDetail.Goods.QTY_LMT_YN.equals("Y")? View.VISIBLE: View.GONE);

        // A null flag is treated as "no first-purchase restriction".
        Boolean isAvalTerm = data.Goods.BGIN_PUR_LMT_YN == null ? false :
                data.Goods.BGIN_PUR_LMT_YN.equals("Y") ? true : false;

        self.binding.firstPurchaseNotice.setVisibility(isAvalTerm ? View.VISIBLE : View.GONE);

        // JN_YN 이 N 이면 숨김
        self.binding.employeeLayout.setVisibility("N".equalsIgnoreCase(data.Goods.JN_YN) ? View.GONE : View.VISIBLE);

        // JN 상품이면 숨김
        self.binding.generalLayout.setVisibility("Y".equalsIgnoreCase(data.Goods.JN_YN) ? View.GONE : View.VISIBLE);

        // Employee products open their section at once, overriding the closed state set in
        // onCreate.
        if ("Y".equalsIgnoreCase(data.Goods.JN_YN)) {
            self.jnExpanded = true;
            self.binding.employeeToggle.setImageDrawable(self.getResources().getDrawable(
                    self.jnExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down));
            self.binding.employeeBody.setVisibility(self.jnExpanded ? View.VISIBLE : View.GONE);
        }

        // STPAY_USE_YN 이 Y 일 때만 노출
        self.binding.stPayButton.setVisibility((data.Goods.STPAY_USE_YN != null && data.Goods.STPAY_USE_YN.equals("Y")) ? View.VISIBLE : View.GONE);

    }

    /**
     * Multiplies SALE_PRC by quantity and shows the result with "원". For example, 4500 x 3 gives
     * 13500, passed through formatStringWithCommas. It also hides the notice and icon next to the
     * total.
     */
    public static void updateTotalPrice(ProductDetailActivity activity) {
        String commaAmt = AppUtils.formatStringWithCommas(String.valueOf(activity.goodsDetail.Goods.SALE_PRC * activity.quantity));
        String result = commaAmt + "원";
        activity.binding.totalPrice.setText(result);
        activity.binding.totalPriceNotice.setVisibility(View.GONE);
        activity.binding.totalPriceIcon.setVisibility(View.GONE);
    }

    /**
     * Adds one horizontal row per line to parentLayout without clearing it first, so callers empty
     * the container beforehand. Each row uses the product-info title typeface, the colorTextSub
     * color, 12dp text and a 10dp left margin.
     */
    public final void addGuideLines(LinearLayout parentLayout, String[] lines) {
        for (String line : lines) {
            LinearLayout rowLayout = new LinearLayout(this);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView textView = new TextView(this);
            textView.setText(line);
            textView.setTypeface(binding.productInfoSection.title.getTypeface());  // 서체 적용
            textView.setTextColor(getResources().getColor(R.color.colorTextSub));// 색상 적용
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12); // dp 단위 설정

            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // 왼쪽 여백 설정
            textParams.leftMargin = (int)AppUtils.dpToPx(10.0f , this);

            rowLayout.addView(textView, textParams);
            parentLayout.addView(rowLayout);
        }
    }


    // 토글 버튼 클릭 리스너
    public final ProductDetailButtonListener onProductInfoToggle = new ProductDetailButtonListener(this, 0);
    /**
     * The index tells ProductDetailButtonListener which section or button set it handles: 0 for
     * product info, 1 for use guide, 2 for refund and 3 for the general buttons. Field
     * initializers run before onCreate, so these exist when onCreate wires them.
     */
    public final ProductDetailButtonListener onUseGuideToggle = new ProductDetailButtonListener(this, 1);
    public final ProductDetailButtonListener onRefundToggle = new ProductDetailButtonListener(this, 2);
    public final ProductDetailButtonListener onItemClick = new ProductDetailButtonListener(this, 3);
    /**
     * Handles the quantity minus and plus buttons.
     */
    public final ViewClickHandler onCartClick = new ViewClickHandler(13, this);

    /**
     * Shows a one-button confirm dialog with the given message, under three guards.
     */
    public final void showMessage(int cmnCtnLmtQty, String message, boolean looks) {
        // When looks is true, the message appears only once quantity has reached cmnCtnLmtQty. For
        // example, with limit 5, quantity 3 returns silently and quantity 5 shows it.
        if (looks && quantity < cmnCtnLmtQty) return;
        // Skips the message while an earlier dialog is still on screen, so repeated taps show only
        // one dialog.
        if (dialog != null && dialog.isShowing()) return;
        dialog = new ConfirmDialog(this, "", message, "확인", new DialogDismissListener(4));
        // A dialog is not shown on an activity that is finishing.
        if (!isFinishing()) dialog.show();
    }
}
