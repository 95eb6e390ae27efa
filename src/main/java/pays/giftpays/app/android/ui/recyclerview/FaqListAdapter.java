/*
 * Shows a paged FAQ list in which each row can expand to show its answer. The answer is fetched
 * lazily: tapping a row whose faqDetail is still null sends a token request carrying the item's
 * serial number, with FaqDetailCallback receiving this holder and the position. Tapping a row that
 * already has its detail calls toggleItem, which flips that row, closes every other row and
 * redraws the list. Open state is stored on each FaqVO rather than on the holder, so it survives
 * recycling. Binding the third-last row asks the next-page listener for more while totalCount
 * exceeds the loaded size.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.ai.obf2.Endpoints;
import pays.ai.obf2.FaqDetailCallback;
import pays.ai.obf2.OnNextPageListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.account.AccountAuthVO;
import pays.giftpays.app.android.net.model.setting.FaqVO;
import pays.giftpays.app.android.util.Logger;

public class FaqListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<FaqVO> faqList;
    /**
     * Stays 0 until setTotalCount is called, and while it is 0 the next-page check never passes.
     */
    private int totalCount = 0;
    private OnNextPageListener nextPageListener;

    /**
     * Held weakly; read when a detail request shows loading and sends the request.
     */
    private WeakReference<T> activityRef;

    public FaqListAdapter(Context context, ArrayList<FaqVO> faqList) {
        this.activityRef = new WeakReference<>((T)context);
        this.faqList = faqList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq, parent, false);
        return new FaqListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FaqListViewHolder)holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return this.faqList.size();
    }

    public class FaqListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView titleView;
        public TextView faqDescriptionView;
        public TextView descriptionView;
        public ImageView openArrowView;
        public ConstraintLayout descriptionGroup;
        public FaqListViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.clItem);
            titleView = view.findViewById(R.id.tvTitle);
            faqDescriptionView = view.findViewById(R.id.tvFaqDescription);
            descriptionView = view.findViewById(R.id.tvDescription);
            openArrowView = view.findViewById(R.id.ivOpenArrow);
            descriptionGroup = view.findViewById(R.id.faqDescriptionGroup);
        }

        public void bind(final int position) {
            // Title
            if (faqList.get(position).questTpName != null && !faqList.get(position).questTpName.isEmpty()) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(faqList.get(position).questTpName);
            } else {
                titleView.setVisibility(View.GONE);
            }

            // FAQ DESCRIPTION
            faqDescriptionView.setText(faqList.get(position).TIT);

            // CONTENT VIEW
            descriptionGroup.setVisibility(faqList.get(position).isOpen?View.VISIBLE:View.GONE);

            // ARROW OPEN/CLOSE
            openArrowView.setImageResource(faqList.get(position).isOpen?R.drawable.arrow_close:R.drawable.arrow_open);

            // CONTENT
            if (faqList.get(position).faqDetail != null && faqList.get(position).faqDetail.CONT != null) {
                descriptionView.setText(faqList.get(position).faqDetail.CONT);
            }

            // OpenToggle
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tap on an item without detail only requests it and does not toggle
                    // here; later taps toggle.
                    if (faqList.get(position).faqDetail != null) {
                        toggleItem(position);
                    } else {
                        requestDetail(position);
                    }
                }
            });

            // Request the next page when the third-last item is bound and more items remain
            if (nextPageListener != null) {
                // Example: with 10 loaded and totalCount 25, binding position 7 calls the
                // listener. With fewer than 3 items no position matches.
                if (position == faqList.size()-3 && faqList.size() < totalCount) {
                    nextPageListener.onNextPage();
                }
            }
        }

        /**
         * Shows the loading indicator before sending. If sending throws, the indicator is
         * cancelled here and the message logged.
         */
        private void requestDetail(final int position) {
            HashMap<String, Object> params = new HashMap<>();
            // The item's RPTLY_QUEST_SN is the only request parameter, stored under a decoded key.
            params.put(AccountAuthVO.decodeString(""), faqList.get(position).RPTLY_QUEST_SN);
            activityRef.get().playLoading();
            try {
                NetInterface.sendToken(activityRef.get(), Endpoints.decodeString(""), params, new FaqDetailCallback(this, position));
            } catch(Exception exception) {
                activityRef.get().cancelLoading();
                Logger.logError(exception.getMessage());
                exception.printStackTrace();
            }
        }
    }

    // Toggles the given item and closes all others
    private void toggleItem(int position) {
        // Every other item is closed, so at most one stays open. Example: with item 2 open,
        // tapping 2 leaves none open, while tapping 4 opens 4 and closes 2.
        for (int i = 0; i < faqList.size(); i++) {
            FaqVO faq = faqList.get(i);
            if (i == position) {
                faq.isOpen = !faqList.get(i).isOpen;
            } else {
                faq.isOpen = false;
            }
        }
        // A full refresh is used because rows other than the tapped one may change.
        notifyDataSetChanged();
    }

    /**
     * Invoked from bind when the third-last row is shown and more items remain.
     */
    public void setOnNextPageListener(OnNextPageListener nextPageListener) { this.nextPageListener = nextPageListener; }
    /**
     * Should hold the total reported for the whole list, so that paging stops once the loaded size
     * reaches it.
     */
    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
}
