package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.ExtraKeys;
import pays.ai.obf2.OnNextPageListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.CartListVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryMoneyVO;
import pays.giftpays.app.android.ui.activity.payment.ReceiptStUseActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.util.OnSingleClickListener;
import app.helper.AppUtils;

public class ChargeHistoryAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int totalCount = 0;
    private ArrayList<HistoryMoneyVO> historyList;
    private WeakReference<T> activityRef;
    private OnNextPageListener nextPageListener;

    public ChargeHistoryAdapter(Context context, ArrayList<HistoryMoneyVO> historyList) {
        this.activityRef = new WeakReference<>((T) context);
        this.historyList = historyList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_history, parent, false);
        return new ChargeHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChargeHistoryViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return this.historyList.size();
    }

    private class ChargeHistoryViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView typeView;
        public TextView detailNameView;
        public TextView paymentCostView;
        public TextView descriptionView;
        public TextView dateView;
        public TextView actionView;
        public ConstraintLayout confirmLayout;
        public ChargeHistoryViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.clItem);
            typeView = view.findViewById(R.id.tvType);
            detailNameView = view.findViewById(R.id.tvDetailName);
            paymentCostView = view.findViewById(R.id.tvPaymentCost);
            descriptionView = view.findViewById(R.id.tvDescription);
            dateView = view.findViewById(R.id.tvDate);
            actionView = view.findViewById(R.id.tvAction);
            confirmLayout = view.findViewById(R.id.btnConfirm);
        }

        public void bind(final int position) {
            typeView.setText(historyList.get(position).typeNm);
            detailNameView.setText(historyList.get(position).payMethNm);
            StringBuilder costStringBuilder = new StringBuilder();
            costStringBuilder.append(historyList.get(position).AMT_SCT)
                    .append(AppUtils.formatStringWithCommas(String.valueOf(historyList.get(position).AMT)))
                    .append(GoodsDetailVO.decodeString(""));
            paymentCostView.setText(costStringBuilder.toString());
            if (historyList.get(position).MEMO != null && !historyList.get(position).MEMO.isEmpty()) {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(historyList.get(position).MEMO);
            } else {
                descriptionView.setVisibility(View.GONE);
            }
            dateView.setText(historyList.get(position).REG_DTIME);
            if (historyList.get(position).typeDtlNm != null && !historyList.get(position).typeDtlNm.isEmpty()) {
                StringBuilder actionStringBuilder = new StringBuilder();
                actionStringBuilder.append(CartListVO.decodeString("")).append(historyList.get(position).typeDtlNm);
                actionView.setText(actionStringBuilder.toString());
            } else {
                actionView.setText("");
            }
            OnSingleClickListener onSingleClickListener = null;
            if (!"".equalsIgnoreCase(historyList.get(position).PGOrdResultYn)
                    && !"".equalsIgnoreCase(historyList.get(position).couponOrdResultYn)
                    && !"".equalsIgnoreCase(historyList.get(position).giftOrdResultYn)
                    && !"".equalsIgnoreCase(historyList.get(position).stuseOrdResultYn)) {
                confirmLayout.setVisibility(View.GONE);
                onSingleClickListener = null;
            } else {
                confirmLayout.setVisibility(View.VISIBLE);
                onSingleClickListener = new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (historyList.size() <= position) {
                            return;
                        }

                        Intent intent;
                        if (historyList.get(position).stuseOrdResultYn.equalsIgnoreCase("")) {
                            intent = new Intent(activityRef.get(), ReceiptStUseActivity.class);
                        } else {
                            intent = new Intent(activityRef.get(), PaymentMoneyCompleteActivity.class);
                            if(historyList.get(position).PGOrdResultYn.equalsIgnoreCase("")) {
                                intent.putExtra("from_window", "receipt_charge");
                            } else if(historyList.get(position).couponOrdResultYn.equalsIgnoreCase("")) {
                                intent.putExtra("from_window", "receipt_coupon");
                            } else if(historyList.get(position).giftOrdResultYn.equalsIgnoreCase("")) {
                                intent.putExtra("from_window", "receipt_gift");
                            }
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra(ExtraKeys.decodeString(""), historyList.get(position).ORD_NO);
                        activityRef.get().startActivity(intent);
                        activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                    }
                };
            }
            itemLayout.setOnClickListener(onSingleClickListener);

            // Request the next page when the third-last item is bound and more items remain
            if (nextPageListener != null) {
                if (position == historyList.size()-3 && historyList.size() < totalCount) {
                    nextPageListener.onNextPage();
                }
            }
        }
    }

    public void setOnNextPageListener(OnNextPageListener nextPageListener) { this.nextPageListener = nextPageListener; }
    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
}
