package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.OnDeleteItemListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.eventbus.EventUpdateGoodsCount;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.net.model.setting.FaqCategoryVO;
import pays.giftpays.app.android.util.Logger;
import pays.giftpays.app.android.util.OnSingleClickListener;
import app.helper.AppUtils;

public class PaymentProductListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private WeakReference<T> activityRef;

    private ArrayList<ProductCartVO> productList;

    private boolean deletable = false;

    public PaymentProductListAdapter(Context context, ArrayList<ProductCartVO> productList, boolean deletable, OnDeleteItemListener listener) {
        activityRef = new WeakReference<>((T) context);
        this.productList = productList;
        this.deletable = deletable;
        this.deleteListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaymentProductListAdapter.ListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_product_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        PaymentProductListAdapter.ListViewHolder holderView = (PaymentProductListAdapter.ListViewHolder) holder;
        holderView.bindProduct(position);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public ImageView iconView;
        public TextView brandNameView;
        public TextView menuView;
        public TextView countView;
        public ImageView deleteButton;
        public View bottomLine;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.clItem);
            iconView = itemView.findViewById(R.id.ivIcon);
            brandNameView = itemView.findViewById(R.id.tvBrandName);
            menuView = itemView.findViewById(R.id.tvMenu);
            countView = itemView.findViewById(R.id.tvCount);
            deleteButton = itemView.findViewById(R.id.btnDelete);
            bottomLine = itemView.findViewById(R.id.viewLineBottom);
        }

        public void bindProduct(final int position) {
            Glide.with((FragmentActivity) activityRef.get())
                    .load(productList.get(position).GOODS_IMG_PATH)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResouce) {
                            Logger.logDebug(EventUpdateGoodsCount.decodeString(""));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResouce) {
                            return false;
                        }
                    })
                    .into(iconView);

            brandNameView.setText(productList.get(position).BRND_NM);
            menuView.setText(productList.get(position).GOODS_NM);
            countView.setText(String.format(FaqCategoryVO.decodeString(""), AppUtils.formatIntWithCommas(productList.get(position).GOODS_QTY)));

            if (deletable) {
                if (productList.size() <= 1) {
                    deleteButton.setVisibility(View.GONE);
                } else {
                    deleteButton.setVisibility(View.VISIBLE);
                }

                deleteButton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (deleteListener != null) {
                            deleteListener.onDelete(position);
                        }
                    }
                });
            }


            if (position == getItemCount() - 1) {
                bottomLine.setVisibility(View.GONE);
            } else {
                bottomLine.setVisibility(View.VISIBLE);
            }
        }
    }

    private OnDeleteItemListener deleteListener;
}
