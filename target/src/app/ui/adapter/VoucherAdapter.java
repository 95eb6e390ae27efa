package app.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.AnalyticsLogger;
import checks.ParamChecks;
import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import app.params.MapBuilder;

/**
 * The constructor's viewType sets the mode for every row. 0 shows ChargeAmountInfo headers from a
 * List; any other value shows VoucherCardVO rows from an ArrayList.
 */
public final class VoucherAdapter extends RecyclerView.Adapter {

    /**
     * This is not RecyclerView's per-position view type; onCreateViewHolder ignores its own
     * parameter and uses this field.
     */
    public final int viewType;
    public Object listener;
    public Object data;

    public VoucherAdapter(int viewType) {
        super();
        this.viewType = viewType;
    }

    @Override
    public int getItemCount() {
        if (viewType == 0) {
            // In header mode data must be set before layout, because a null list throws here.
            return ((List) data).size();
        }
        ArrayList list = (ArrayList) data;
        return (list == null) ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (viewType != 0) {
            ProductRowViewHolder productHolder = (ProductRowViewHolder) holder;
            final VoucherAdapter adapter = productHolder.adapter;

            VoucherCardVO item = (VoucherCardVO) ((ArrayList) adapter.data).get(position);

            productHolder.titleText.setText(item.VCH_NM);
            TextView expireText = productHolder.subtitleText;
            expireText.setText(item.VCH_EXP_TXT);
            // USE_END_YN and PTNR_CD must be non-null, since equals is called on them.
            expireText.setTextColor(Color.parseColor(item.USE_END_YN.equals("N") ? "#ff4c50" : "#727578"));
            // 0 and 8 are View.VISIBLE and View.GONE. The expiry text shows only for another
            // partner's voucher whose expireDateDisableYn is not "Y"; Objects.equals allows that
            // flag to be null.
            expireText.setVisibility(
                    !item.PTNR_CD.equals(AppPrefs.partnerCode) && !Objects.equals(item.expireDateDisableYn, "Y") ? 0 : 8);

            boolean isValid = item.USE_END_YN.equals("N");
            if (isValid) {
                productHolder.dateText.setVisibility(0);
            } else {
                productHolder.dateText.setVisibility(8);
            }

            if (isValid) {
                productHolder.icon.setVisibility(0);
            } else {
                productHolder.icon.setVisibility(8);
            }

            // Only "Y" removes the click. Any other value, including an unknown one, sets the
            // amount and keeps the row clickable.
            boolean isExpired = item.USE_END_YN.equals("Y");
            if (isExpired) {
                productHolder.root.setOnClickListener(null);
            } else {
                String amountText = AppUtils.formatIntWithCommas(
                        ((VoucherCardVO) ((ArrayList) adapter.data).get(position)).totalAvalAmt
                ) + "원";
                productHolder.dateText.setText(amountText);

                boolean showGiftIcon = ((VoucherCardVO) ((ArrayList) adapter.data).get(position))
                        .MBR_BCODE_SN == AppState.memberBarcodeSn;
                if (showGiftIcon) {
                    productHolder.icon.setImageResource(2131231041);
                } else {
                    productHolder.icon.setImageResource(2131231040);
                }

                productHolder.root.setOnClickListener(
                        new ItemActionListener(position, 12, productHolder)
                );
            }
        } else {
            SectionHeaderViewHolder sectionHolder = (SectionHeaderViewHolder) holder;

            // Positions past the end of data are skipped instead of throwing.
            if (((List) data).size() - 1 >= position) {
                ChargeAmountInfo chargeInfo = (ChargeAmountInfo) ((List) data).get(position);
                ParamChecks.checkNotNull("value", chargeInfo);
                String title = chargeInfo.name;
                sectionHolder.titleView.setText(title);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.viewType != 0) {
            View itemView = MapBuilder.inflate(parent, 2131558605, parent, false);
            return new ProductRowViewHolder(this, itemView);
        }

        ParamChecks.checkNotNull("parent", parent);
        View rootView = (CardView) MapBuilder.inflate(parent, 2131558522, parent, false);

        int titleId = 2131362689;
        TextView titleView = (TextView) AnalyticsLogger.findChildViewById(rootView, titleId);
        // Fails fast, naming the resource, when the inflated layout lacks the title view.
        if (titleView == null) {
            String resName = rootView.getResources().getResourceName(titleId);
            String message = "Missing required view with ID: ".concat(resName);
            throw new NullPointerException(message);
        }

        SectionHeaderViewHolder holder = new SectionHeaderViewHolder(rootView);
        holder.titleView = titleView;
        rootView.setOnClickListener(new ClickDispatcher(holder, this, 4));
        return holder;
    }
}
