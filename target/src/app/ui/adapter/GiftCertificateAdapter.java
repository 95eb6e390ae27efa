package app.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.LoginVerifier;
import app.dialog2.ChoiceDialog;
import app.alsalin.callbacks.ContactPickListener;
import app.params.MapBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;

public final class GiftCertificateAdapter extends RecyclerView.Adapter {

    /**
     * All fields are public and set by the owner after construction. items must be non-null before
     * the first count.
     */
    public WeakReference<Context> contextRef;
    public ArrayList<GiftCertificateMoneyVO> items;
    public ContactPickListener activityHost;
    public ArrayList<GiftCertificateMoneyVO> selectedItems;
    public ChoiceDialog dialog;
    public ContactPickListener presenter;

    @Override public final int getItemCount() {
        return this.items.size();
    }

    @Override public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftCertificateViewHolder viewHolder = (GiftCertificateViewHolder) holder;
        // Values under 10,000 are labeled in thousands, others in ten-thousands. 5000 gives "5천원권"
        // and 50000 gives "5만원권". Integer division drops the remainder, so 15000 gives "1만원권".
        int value = ((GiftCertificateMoneyVO) viewHolder.owner.items.get(position)).ORG_PRC / 1000;
        int value2 = ((GiftCertificateMoneyVO) viewHolder.owner.items.get(position)).ORG_PRC / 10000;
        String str;
        if (value < 10) {
            StringBuilder sb = new StringBuilder();
            sb.append(value);
            sb.append("천원권");
            str = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(value2);
            sb2.append("만원권");
            str = sb2.toString();
        }
        viewHolder.priceText.setText(LoginVerifier.formatQuantity(LoginVerifier.createPriceSpan(viewHolder.titleText, str), ((GiftCertificateMoneyVO) viewHolder.owner.items.get(position)).BUY_QTY, "개"));
        // Both listeners capture the position at bind time, so they need a rebind after rows are
        // removed.
        viewHolder.buyArea.setOnClickListener(new GiftCouponClickListener(viewHolder, position, 0));
        viewHolder.purchaseButton.setOnClickListener(new GiftCouponClickListener(viewHolder, position, 1));
    }

    @NonNull
    @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftCertificateViewHolder(this, MapBuilder.inflate(parent, R.layout.item_select_certificate_count, parent, false));
    }

    public GiftCertificateAdapter() {
    }
}
