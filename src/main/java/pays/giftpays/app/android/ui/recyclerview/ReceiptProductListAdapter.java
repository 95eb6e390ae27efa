/*
 * Shows the products of an order receipt and lets the user tick products to cancel. Each bind
 * reads the OrderProductVO at the row's position for brand, menu, count, status and recipient.
 * Rows that pass a status check get a click listener that flips the item's isCancel flag, redraws
 * the checkbox and posts EventCancelAllBtnCheck on the EventBus. Every created holder is kept in
 * cancelHolders, so setCancelUI can switch the checkbox column and brand margin on rows already on
 * screen without a rebind. setAllCancelCheck instead writes isCancel on every item and rebinds the
 * whole list.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.eventbus.EventCancelAllBtnCheck;
import event.EventBus;
import pays.giftpays.app.android.net.model.buycoupon.PbldsVO;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;

import app.helper.AppUtils;

public class ReceiptProductListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Context cast to T and held weakly; it is read only in applyCancelLayout, to convert dp
     * margins into pixels.
     */
    private WeakReference<T> activityRef;
    private ArrayList<OrderProductVO> items;
    /**
     * Holders are added in onCreateViewHolder and not removed here, so setCancelUI can reach each
     * row view the list has made.
     */
    private ArrayList<ListViewHolder> cancelHolders = new ArrayList<>();
    /**
     * Shared cancel-mode flag: bind applies it to cancellable rows, and setCancelCheck redraws the
     * checkbox only while it is true.
     */
    private boolean isCancelUi = false;

    public ReceiptProductListAdapter(Context context, ArrayList<OrderProductVO> items) {
        this.activityRef = new WeakReference<>((T) context);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the adapter's own list, so the caller sees the isCancel flags that row clicks and
     * setAllCancelCheck have written.
     */
    public ArrayList<OrderProductVO> getAllItem() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ListViewHolder listViewHolder = (ListViewHolder) holder;

        listViewHolder.bind(position);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView brandText;
        public TextView menuText;
        public TextView countText;
        public TextView cancelText;
        public TextView giftText;
        public TextView goodsStatText;
        public ImageButton cancelButton;
        public View lastLine;

        public ListViewHolder(View view) {
            super(view);

            itemLayout = view.findViewById(R.id.clItem);
            brandText = view.findViewById(R.id.tvBrandName);
            menuText = view.findViewById(R.id.tvMenu);
            countText = view.findViewById(R.id.tvCount);
            cancelText = view.findViewById(R.id.tvCancel);
            giftText = view.findViewById(R.id.tvGift);
            goodsStatText = view.findViewById(R.id.tvGoodsStat);
            cancelButton = view. findViewById(R.id.ibCancel);
            lastLine = view.findViewById(R.id.vLastLine);
        }

        public void bind(int position) {
            brandText.setText(items.get(position).BRND_NM);
            menuText.setText(items.get(position).GOODS_NM);
            // Count text is goodsCnt followed by a decoded suffix string.
            String count = items.get(position).goodsCnt + PbldsVO.decode("");
            countText.setText(count);

            if (items.get(position).goodsStatText != null && !items.get(position).goodsStatText.isEmpty()) {
                goodsStatText.setVisibility(View.VISIBLE);
                goodsStatText.setText(items.get(position).goodsStatText);
            } else {
                goodsStatText.setVisibility(View.GONE);
            }

            if (items.get(position).RCV_NM != null && !items.get(position).RCV_NM.isEmpty()) {
                giftText.setVisibility(View.VISIBLE);
                giftText.setText(items.get(position).RCV_NM);
            } else {
                giftText.setVisibility(View.GONE);
            }

            // 취소 관련
            applyCancelLayout(false);
            // Holders are recycled, so the layout reset above and this null listener keep a row
            // that was cancellable before from staying clickable for a new item.
            itemLayout.setOnClickListener(null);

            // Only items passing this ORD_GOODS_STAT / goodsCancelYn check become clickable and
            // follow isCancelUi; all other rows keep the non-cancel layout even in cancel mode.
            if ((items.get(position).ORD_GOODS_STAT != null && !items.get(position).ORD_GOODS_STAT.equals("")) ||
                    items.get(position).goodsCancelYn != null && items.get(position).goodsCancelYn.equalsIgnoreCase("")) {

                itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The choice is stored on the model item, not the view, so it survives
                        // recycling and is visible through getAllItem.
                        items.get(position).isCancel = !items.get(position).isCancel;
                        setCancelCheck(position);

                        // 전체 여부 확인
                        EventBus eventBus = EventBus.INSTANCE;
                        // Lets a subscriber recheck whether every item is now selected, for the
                        // select-all control.
                        eventBus.post(new EventCancelAllBtnCheck());
                    }
                });

                applyCancelLayout(isCancelUi);
            }

            // The image always reflects isCancel; whether the button is visible is decided by
            // applyCancelLayout.
            cancelButton.setImageResource(items.get(position).isCancel ? R.drawable.check_rtg_on : R.drawable.check_rtg_off);

            // Hides the divider on the last row only; with 3 items, position 2 hides it and
            // positions 0 and 1 show it.
            lastLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        }

        // 취소 모드 처리
        public void applyCancelLayout(boolean isCancelMode) {
            cancelButton.setVisibility(isCancelMode ? View.VISIBLE : View.GONE);

            // In cancel mode the brand text moves to an 8dp left margin to make room for the
            // checkbox, otherwise 21dp; the top margin is always 17dp.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) brandText.getLayoutParams();
            layoutParams.leftMargin = (int) AppUtils.dpToPx(isCancelMode ? 8f : 21f, activityRef.get());
            layoutParams.topMargin = (int) AppUtils.dpToPx(17f, activityRef.get());
            brandText.setLayoutParams(layoutParams);
        }

        // 체크박스 설정
        public void setCancelCheck(int position) {
            // Outside cancel mode the click only updates the model flag; the image is refreshed on
            // the next bind.
            if (isCancelUi) {
                cancelButton.setImageResource(items.get(position).isCancel ? R.drawable.check_rtg_on : R.drawable.check_rtg_off);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = new ListViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_product_list, parent, false)
        );

        // Registers the holder so later setCancelUI calls can change its layout directly.
        cancelHolders.add((ListViewHolder) viewHolder);

        return viewHolder;
    }

    // 전체 체크/체크 여부 변경
    public void setAllCancelCheck(boolean isCheck) {
        for (int i = 0; i < items.size(); i++) {
            // Writes the flag on every item, then a full rebind redraws each visible checkbox from
            // the new values.
            items.get(i).isCancel = isCheck;
        }
        notifyDataSetChanged();
    }

    // 취소 모드 UI 표출여부 변경
    public void setCancelUI(boolean isCancel) {
        // Stored first so rows bound later pick up the new mode in bind.
        isCancelUi = isCancel;

        for (int i = 0; i < cancelHolders.size(); i++) {
            // A recycled holder shows the item at its adapter position, not the one of its creation index.
            int position = cancelHolders.get(i).getAdapterPosition();
            // A negative adapter position means the holder is not bound to an item right now, so
            // it is skipped before indexing into items.
            if (position >= 0 && (items.get(position).ORD_GOODS_STAT == null || !items.get(position).ORD_GOODS_STAT.equals("")) &&
                    (items.get(position).goodsCancelYn == null || !items.get(position).goodsCancelYn.equalsIgnoreCase(""))) {
                cancelHolders.get(i).applyCancelLayout(isCancel);
            }
        }
    }
}
