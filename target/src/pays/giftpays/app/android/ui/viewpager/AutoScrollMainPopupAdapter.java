package pays.giftpays.app.android.ui.viewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import pays.ai.obf2.AppUtil;
import pays.ai.obf2.PopupClickListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.main.PopupVO;
import pays.giftpays.app.android.net.model.payment.MoneyOrderResultVO;
import pays.giftpays.app.android.util.OnSingleClickListener;

public class AutoScrollMainPopupAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<PopupVO> popups;
    private PopupClickListener listener;

    public AutoScrollMainPopupAdapter(Context context, ArrayList<PopupVO> popups, PopupClickListener listener) {
        this.context = context;
        this.popups = popups;
        this.listener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return popups.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(MoneyOrderResultVO.gx(""));
        View contentView = inflater.inflate(R.layout.auto_viewpager, null);
        ImageView view = contentView.findViewById(R.id.image_container);

        Glide.with(context).load(popups.get(position).imageUrl).into(view);

        view.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                PopupVO popup = popups.get(position);

                boolean nextOk = false;

                if (popup.DLNK_USE_YN != null && popup.DLNK_USE_YN.equals("")) {
                    nextOk = true;
                }

                if (AppUtil.isNotEmpty(popup.DLNK_URL) && nextOk) {
                    AppUtil.openDeepLink(context, popup.DLNK_URL);
                }

                listener.onPopupClick();
            }
        });

        container.addView(contentView);

        return contentView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
        return arg0 == arg1;
    }
}
