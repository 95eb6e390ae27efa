package app.goods.brands;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import app.click.ClickHandler;
import app.ui.model.BrandItem;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * Success handler for the brand list request; it fills the fragment's grid adapter with one
 * BrandItem per brand.
 */
public final class BrandListCallback implements NetInterface.OnSuccessCallback {
    public final BrandListFragment fragment;

    @Override
    public final void onSuccess(Object object) {
        // The loading indicator is hidden before the early return, so it is cleared even when the
        // screen is already gone.
        this.fragment.activity.hideLoading();
        if ((this.fragment.f() == null) || (this.fragment.f().isFinishing())) {
            return;
        }

        this.fragment.brandList = (GoodsBrandListVO) ((ResponseData) object).getData();
        ArrayList<Object> arrayList = new ArrayList<>();
        int i = 0;
        Iterator<BrandVO> iterator = fragment.brandList.BrandList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                BrandVO vo = iterator.next();
                // On MainActivity only the first four brands are listed and the title becomes
                // visible and clickable. With ten brands that gives four items; with exactly four,
                // the title stays hidden.
                if (i == 4 && fragment.activity instanceof MainActivity) {
                    fragment.binding.titleText.setVisibility(View.VISIBLE);
                    fragment.binding.titleText.setOnClickListener(new ClickHandler(5, this));
                    break;
                }
                arrayList.add(new BrandItem(vo));
                i++;
            } else {
                break;
            }
        }

        // The adapter's own list is cleared and refilled in place rather than replaced.
        ArrayList adapterItems = (ArrayList) fragment.adapter.source;
        adapterItems.clear();
        adapterItems.addAll(arrayList);
        fragment.adapter.refresh();
    }

    public BrandListCallback(BrandListFragment brandlistfragment) {
        super();
        this.fragment = brandlistfragment;
    }
}
