package app.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.RowHolder;
import pays.giftpays.app.android.ui.recyclerview.base.BaseViewHolder;

import pays.giftpays.app.android.net.model.buycoupon.BrandVO;

/**
 * Brand row built from a RowHolder. It reuses that holder's label and icon views instead of
 * looking them up again.
 */
public final class BrandViewHolder extends BaseViewHolder {
    public final MultiTypeAdapter adapter;
    public final TextView brandNameText;
    public final ImageView brandImage;

    public BrandViewHolder(MultiTypeAdapter adapter, RowHolder rowHolder) {
        // rowHolder.container must be a ConstraintLayout, or this cast throws before the holder
        // exists.
        super((ConstraintLayout) rowHolder.container);
        this.adapter = adapter;
        this.brandNameText = rowHolder.labelView;
        this.brandImage = (ImageView) rowHolder.iconView;
        this.itemView.setOnClickListener(new ClickDispatcher(this, adapter, 1));
    }

    @Override
    public final void onBindView(Object obj, int position) {
        BrandVO brandVO = (BrandVO) obj;
        // A null item is skipped without touching the views.
        if (brandVO != null) {
            this.brandNameText.setText(brandVO.BRND_NM);
            q0.g_2 imageRequestApply = q0.a_2.d((e.f) ((MultiTypeAdapter) this.adapter).payload).h(brandVO.IMG_PATH).a(new M0.e_2().b());
            imageRequestApply.E = F0.a_2.b();
            imageRequestApply.A(this.brandImage);
        }
    }
}
