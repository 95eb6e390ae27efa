package pays.giftpays.app.android.ui.activity.goods.etc;

import app.params.MapBuilder;
import app.params.TaskRunnable;

import M0.e_2;

import U3.b;

import app.state.AppState;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import X3.a_2;

import Z3.o_2;
import Z3.r_2;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.binding.ItemBookBindingBase;

import f0.i_2;
import f0.j_2;
import f0.n_2;
import f0.v_2;
import f0.w_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import directpayment.DirectPaymentBindingInflater;
import directpayment.DirectPaymentPresenter;
import directpayment.DirectPaymentView;
import directpayment.CouponSuccessCallback;
import directpayment.PaymentInfoSuccessCallback;
import directpayment.PaymentErrorCallback;
import directpayment.PaymentCommonErrorCallback;
import directpayment.EmptySuccessCallback;
import directpayment.RemainingTimeMapper;
import directpayment.TimerUpdater;
import directpayment.ButtonClickListener;

import app.ui.widgets.BookNoticeView;

import util.LoginVerifier;

import mvp.BasePresenter;

import rxlambda.RxCallback;

import app.helper.AppUtils;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.payment.DirectPaymentVO;

import functions.BindingFunction;

/**
 * Direct payment screen. onCreate requests a payment for the GoodsVO passed in the intent.
 * refreshBarcode extends it, a countdown tracks its expiry, and finish() cancels it.
 */
public final class DirectPaymentActivity extends BasePresenterActivity implements DirectPaymentView {

    public static final int INITIAL_STATE = 0;

    // 구매하려는 상품 정보
    public GoodsVO goodsVO;

    // 바로결제 서버에서 전달된 결제 응답
    public DirectPaymentVO paymentInfo;

    public AnimatorSet animatorSet;

    // 만료 카운트 rx
    public a_2 subscription;

    @Override
    public final BindingFunction createBindingFactory() {
        return DirectPaymentBindingInflater.INSTANCE;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new DirectPaymentPresenter();
    }

    /**
     * Null brand, goods name, coupon number and image paths are all shown as "".
     */
    public final void bindPaymentInfo(DirectPaymentVO paymentInfo) {
        this.paymentInfo = paymentInfo;

        ItemBookBindingBase itemBookBinding = (ItemBookBindingBase) getBinding();

        String brndNM = paymentInfo.getBRND_NM();

        itemBookBinding.authorLabel.setText(brndNM != null ? brndNM : "");


        ItemBookBindingBase itemBookBinding2 = (ItemBookBindingBase) getBinding();

        String tplNM = paymentInfo.getGOODS_NM();

        itemBookBinding2.ratingLabel.setText(tplNM != null ? tplNM : "");


        // 쿠폰 번호를 4자리씩 공백으로 구분
        ItemBookBindingBase itemBookBinding3 = (ItemBookBindingBase) getBinding();

        String cpnNO = paymentInfo.getCPN_NO();
        String formattedCpnNO;
        if (cpnNO != null) {
            int length = cpnNO.length();
            ArrayList<String> chunks = new ArrayList<>(length / 4 + (length % 4 == 0 ? 0 : 1));
            int end;
            for (int start = 0; start >= 0 && start < length; start = end) {
                end = start + 4;
                CharSequence chunk = cpnNO.subSequence(start, end >= 0 && end <= length ? end : length);
                chunks.add(chunk.toString());
            }
            formattedCpnNO = r4.f.O(chunks, " ", null, null, null, 62);
            if (formattedCpnNO == null) {
                formattedCpnNO = "";
            }
        } else {
            formattedCpnNO = "";
        }
        itemBookBinding3.titleLabel.setText(formattedCpnNO);

        ItemBookBindingBase itemBookBinding4 = (ItemBookBindingBase) getBinding();
        itemBookBinding4.thumbImage.post(new TaskRunnable(13, this, paymentInfo));

        q0.h_2 requestBuilder = q0.a_2.c(this).b(this);

        String imgPath = paymentInfo.getIMG_PATH();

        q0.g_2 imageRequest = requestBuilder.h(imgPath != null ? imgPath : "")
                .a(new e_2().b());
        imageRequest.E = F0.a_2.b();
        imageRequest.A(((ItemBookBindingBase) getBinding()).flagImage);

        q0.h_2 requestBuilder2 = q0.a_2.c(this).b(this);

        String tRLImgPath = paymentInfo.getTPL_PATH();

        q0.g_2 imageRequest2 = requestBuilder2.h(tRLImgPath != null ? tRLImgPath : "")
                .a(new e_2().b());
        imageRequest2.E = F0.a_2.b();
        imageRequest2.A(((ItemBookBindingBase) getBinding()).badgeImage);
    }

    /** 새로운 결제 바코드 요청 */
    public final void refreshBarcode() {
        if (paymentInfo == null) {
            return;
        }

        // 만료 카운트 중지
        a_2 callbackObserver = subscription;
        if (callbackObserver != null) {
            b.a(callbackObserver);
        }
        subscription = null;

        GoodsVO goods = goodsVO;
        // If goodsVO is missing at this point, the countdown has already been stopped and no
        // request is sent.
        if (goods == null) {
            return;
        }

        DirectPaymentPresenter presenter = (DirectPaymentPresenter) getPresenter();

        Integer orderStorePaySerial;
        DirectPaymentVO directPayment = paymentInfo;
        // A missing ORD_STPAY_SN is sent as 0.
        if (directPayment == null || (orderStorePaySerial = directPayment.getORD_STPAY_SN()) == null) {
            orderStorePaySerial = 0;
        }

        DirectPaymentView directPaymentView = (DirectPaymentView) presenter.getView();
        if (directPaymentView != null) {
            ((BasePresenterActivity) directPaymentView).showLoading();
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        params.put("ORD_STPAY_SN", (int) orderStorePaySerial);
        params.put("GOODS_CD", goods.GOODS_CD);
        params.put("GOODS_SALE_SN", goods.GOODS_SALE_SN);
        params.put("TOT_ORD_AMT", goods.ORG_PRC);
        params.put("TOT_DSCNT_AMT", goods.SALE_AMT);
        params.put("TOT_TRADE_AMT", goods.SALE_PRC);
        params.put("TOT_ACMLT_AMT", goods.ACMLT_AMT);

        DirectPaymentActivity directPaymentActivity = this;

        NetInterface.sendToken(directPaymentActivity, "extendDirectPaymentBarcode", params, new CouponSuccessCallback(presenter), new PaymentCommonErrorCallback(presenter, directPaymentActivity));
    }

    /** 바로 결제 만료 타이머 시작 */
    public final void startCountdown(int duration) {
        setLoadingVisible(true);

        long count = duration;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        O3.h_2 scheduler = g4.f.a;
        if (count < 0L) {
            throw new IllegalArgumentException("count >= 0 required but it was " + count);
        }

        O3.b flowable;
        if (count == 0L) {
            Z3.e_2 empty = Z3.e_2.j;
            V3.c.a("unit is null", timeUnit);
            V3.c.a("scheduler is null", scheduler);
            flowable = new Z3.d_2(empty, 0L, timeUnit, scheduler);
        } else {
            V3.c.a("unit is null", timeUnit);
            V3.c.a("scheduler is null", scheduler);
            flowable = new o_2(count - 1L, Math.max(0L, 0L), Math.max(0L, 1L), timeUnit, scheduler);
        }

        r_2 observedFlowable = flowable.c(Q3.b.a());

        RemainingTimeMapper remainingTimeMapper = new RemainingTimeMapper(duration);
        RxCallback mapper = new RxCallback(11, remainingTimeMapper);

        // Kept in subscription so that refreshBarcode and onDestroy can stop the countdown.
        this.subscription = u1.a_2.I(new Z3.g_2(observedFlowable, mapper, 1),
                new ServiceHandler(28),
                new TimerUpdater(this), new TimerUpdater(this));
    }

    /** 슬라이드/페이드 전환과 함께 패널 표시 전환 */
    public final void setLoadingVisible(boolean visible) {
        ItemBookBindingBase itemBookBinding = (ItemBookBindingBase) getBinding();

        w_2 transitionSet = new w_2();
        n_2 slideTransition = new n_2();
        slideTransition.G = n_2.K;
        slideTransition.G = n_2.J;
        j_2 propagation = new j_2();
        propagation.a = 3.0F;
        propagation.b = 8388613;
        slideTransition.z = propagation;
        transitionSet.H(slideTransition);
        transitionSet.H(new i_2());

        v_2.a(itemBookBinding.framePanel, transitionSet);

        int infoPanelVisibility ;
        if (visible) {
            infoPanelVisibility = 0;
        } else {
            infoPanelVisibility = 8;
        }
        ((ItemBookBindingBase) getBinding()).infoPanel.setVisibility(infoPanelVisibility);

        ((ItemBookBindingBase) getBinding()).centerPanel.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Every close after a payment response with an ORD_STPAY_SN, back navigation included, sends
     * cancelDirectPayment. The request goes out after super.finish().
     */
    @Override
    public final void finish() {
        super.finish();

        DirectPaymentVO directPaymentVO = paymentInfo;
        if (directPaymentVO == null) {
            return;
        }

        Number orderStorePaySerial = directPaymentVO.getORD_STPAY_SN();
        if (orderStorePaySerial == null) {
            return;
        }
        int orderStorePaySerial2 = orderStorePaySerial.intValue();

        DirectPaymentPresenter presenter = (DirectPaymentPresenter) getPresenter();

        HashMap<String, Object> map = new HashMap();
        map.put("ORD_STPAY_SN", orderStorePaySerial2);

        NetInterface.sendToken(this,
                "cancelDirectPayment",
                map,
                new EmptySuccessCallback(),
                new ServiceHandler(29));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Without a goodsVO extra, no payment is requested. paymentInfo then stays null, so
        // refreshBarcode and finish() return early.
        Intent intent = getIntent();
        if (intent != null) {
            Serializable goodsVO = intent.getSerializableExtra("goodsVO");
            if (goodsVO != null) {
                this.goodsVO = (GoodsVO) goodsVO;
            }
        }

        final GoodsVO goods = goodsVO;
        if (goods != null) {
            final DirectPaymentPresenter presenter = (DirectPaymentPresenter) getPresenter();

            DirectPaymentView directPaymentView = (DirectPaymentView) presenter.getView();
            if (directPaymentView != null) {
                ((BasePresenterActivity) directPaymentView).showLoading();
            }

            HashMap<String, Object> params = new HashMap<>();
            MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
            params.put("GOODS_CD", goods.GOODS_CD);
            params.put("GOODS_SALE_SN", goods.GOODS_SALE_SN);
            params.put("TOT_ORD_AMT", goods.ORG_PRC);
            params.put("TOT_DSCNT_AMT", goods.SALE_AMT);
            params.put("TOT_TRADE_AMT", goods.SALE_PRC);
            params.put("TOT_ACMLT_AMT", goods.ACMLT_AMT);
            LoginDao dao = LoginDao.INSTANCE;
            params.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(
                    LoginVerifier.putAndGetLoginVO(dao.getLoginVO().MBR_VERF_LOG_SN, params, "MBR_VERF_LOG_SN", dao).MBR_LOGIN_LOG_SN));

            DirectPaymentActivity directPaymentActivity = this;

            NetInterface.sendToken(this,
                    "requestDirectPayment",
                    params,
                    new PaymentInfoSuccessCallback(presenter),
                    new PaymentErrorCallback(presenter, directPaymentActivity));
        }

        Window window = getWindow();
        if (window != null) {
            window.addFlags(8192);
        }

        ItemBookBindingBase itemBookBinding = (ItemBookBindingBase) getBinding();
        ViewGroup rightPanel = itemBookBinding.rightPanel;
        // These notices are added every time onCreate runs.
        rightPanel.addView(new BookNoticeView(this, "바로결제 시, 보유머니에서 차감되며 즉시 결제 진행됩니다.", 1));
        rightPanel.addView(new BookNoticeView(this, "구매완료 내역은 보유쿠폰 > 사용내역에서 확인 가능합니다.", 1));
        rightPanel.addView(new BookNoticeView(this, "결제 취소 시, 최소 5분에서 최대 30분 내의 시간이 소요 될 수 있습니다.", 1));

        ItemBookBindingBase itemBookBinding2 = (ItemBookBindingBase) getBinding();

        DirectPaymentActivity directPaymentActivity2 = this;
        ButtonClickListener gvClickListener = new ButtonClickListener(directPaymentActivity2, 0);
        itemBookBinding2.iconImage.setOnClickListener(gvClickListener);

        ItemBookBindingBase itemBookBinding3 = (ItemBookBindingBase) getBinding();

        ButtonClickListener gvClickListener2 = new ButtonClickListener(directPaymentActivity2, 1);
        itemBookBinding3.starImage.setOnClickListener(gvClickListener2);

        ItemBookBindingBase itemBookBinding4 = (ItemBookBindingBase) getBinding();

        ButtonClickListener gvClickListener3 = new ButtonClickListener(directPaymentActivity2, 2);
        itemBookBinding4.coverImage.setOnClickListener(gvClickListener3);

    }

    /**
     * removeAllListeners comes first so that end() and cancel() fire no listener callbacks into
     * the destroyed activity.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        AnimatorSet animatorSet2 = animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.removeAllListeners();
            animatorSet2.end();
            animatorSet2.cancel();
        }
        animatorSet = null;

        // 만료 카운트 중지
        a_2 disposable = subscription;
        if (disposable != null) {
            b.a(disposable);
        }
    }
}
