/*
 * Turns a list of NoticeVO entries into item_notice rows for a RecyclerView and opens
 * WebViewActivity with a notice's link when its row is tapped. The adapter keeps the caller's list
 * object and reads it on every bind, so the caller's changes show once the adapter is notified.
 * Binding also drives paging. After a listener and total count are set, binding the third-to-last
 * row asks for more rows while the list holds fewer than totalCount.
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
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.payment.AmountVO;
import pays.giftpays.app.android.net.model.setting.NoticeVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVerfVO;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;
import pays.giftpays.app.android.util.DateUtil;

public class NoticeListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held weakly so the adapter does not keep the hosting activity reachable. The click handler
     * uses it both as the Context for the intent and to start the activity.
     */
    private WeakReference<T> activityRef;

    private ArrayList<NoticeVO> noticeList;

    /**
     * Stays 0 until setTotalCount is called. At 0 the size-below-total check can never pass, so no
     * page is ever requested.
     */
    private int totalCount = 0;

    /**
     * The context is stored as the activity type T, so callers pass the hosting activity itself
     * rather than an application context.
     */
    public NoticeListAdapter(Context context, ArrayList<NoticeVO> noticeList) {
        activityRef = new WeakReference<>((T) context);
        this.noticeList = noticeList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored. Inflating with attachToRoot
        // false leaves attaching the view to RecyclerView.
        return new NoticeListAdapter.NoticeListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates NoticeListViewHolder.
        NoticeListAdapter.NoticeListViewHolder holderView = (NoticeListAdapter.NoticeListViewHolder) holder;
        holderView.bindNotice(position);
    }

    @Override
    public int getItemCount() {
        return noticeList.size();
    }

    public class NoticeListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView titleView;
        public TextView descriptionView;
        public TextView dateView;

        public NoticeListViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.clItem);
            titleView = itemView.findViewById(R.id.tvTitle);
            descriptionView = itemView.findViewById(R.id.tvNoticeDescription);
            dateView = itemView.findViewById(R.id.tvDate);
        }

        /**
         * Reads the row directly from noticeList by index, so position must lie within the list.
         */
        public void bindNotice(final int position) {
            // A row without a voucher name hides its title with GONE so the layout collapses. The
            // VISIBLE branch resets a recycled view that was hidden for an earlier row.
            if (noticeList.get(position).VCH_NM != null && !noticeList.get(position).VCH_NM.isEmpty()) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(noticeList.get(position).VCH_NM);
            } else {
                titleView.setVisibility(View.GONE);
            }

            descriptionView.setText(noticeList.get(position).TIT);

            // Passes two decoded strings and the stored REG_DTIME to DateUtil.reformatDate and
            // shows the result as returned.
            dateView.setText(DateUtil.reformatDate(AmountVO.decodeString(""), VoucherRegVerfVO.decodeString(""), noticeList.get(position).REG_DTIME));

            // The lambda captures the position of this bind, and each rebind replaces the listener
            // with a fresh one.
            itemLayout.setOnClickListener((v) -> {
                Intent intent = new Intent(activityRef.get(), WebViewActivity.class);
                // CLEAR_TOP together with SINGLE_TOP reuses a WebViewActivity already in the task
                // instead of stacking another copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra(AmountVO.decodeString(""), false);
                intent.putExtra(VoucherRegVerfVO.decodeString(""), AmountVO.decodeString(""));
                intent.putExtra(VoucherRegVerfVO.decodeString(""), noticeList.get(position).WEB_LINK_URL);

                activityRef.get().startActivity(intent);
            });

            // Request the next page when the list is three items from its end
            if (nextPageListener != null) {
                // Example: with 20 rows held and totalCount 50, binding position 17 calls
                // onNextPage. With totalCount 20 nothing is called. The request fires only on a
                // bind at exactly that index.
                if (position == noticeList.size() - 3 && noticeList.size() < totalCount) {
                    nextPageListener.onNextPage();
                }
            }
        }
    }

    private OnNextPageListener nextPageListener;

    /**
     * Optional. While no listener is set, the adapter never requests more rows.
     */
    public void setOnNextPageListener(OnNextPageListener nextPageListener) {
        this.nextPageListener = nextPageListener;
    }

    /**
     * Sets the bound that the paging check compares the list size against.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
