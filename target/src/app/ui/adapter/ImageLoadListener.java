package app.ui.adapter;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import app.helper.AppUtils;
import app.task.DrawableRunnable;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

/**
 * Image callback whose kind decides what owner is: 0 a GoodsViewHolder, 1 a CouponViewHolder2, 2 a
 * BestViewHolder, and any other value a ProductDetailActivity.
 */
public final class ImageLoadListener implements M0.d_2 {
    public final int kind;
    public final Object owner;

    public ImageLoadListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void onCancelLoad(w0.u_2 error) {
    }

    private final void onReleaseTarget(w0.u_2 error) {
    }

    private final void onDestroyTarget(w0.u_2 error) {
    }

    @Override
    public final void g(w0.u_2 error) {
        // For the activity kind, the postponed transition starts even when this callback fires, so
        // the screen never stays waiting for an image.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                ((ProductDetailActivity) this.owner).startPostponedEnterTransition();
                break;
        }
    }

    @Override
    public final void h(Object obj) {
        switch (this.kind) {
            case 0:
                Drawable drawable = (Drawable) obj;
                ((BaseActivity) ((GoodsViewHolder) this.owner).adapter.contextRef.get()).runOnUiThread(new DrawableRunnable(21, this, drawable));
                break;
            case 1:
                Drawable drawable2 = (Drawable) obj;
                ((BaseActivity) ((CouponViewHolder2) this.owner).adapter.contextRef.get()).runOnUiThread(new DrawableRunnable(22, this, drawable2));
                break;
            case 2:
                Drawable drawable3 = (Drawable) obj;
                Point point = new Point();
                BestViewHolder bestViewHolder = (BestViewHolder) this.owner;
                BannerAdapter bannerAdapter = bestViewHolder.adapter;
                ((BaseActivity) bannerAdapter.contextRef.get()).getWindowManager().getDefaultDisplay().getSize(point);
                ((WindowManager) ((BaseActivity) bannerAdapter.contextRef.get()).getSystemService("window")).getDefaultDisplay().getSize(point);
                int intrinsicWidth = drawable3.getIntrinsicWidth();
                int intrinsicHeight = drawable3.getIntrinsicHeight();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((BaseActivity) bannerAdapter.contextRef.get()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // The image is scaled to the screen width and made square at the scaled height.
                // For a 1080 px wide screen and a 540x300 image, the scale is 2.0 and the size is
                // 600x600.
                double scale = ((double) displayMetrics.widthPixels) / ((double) intrinsicWidth);
                ImageView imageView = bestViewHolder.imageView;
                ViewGroup.MarginLayoutParams constraintMarginParams = (t.d_2) imageView.getLayoutParams();
                constraintMarginParams.height = constraintMarginParams.width = (int) (intrinsicHeight * scale);
                int maxSizePx = (int) AppUtils.dpToPx(158.0f, (Context) bannerAdapter.contextRef.get());
                // Capped at 158 dp. If dpToPx gives 474 px, the 600 px from the example becomes
                // 474x474.
                if (constraintMarginParams.width > maxSizePx) {
                    constraintMarginParams.width = maxSizePx;
                    constraintMarginParams.height = maxSizePx;
                }
                imageView.setLayoutParams(constraintMarginParams);
                // CENTER_INSIDE keeps the whole image visible inside the square box.
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setImageDrawable(drawable3);
                break;
            default:
                Drawable drawable4 = (Drawable) obj;
                ((ProductDetailActivity) this.owner).startPostponedEnterTransition();
                break;
        }
    }
}
