package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.OnItemClickListener;
import pays.ai.obf2.OnNextPageListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductListVO;
import pays.giftpays.app.android.net.model.main.MainPopupListVO;
import pays.giftpays.app.android.util.Logger;

public class BrandListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<BrandVO> brandList = new ArrayList<>();
    private String selectBrandCD;
    private int totalCount = 0;

    private OnItemClickListener itemClickListener;
    private OnNextPageListener nextPageListener;

    private WeakReference<T> activityRef;

    public BrandListAdapter(Context activity, ArrayList<BrandVO> brandList, String selectBrandCD, OnItemClickListener listener) {
        this.activityRef = new WeakReference<>((T) activity);
        this.brandList = brandList;
        this.selectBrandCD = selectBrandCD;
        this.itemClickListener = listener;
    }

    public void setSelectBrandCD(String selectBrandCD){
        this.selectBrandCD = selectBrandCD;
        notifyDataSetChanged();
    }

    public void setTotalCount(int totalCount){
        this.totalCount = totalCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BrandListViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_brand, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BrandListViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return brandList.size();
    }

    @SuppressWarnings("WeakerAccess")
    public class BrandListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public ImageView banner;
        public TextView brandName;
        public ImageView underLine;

        public BrandListViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.clItem);
            banner = itemView.findViewById(R.id.ivBanner);
            brandName = itemView.findViewById(R.id.tvBrandName);
            underLine = itemView.findViewById(R.id.ivUnderLine);
        }

        public void bind(final int position) {
            Glide.with(activityRef.get())
                    .load(brandList.get(position).IMG_PATH)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Logger.logDebug(MainPopupListVO.decode(""));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(banner);

            brandName.setText(brandList.get(position).BRND_NM);
            if(selectBrandCD.equals(brandList.get(position).BRND_CD)){
                brandName.setTextColor(activityRef.get().getResources().getColor(R.color.colorBlackTxt));
                Typeface tf= ResourcesCompat.getFont(activityRef.get(), R.font.notosanskrboldhestia);
                brandName.setTypeface(tf);
                underLine.setVisibility(View.VISIBLE);
            }else{
                brandName.setTextColor(activityRef.get().getResources().getColor(R.color.colorGrayTxt));
                Typeface tf= ResourcesCompat.getFont(activityRef.get(), R.font.notosanskrregularhestia);
                brandName.setTypeface(tf);
                underLine.setVisibility(View.GONE);
            }

            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!selectBrandCD.equals(brandList.get(position).BRND_CD)){
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(position);
                        }
                    }else{
                        Logger.logDebug(ProductListVO.decode("") + position);
                    }
                }
            });

            if (nextPageListener != null) {
                if (position == brandList.size() - 3) {
                    if(brandList.size()<totalCount){
                        nextPageListener.onLoadNextPage();
                    }
                }
            }
        }
    }

    public void setOnNextPageListener(OnNextPageListener listener) {
        nextPageListener = listener;
    }
}
