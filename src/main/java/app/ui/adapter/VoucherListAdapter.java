/*
 * Binds VoucherCardVO lists in one of two layouts, chosen once by kind. For kind 0, position 0 is
 * a header showing the card count, and each later position p shows items[p-1] with its logo and
 * balances. An open card with a barcode number also gets a generated barcode image and its
 * remaining time. Kind 1 maps positions straight to items, with a masked number and a main-card
 * check icon. Every bind sets a fresh click listener, and binding the third-from-last card asks
 * loadMoreListener for more while fewer than totalCount are loaded.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.android.callback.CouponAdapter;
import app.helper.AppUtils;
import app.params.MapBuilder;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import listener.OnLoadMoreListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;

/**
 * Voucher card lists, selected by kind: 0 the barcode list (a header row, then one row a card,
 * opened cards showing their barcode), 1 the favourite voucher list (a tap makes a card the main
 * one). Both ask for the next page when the third-from-last card is bound.
 */
public final class VoucherListAdapter extends RecyclerView.Adapter {
    public final int kind;
    public int totalCount;
    public ArrayList items;
    public WeakReference contextRef;
    /** The screen's click handler: BarcodeItemClickListener (kind 0) or PagingListener (kind 1). */
    public Object listener;
    public Object loadMoreListener;

    public VoucherListAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 marks the kind 0 header. Every other position, and every position in kind 1,
        // is type 0.
        return kind == 0 && position == 0 ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (kind == 0) {
            if (viewType == 1) {
                return new ItemViewHolder(this, MapBuilder.inflate(parent, R.layout.item_barcode_header, parent, false));
            }
            return new VoucherCardHolder(this, MapBuilder.inflate(parent, R.layout.item_barcode_list, parent, false));
        }
        return new OrderViewHolder2(this, MapBuilder.inflate(parent, R.layout.item_barcode_list2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = (Context) contextRef.get();
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).textView.setText(context.getString(R.string.barcode_list_header, items.size()));
            return;
        }
        // Kind 0 position 3 reads items[2]. Kind 1 position 3 reads items[3].
        int index = kind == 0 ? position - 1 : position;
        VoucherCardVO card = (VoucherCardVO) items.get(index);
        if (holder instanceof VoucherCardHolder) {
            VoucherCardHolder row = (VoucherCardHolder) holder;
            Glide.with(context).load(card.imageUrl).into(row.logoImage);
            row.titleText.setText(card.VCH_NM);
            row.moneyText.setText(AppUtils.formatIntWithCommas(card.totalAvalAmt));
            row.rewardText.setText(AppUtils.formatIntWithCommas(card.rewardAvalAmt));
            row.favoriteIcon.setVisibility("Y".equals(card.MAST_YN) ? View.VISIBLE : View.GONE);
            // This listener gets the adapter position, while the kind 1 listener below gets the
            // list index. In kind 0 the two differ by one.
            row.headerGroup.setOnClickListener(new ItemActionListener(position, 0, this));
            if (card.isOpen && card.STUSE_BCODE_NO != null) {
                row.barcodeGroup.setVisibility(View.VISIBLE);
                // The barcode bitmap is rebuilt on every bind, sized 280 by 70 dp converted to
                // pixels for this context.
                Bitmap barcode = AppUtils.createQrCode((int) AppUtils.dpToPx(280.0f, context), (int) AppUtils.dpToPx(70.0f, context), card.STUSE_BCODE_NO, false);
                row.barcodeImage.setImageBitmap(barcode);
                row.barcodeText.setText(AppUtils.formatCardNumber(card.STUSE_BCODE_NO));
                // remainTime is split into minutes and zero-padded seconds: 125 gives "2:05" and
                // 60 gives "1:00".
                row.remainText.setText(card.remainTime / 60 + ":" + String.format("%02d", card.remainTime % 60));
                row.barcodeImage.setOnClickListener(new CouponAdapter(row, card, 3));
            } else {
                row.barcodeGroup.setVisibility(View.GONE);
            }
        } else {
            OrderViewHolder2 row = (OrderViewHolder2) holder;
            row.titleText.setText(card.VCH_NM);
            row.subtitleText.setText(AppUtils.maskCardNumber(card.STUSE_BCODE_NO));
            row.icon.setImageResource("Y".equals(card.MAST_YN) ? R.drawable.ic_chk_on_on : R.drawable.ic_chk_off_on);
            row.dateText.setText(AppUtils.formatIntWithCommas(card.totalAvalAmt));
            row.root.setOnClickListener(new ItemActionListener(index, 3, row));
        }
        // With 20 items and totalCount 50, the call fires when index 17 is bound. It fires again
        // if that row is rebound before more items arrive, and stops once the items reach
        // totalCount. The kind 0 header returned earlier, so it never triggers the call.
        if (loadMoreListener != null && index == items.size() - 3 && items.size() < totalCount) {
            ((OnLoadMoreListener) loadMoreListener).onLoadMore();
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing, not even the kind 0 header. Otherwise kind 0 adds one row for
        // the header, so 5 cards give 6 rows.
        if (items == null) {
            return 0;
        }
        return kind == 0 ? items.size() + 1 : items.size();
    }
}
