/*
 * Shows HistoryPointVO entries as history rows with type, memo, amount, coupon name, date and a
 * detail label, and requests further pages near the end of the list. For each row, a chain of
 * order-result flags decides whether the row is tappable. Tappable rows show a confirm area and
 * open one of several receipt or history screens, chosen by the same flags, passing the order
 * number and a from_window tag. The adapter only reads historyList. The caller owns that list,
 * refreshes it, and supplies totalCount and the next-page listener.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.OnNextPageListener;
import pays.ai.obf2.RegisterSessionPM;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import app.callbacks.AnimationType;
import pays.giftpays.app.android.net.model.CompanyVO;
import pays.giftpays.app.android.net.model.MenuInfoVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryPointVO;
import pays.giftpays.app.android.net.model.payment.OrderStuseResultVO;
import pays.giftpays.app.android.ui.activity.payment.MoneyChargeReceipActivity;
import pays.giftpays.app.android.ui.activity.payment.ReceiptStUseActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalHistoryActivity;
import pays.giftpays.app.android.util.OnSingleClickListener;
import app.helper.AppUtils;

public class PointHistoryAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Weak so the adapter does not keep the activity reachable. It serves as the intent Context,
     * the source of the getString labels, and the caller of startActivity and
     * overridePendingTransition.
     */
    private WeakReference<T> activityRef;

    private ArrayList<HistoryPointVO> historyList;

    /**
     * Stays 0 until setTotalCount is called. Until then the paging check never passes.
     */
    private int totalCount = 0;

    public PointHistoryAdapter(Context context, ArrayList<HistoryPointVO> historyList) {
        activityRef = new WeakReference<>((T) context);
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates item_charge_history without attaching it, leaving that to
        // RecyclerView.
        return new PointHistoryAdapter.PointHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only creates PointHistoryViewHolder.
        PointHistoryAdapter.PointHistoryViewHolder holderView = (PointHistoryAdapter.PointHistoryViewHolder) holder;
        holderView.bindHistory(position);
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    /**
     * An inner, non-static class so it can read the adapter's historyList, activityRef, totalCount
     * and nextPageListener directly.
     */
    private class PointHistoryViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView typeView;
        public TextView detailNameView;
        public TextView paymentCostView;
        public TextView descriptionView;
        public TextView dateView;
        public TextView actionView;
        public ConstraintLayout confirmButton;
        public TextView paymentHistoryView;

        public PointHistoryViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.clItem);
            typeView = itemView.findViewById(R.id.tvType);
            detailNameView = itemView.findViewById(R.id.tvDetailName);
            paymentCostView = itemView.findViewById(R.id.tvPaymentCost);
            descriptionView = itemView.findViewById(R.id.tvDescription);
            dateView = itemView.findViewById(R.id.tvDate);
            actionView = itemView.findViewById(R.id.tvAction);
            confirmButton = itemView.findViewById(R.id.btnConfirm);
            paymentHistoryView = itemView.findViewById(R.id.tvPaymentHistory);
        }

        /**
         * An out-of-range position returns before any view is touched, leaving the recycled row's
         * old content in place. couponOrdResultYn and giftOrdResultYn are called on directly, so
         * they must be non-null. hnmOrdResultYn and withdrawalResultYn may be null, and null
         * passes their checks.
         */
        public void bindHistory(final int position) {
            if (position < 0) {
                return;
            }

            if (historyList.size() <= position) {
                return;
            }

            typeView.setText(historyList.get(position).typeNm);
            detailNameView.setText(historyList.get(position).memo);

            // Built in three parts: an optional decoded prefix when amtSct equals one decoded
            // value, then amt grouped by AppUtils.formatStringWithCommas, then a decoded suffix.
            String amount = "";
            if (MenuInfoVO.decodeString("").equals(historyList.get(position).amtSct)) {
                amount += CompanyVO.decodeString("");
            }
            amount += AppUtils.formatStringWithCommas(String.valueOf(historyList.get(position).amt));
            amount += CompanyVO.decodeString("");

            paymentCostView.setText(amount);

            descriptionView.setText(historyList.get(position).cpn_nm);
            // setText runs in every case. The view is then hidden with GONE when cpn_nm is null or
            // empty, so the row collapses around it.
            descriptionView.setVisibility(historyList.get(position).cpn_nm != null && !historyList.get(position).cpn_nm.isEmpty() ? View.VISIBLE : View.GONE);

            dateView.setText(historyList.get(position).regDtime);

            // A non-empty detail name gets a decoded prefix. The else branch clears any text left
            // over from a recycled row.
            if (historyList.get(position).typeDtlNm != null && !historyList.get(position).typeDtlNm.isEmpty()) {
                String action = MenuInfoVO.decodeString("") + historyList.get(position).typeDtlNm;
                actionView.setText(action);
            } else actionView.setText("");

            // Items without any order result have no receipt to open
            if (!historyList.get(position).couponOrdResultYn.equalsIgnoreCase("")
                    && !historyList.get(position).giftOrdResultYn.equalsIgnoreCase("")
                    && !"".equalsIgnoreCase(historyList.get(position).stuseOrdResultYn)
                    && !"".equalsIgnoreCase(historyList.get(position).bnlOrdResultYn)
                    && !"".equalsIgnoreCase(historyList.get(position).paysPOrdResultYn)
                    && (historyList.get(position).hnmOrdResultYn == null || !historyList.get(position).hnmOrdResultYn.equalsIgnoreCase(""))
                    && (historyList.get(position).withdrawalResultYn == null || !historyList.get(position).withdrawalResultYn.equalsIgnoreCase(""))) {

                // When every check above holds, the row becomes inert. The confirm area is hidden,
                // and passing null drops any listener a recycled view may still carry.
                confirmButton.setVisibility(View.GONE);
                itemLayout.setOnClickListener(null);

            } else {
                // Only withdrawalResultYn picks the header. A matching row gets the withdrawal
                // history title, and every other row gets the payment history title.
                if (historyList.get(position).withdrawalResultYn != null && historyList.get(position).withdrawalResultYn.equalsIgnoreCase("")) {

                    paymentHistoryView.setText(((BaseActivity) activityRef.get()).getString(R.string.withdrawal_history_title));
                } else {
                    paymentHistoryView.setText(((BaseActivity) activityRef.get()).getString(R.string.paymentHistory));
                }

                confirmButton.setVisibility(View.VISIBLE);

                // The listener captures this bind's position and is replaced whenever the row is
                // rebound.
                itemLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Checks the size again at tap time, because the list may have shrunk
                        // since this row was bound.
                        if (historyList.size() <= position) {
                            return;
                        }

                        // The target screen is chosen first, and the from_window tag in a separate
                        // chain afterwards, so the two choices can rest on different flags.
                        Intent intent = null;

                        // The order of checks matters. stuseOrdResultYn is tested before all
                        // others. Only when both bnlOrdResultYn and paysPOrdResultYn pass their
                        // checks are the hnm and withdrawal branches reached. Any other row falls
                        // to MoneyChargeReceipActivity.
                        if ("".equalsIgnoreCase(historyList.get(position).stuseOrdResultYn)) {
                            intent = new Intent(activityRef.get(), ReceiptStUseActivity.class);
                        } else if (!"".equalsIgnoreCase(historyList.get(position).bnlOrdResultYn)
                                && !"".equalsIgnoreCase(historyList.get(position).paysPOrdResultYn))
                        {
                            if ((historyList.get(position).hnmOrdResultYn != null && historyList.get(position).hnmOrdResultYn.equalsIgnoreCase(""))) {
                                intent = new Intent(activityRef.get(), MoneyChargeReceipActivity.class);
                            } else if (historyList.get(position).withdrawalResultYn != null && historyList.get(position).withdrawalResultYn.equalsIgnoreCase("")) {
                                // Stores null under a decoded key in RegisterSessionPM before
                                // WithdrawalHistoryActivity is opened.
                                RegisterSessionPM.INSTANCE.put(CompanyVO.decodeString(""), null);
                                intent = new Intent(activityRef.get(), WithdrawalHistoryActivity.class);

                            } else {
                                intent = new Intent(activityRef.get(), PaymentMoneyCompleteActivity.class);
                            }

                        } else {
                            intent = new Intent(activityRef.get(), MoneyChargeReceipActivity.class);
                        }

                        // CLEAR_TOP with SINGLE_TOP reuses an instance of the chosen screen
                        // already in the task instead of adding a new one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        // Passes ANI_SLIDE_LEFT_IN under TRANSITION_TYPE for the opened screen to
                        // read. It sits alongside the slide set by overridePendingTransition
                        // below.
                        intent.putExtra("TRANSITION_TYPE", AnimationType.ANI_SLIDE_LEFT_IN);

                        // The first flag that matches picks the tag. If no branch matches, the
                        // intent carries no from_window extra.
                        if (historyList.get(position).couponOrdResultYn.equalsIgnoreCase("")) {
                            intent.putExtra("from_window", "receipt_coupon");

                        } else if (historyList.get(position).giftOrdResultYn.equalsIgnoreCase("")) {
                            intent.putExtra("from_window", "receipt_gift");

                        } else if ("".equalsIgnoreCase(historyList.get(position).bnlOrdResultYn)) {
                            intent.putExtra("from_window", "bookChargeRegister");

                        } else if ("".equalsIgnoreCase(historyList.get(position).paysPOrdResultYn)) {
                            intent.putExtra("from_window", "paysPointRegister");

                        } else if (historyList.get(position).hnmOrdResultYn != null && historyList.get(position).hnmOrdResultYn.equalsIgnoreCase("")) {
                            intent.putExtra("from_window", "hanaMoneyRegister");

                        }

                        // The order number goes under the same decoded key whichever screen was
                        // chosen.
                        intent.putExtra(OrderStuseResultVO.decodeString(""), historyList.get(position).ORD_NO);

                        activityRef.get().startActivity(intent);
                        // overridePendingTransition has to follow startActivity to apply to this
                        // launch instead of the default animation.
                        activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                    }
                });
            }

            // Request the next page when the list is three items from its end
            if (nextPageListener != null) {
                // Example: with 10 rows held and totalCount 25, binding position 7 calls
                // onNextPage. Once 25 rows are held, the size check fails and paging stops.
                if (position == historyList.size() - 3 && historyList.size() < totalCount) {
                    nextPageListener.onNextPage();
                }
            }
        }
    }

    private OnNextPageListener nextPageListener;

    /**
     * Optional. Without a listener, binding never asks for more rows.
     */
    public void setOnNextPageListener(OnNextPageListener nextPageListener) {
        this.nextPageListener = nextPageListener;
    }

    /**
     * Sets the total that the paging check compares historyList.size() against.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
