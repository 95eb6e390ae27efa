package pays.ai.obf2;

import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.ui.recyclerview.GiftCertificateMoneyAdapter;

/** Count picked in SelectItemDialog for a row of GiftCertificateMoneyAdapter: the row shows it as the list wrote it. */
public final class CountItemSelectListener implements ItemSelectListener {
    public final GiftCertificateMoneyAdapter.ListViewHolder holder;

    public CountItemSelectListener(GiftCertificateMoneyAdapter.ListViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onItemSelected(int position) {
        holder.countText.setText((position + 1) + LoginVO.decode(""));
    }
}
