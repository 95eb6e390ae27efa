/*
 * Reacts to sliding panel state changes on the product detail screen. For one state it hides the
 * dim overlay and both option layouts and re-enables panel touch; for another it disables panel
 * touch.
 */
package app.alsalin.callbacks;

import android.view.View;

import app.ui.sheet.SheetState;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

/**
 * 상품 상세 화면의 슬라이딩 패널 상태 변화 처리.
 */
public final class PanelStateHandler implements SlidingUpPanelLayout.PanelSlideListener {

    public final ProductDetailActivity activity;

    public PanelStateHandler(ProductDetailActivity activity) {
        this.activity = activity;
    }

    public final void onPanelStateChanged(SheetState newState) {
        ProductDetailActivity a = activity;
        // 상태의 enum 순서 값으로 분기
        switch (newState.ordinal()) {
            case 1:
                a.binding.dimView.setVisibility(View.GONE);
                a.binding.purchaseOptionLayout.setVisibility(View.GONE);
                a.binding.orderOptionLayout.setVisibility(View.GONE);
                a.binding.slidingPanel.setTouchEnabled(true);
                break;
            case 0:
                a.binding.slidingPanel.setTouchEnabled(false);
                break;
            default:
                break;
        }
    }
}
