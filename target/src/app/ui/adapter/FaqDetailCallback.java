package app.ui.adapter;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.setting.FaqVO;

/**
 * Stores the fetched FAQ detail into the row at position and expands it.
 */
public final class FaqDetailCallback implements NetInterface.OnSuccessCallback {

    public final FaqViewHolder holder;
    public final int position;

    public FaqDetailCallback(FaqViewHolder faqViewHolder, int i) {
        this.holder = faqViewHolder;
        this.position = i;
    }

    @Override
    public final void onSuccess(Object o) {
        int i = this.position;
        FaqViewHolder faqViewHolder = this.holder;
        ((BaseActivity) faqViewHolder.owner.contextRef.get()).hideLoading();
        try {
            ((FaqVO) faqViewHolder.owner.items.get(i)).faqDetail = (FaqVO) ((ResponseData) o).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The row toggles only when a non-null detail was stored. A failed cast has already
        // returned.
        if (((FaqVO) faqViewHolder.owner.items.get(i)).faqDetail == null) {
            return;
        }
        CartAdapter.toggleItem(faqViewHolder.owner, i);
    }
}
