package app.alsalin.callbacks;

import app.binding.GeneratedBindingBase;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;

/**
 * Stores the goods list, labels up to five price buttons, and hands the list to the goods adapter.
 */
public final class GiftCertificateListCallback implements NetInterface.OnSuccessCallback {
    public final GiftCertificateMoneyActivity activity;

    public GiftCertificateListCallback(GiftCertificateMoneyActivity a) {
        this.activity = a;
    }

    @Override
    public final void onSuccess(Object response) {
        ResponseData responseData;
        GiftCertificateMoneyActivity activity = this.activity;
        activity.hideLoading();
        responseData = (ResponseData) response;
        activity.resultList = (ResultListVO) responseData.getData();
        // Null data leaves resultList null and the screen unchanged.
        if (this.activity.resultList == null) {
            return;
        }

        // An empty or missing List leaves the adapter's previous items in place.
        if (this.activity.resultList.List != null && this.activity.resultList.List.size() != 0) {
            for (int curr = 0; curr < this.activity.resultList.List.size(); ++curr) {
                // only goods with a sale price get a label
                if (((GiftCertificateMoneyVO) this.activity.resultList.List.get(curr)).SALE_PRC > 0) {
                    // Integer division truncates. 5,000 gives "5천원" and 9,999 gives "9천원"; 30,000
                    // gives "3만원" and 15,000 gives "1만원".
                    int nQuotientThousand = ((GiftCertificateMoneyVO) this.activity.resultList.List.get(curr)).ORG_PRC / 1000;
                    String sGiftPrice;

                    // below 10,000 won in thousands, otherwise in ten thousands
                    if (nQuotientThousand < 10) sGiftPrice = nQuotientThousand + "천원";
                    else sGiftPrice = ((GiftCertificateMoneyVO) this.activity.resultList.List.get(curr)).ORG_PRC / 10000 + "만원";

                    // the first five goods fill the five price labels
                    switch (curr) {
                        case 0:
                            ((GeneratedBindingBase) activity.binding).titleView.setText(sGiftPrice);
                            break;
                        case 1:
                            ((GeneratedBindingBase) activity.binding).subtitleView.setText(sGiftPrice);
                            break;
                        case 2:
                            ((GeneratedBindingBase) activity.binding).priceView.setText(sGiftPrice);
                            break;
                        case 3:
                            ((GeneratedBindingBase) activity.binding).countView.setText(sGiftPrice);
                            break;
                        case 4:
                            ((GeneratedBindingBase) activity.binding).totalView.setText(sGiftPrice);
                            break;
                    }
                }
            }

            this.activity.adapter.d();
        }
    }
}
