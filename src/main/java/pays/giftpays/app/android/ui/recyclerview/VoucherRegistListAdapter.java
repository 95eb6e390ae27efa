/*
 * Shows vouchers that can be registered, each with a logo loaded by Glide and a name. A tap first
 * checks AppState.memberType and may show the membership-only dialog instead. Otherwise it logs an
 * analytics event and opens VoucherRegistSearchActivity with the voucher's VCH_SN. Paging is
 * driven from binding: when the third-from-last row binds and fewer items are loaded than
 * totalCount, the next-page listener is called. The caller must set the listener and totalCount
 * and append new items for paging to go on.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.EventTracker;
import pays.ai.obf2.OnNextPageListener;
import pays.ai.obf2.StringLookup;
import pays.giftpays.app.android.R;
import app.state.AppState;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.payment.ReceiptProductVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;
import pays.giftpays.app.android.util.Logger;
import pays.giftpays.app.android.util.OnSingleClickListener;

public class VoucherRegistListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<VoucherRegVO> vouchers;
    private WeakReference<T> activityRef;
    /**
     * Optional; with no listener set, no further pages are ever requested.
     */
    private OnNextPageListener nextPageListener;

    /**
     * Stays 0 until setTotalCount is called, and with a count of 0 the size check below never
     * requests a page.
     */
    private int totalCount = 0;

    public VoucherRegistListAdapter(Context context, ArrayList<VoucherRegVO> vouchers) {
        this.activityRef = new WeakReference<>((T) context);
        this.vouchers = vouchers;
    }

    @Override
    public int getItemCount() {
        return vouchers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VoucherRegistListViewHolder) holder).bindVoucher(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = new VoucherRegistListViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_voucher_reg_list, parent, false)
        );

        return viewHolder;
    }

    private class VoucherRegistListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public ImageView logoImage;
        public TextView nameText;

        public VoucherRegistListViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.btnVoucher);
            logoImage = itemView.findViewById(R.id.ivLogo);
            nameText = itemView.findViewById(R.id.tvVoucherName);
        }

        public void bindVoucher(int position) {
            // Ignores positions outside the current list, so a bind racing a list change cannot
            // index out of range.
            if (position < 0 || vouchers.size() <= position)
                return;

            // Glide.with(activity) ties the load to that activity's lifecycle, so the request is
            // cleared when the activity is destroyed.
            Glide.with(activityRef.get())
                    .load(vouchers.get(position).VCH_LOGO_URL)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide go on to set the drawable on logoImage as
                            // usual.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Failures are only logged; returning false keeps Glide's default
                            // failure handling for the target.
                            Logger.logDebug(ReceiptProductVO.decode(""));
                            return false;
                        }
                    })
                    .into(logoImage);

            nameText.setText(vouchers.get(position).VCH_EXP_TXT);

            itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // 로그인이 필요하면
                    if (AppState.memberType.equals("")) {
                        // Members of the type matched above get the membership-only dialog and no
                        // navigation or analytics event.
                        activityRef.get().showMembershipOnlyDialog();

                        return;
                    }

                    EventTracker.INSTANCE.logEvent(LoginVO.decode(""), null);

                    Intent intent = new Intent(activityRef.get(), VoucherRegistSearchActivity.class);
                    // CLEAR_TOP with SINGLE_TOP reuses a search screen already on top of the task
                    // through onNewIntent instead of creating another.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra(StringLookup.decode(""), vouchers.get(position).VCH_SN);

                    activityRef.get().startActivity(intent);

                    activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
            });

            // 페이징 로직
            if (nextPageListener != null && position == vouchers.size() - 3) {
                // With 20 items loaded and totalCount 45, binding position 17 asks for more; once
                // 45 are loaded nothing more is requested. A list of fewer than 3 items never
                // matches this position.
                if (vouchers.size() < totalCount) {
                    // 데이터 로드
                    nextPageListener.onNextPage();
                }
            }
        }
    }

    public void setOnNextPageListener(OnNextPageListener nextPageListener) {
        this.nextPageListener = nextPageListener;
    }

    /**
     * Set from the server's total so the paging check knows when every item is loaded.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
