package app.ui.model;

import pays.giftpays.app.android.net.model.buycoupon.BrandVO;

/**
 * Row of the brand list: one brand.
 */
public final class BrandItem {
    public final BrandVO brand;

    public BrandItem(BrandVO brand) {
        this.brand = brand;
    }
}
