package callback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.helper.AppUtils;

import pays.giftpays.app.android.net.model.GoodsVO;

/**
 * Runs once the barcode view has its size (kind 14: coupon barcode of BarcodeDetailActivity):
 * draws the coupon number as a Code 128 barcode filling the view.
 */
public final class BarcodeCallback implements Runnable {
    public final ImageView imageView;
    public final Object goodsInfo;
    public final Activity activity;
    public final int kind;

    public BarcodeCallback(ImageView imageView, Object goodsInfo, Activity activity, int kind) {
        this.imageView = imageView;
        this.goodsInfo = goodsInfo;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (activity.isFinishing()) {
            return;
        }
        GoodsVO goods = (GoodsVO) goodsInfo;
        Bitmap barcode = AppUtils.createQrCode(imageView.getWidth(), imageView.getHeight(), goods.CPN_NO, false);
        if (barcode != null) {
            imageView.setImageBitmap(barcode);
        }
    }
}
