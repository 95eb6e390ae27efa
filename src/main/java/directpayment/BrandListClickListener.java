/*
 * Handles clicks on the usable-brand screen, with the constructor's integer choosing the
 * behaviour. Type 0 dispatches on the clicked view's id to close the screen, open the search bar
 * or submit the search. Any other type reads the clicked view's tag as a position in the
 * activity's brands list and opens the detail screen for that brand, passing along the voucher and
 * coupon fields the activity holds.
 */
package directpayment;

import android.content.Intent;
import android.view.View;

import app.binding.UsableBrandBinding;

import app.helper.AppUtils;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.BrandDeatilVO;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandDetailActivity;

public final class BrandListClickListener extends DebouncedClickListener{

    /**
     * Fixed at construction; 0 selects id-based handling, and every other value selects the
     * brand-row handling.
     */
    public final int type;
    public final UsableBrandActivity activity;

    public BrandListClickListener(UsableBrandActivity usableBrandActivity, int i){
        this.type = i;
        this.activity = usableBrandActivity;
    }

    @Override
    public void onSafeClick(View view) {
        switch (type){
            case 0:
                switch (view.getId()) {
                    case R.id.btnClose:
                        this.activity.onBackPressed();
                        break;
                    case R.id.btnSearch:
                        ((UsableBrandBinding) this.activity.binding).searchLayout.setVisibility(View.VISIBLE);
                        AppUtils.toggleKeyboard(this.activity);
                        ((UsableBrandBinding) this.activity.binding).searchInput.requestFocus();
                        ((UsableBrandBinding) this.activity.binding).searchInput.setCursorVisible(true);
                        break;
                    case R.id.btnSearch2:
                        UsableBrandActivity.onSearchSubmit(this.activity);
                        break;
                }
                break;
            default:
                UsableBrandActivity usableBrandActivity = this.activity;

                try {
                    // A tag that is missing or not an Integer throws here and lands in the catch
                    // below, so the click is dropped after the stack trace is printed.
                    int intValue = ((Integer) view.getTag()).intValue();
                    // Guards against stale tags: with three brands, tags 0 to 2 open a detail
                    // screen while 3 or -1 return without doing anything.
                    if (intValue < 0 || usableBrandActivity.brands.size() <= intValue) {
                        return;
                    }
                    Intent intent = new Intent(usableBrandActivity, UsableBrandDetailActivity.class);
                    intent.putExtra("VCH_SN", usableBrandActivity.vchSn);
                    // Entries of brands are cast to BrandDeatilVO, and the guid and brand code
                    // come from the same entry.
                    intent.putExtra("GOODS_GUID_SN", ((BrandDeatilVO) usableBrandActivity.brands.get(intValue)).GOODS_GUID_SN);
                    intent.putExtra("BRND_CD", ((BrandDeatilVO) usableBrandActivity.brands.get(intValue)).BRND_CD);
                    intent.putExtra("CPN_NO", usableBrandActivity.cpnNo);
                    intent.putExtra("REG_CPN_YN", usableBrandActivity.regCpnYn);
                    usableBrandActivity.startActivity(intent);
                    usableBrandActivity.overridePendingTransition(2130772020, 2130772023);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
                break;
        }
    }
}
