package pays.giftpays.app.android.ui.activity.coupon;

import callback.BarcodeCallback;

import K.r_2;

import M0.e_2;

import app.callbacks.BindingActivity;

import app.binding.ItemImageGridBinding;

import app.click.ClickHandler;

import app.coupon.BarcodeDetailInflater;

import app.helper.AppUtils;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.Serializable;

import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;

import q0.g_2;
import q0.h_2;

import functions.BindingFunction;

/**
 * 바코드 상세
 *
 */
public final class BarcodeDetailActivity extends BindingActivity {
    /**
     * The barcode screen for one coupon. It is locked to landscape, set to full brightness, and
     * protected from capture while in the foreground.
     */
    public static final int DEFAULT_FLAG = 0;
    public GoodsDetailVO goods;

    @Override
    public final BindingFunction createBindingFactory() {
        return BarcodeDetailInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // 가로 화면 고정

        Intent dataIntent = getIntent();
        if (dataIntent != null) {
            // The "goods" extra must be a GoodsDetailVO, or the cast below throws. Without the
            // extra, goods stays null and only the close button gets wired.
            Serializable obj = dataIntent.getSerializableExtra("goods");
            if (obj != null) {
                goods = (GoodsDetailVO) obj;
            }
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                // 1 is the top of the 0 to 1 brightness range. It applies to this window only.
                layoutParams.screenBrightness = 1;// 밝기를 최대로
            }
            window.setAttributes(layoutParams);
        }

        // Initialize...
        if (goods != null) {
            GoodsVO goodsInfo = goods.Goods;
            if (goodsInfo != null) {
                h_2 mImageLoader = q0.a_2.c(this).b(this);
                String TPL_PATH = goodsInfo.TPL_PATH;
                // A null path becomes "", so the load chain always receives a non-null string.
                if (TPL_PATH == null) { TPL_PATH = ""; }
                g_2 requestBuilder = mImageLoader
                    .h(TPL_PATH)
                    .a(new e_2().b());
                requestBuilder.E = F0.a_2.b();
                requestBuilder.A(((ItemImageGridBinding) getBinding()).badgeView);

                // The goods image gets its own request chain. The builder from the template image
                // is not reused.
                mImageLoader = q0.a_2.c(this).b(this);
                String IMG_PATH = goodsInfo.IMG_PATH;
                if (IMG_PATH == null) { IMG_PATH = ""; }
                
                requestBuilder = mImageLoader
                    .h(IMG_PATH)
                    .a(new e_2().b());
                requestBuilder.E = F0.a_2.b();
                requestBuilder.A(((ItemImageGridBinding) getBinding()).photoView);

                ((ItemImageGridBinding) getBinding()).subtitleView.setText(goodsInfo.BRND_NM);
                ((ItemImageGridBinding) getBinding()).timeView.setText(goodsInfo.GOODS_NM);

                ImageView ivBarcode = ((ItemImageGridBinding) getBinding()).coverView;
                // The barcode is rendered from goodsInfo through BarcodeCallback, not loaded from
                // a path.
                r_2.a(ivBarcode, new BarcodeCallback(ivBarcode, goodsInfo, this, 14));

                ((ItemImageGridBinding) getBinding()).titleView.setText(AppUtils.formatCardNumber(goodsInfo.CPN_NO));
            }
        }

        ((ItemImageGridBinding) getBinding()).iconView.setOnClickListener(new ClickHandler(10, this));
    }

    @Override
    public final void onPause() {
        super.onPause();

        Window window = getWindow();
        if (window != null) {
            // This pairs with onResume, so capture is blocked only while this screen is in the
            // foreground.
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);// 안드로이드 캡쳐 & 영상 제한 해제용..
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);// 안드로이드 캡쳐 & 영상 제한을 위한...
        }
    }
}
