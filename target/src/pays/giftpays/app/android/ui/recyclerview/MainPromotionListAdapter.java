package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.GiftHistoryVO;
import pays.giftpays.app.android.net.model.account.AccountAuthVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;
import pays.giftpays.app.android.util.Logger;
import pays.giftpays.app.android.util.OnSingleClickListener;

public class MainPromotionListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private WeakReference<T> activityRef;
    private ArrayList<PromotionVO> promotions = new ArrayList<>();

    public MainPromotionListAdapter(Context context, ArrayList<PromotionVO> promotions) {
        this.activityRef = new WeakReference<T>((T) context);//context를 액티비티로 변환
        this.promotions = promotions;
    }

    @Override
    public int getItemCount() {
        return promotions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MainPromotionListViewHolder) holder).bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainPromotionListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_promotion, parent, false));
    }

    public class MainPromotionListViewHolder extends RecyclerView.ViewHolder {
        public final MainPromotionListAdapter adapter;
        public ConstraintLayout itemLayout;
        public ImageView imageView;
        public TextView descText;

        public MainPromotionListViewHolder(View itemView) {
            super(itemView);
            adapter = MainPromotionListAdapter.this;
            itemLayout = itemView.findViewById(R.id.clItem);
            this.imageView = itemView.findViewById(R.id.ivImg);
            this.descText = itemView.findViewById(R.id.tvDesc);
        }

        public void bind(final int position) {
            Glide.with((FragmentActivity) (activityRef.get())).load(promotions.get(position).IMG_PATH).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    Logger.logDebug(AccountAuthVO.decode(""));
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(imageView);

            descText.setText(promotions.get(position).GOODS_PROM_SEQ);

            itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    Intent intent = new Intent(activityRef.get(), PromotionDetailActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra(GiftHistoryVO.decode(""), promotions.get(position).GOODS_PROM_SN);
                    activityRef.get().startActivity(intent);
                    activityRef.get().overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
            });
        }
    }
}
