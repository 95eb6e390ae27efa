package pays.giftpays.app.android.ui.viewpager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;

public class UseGuidScrollAdapter<T extends BaseActivity> extends PagerAdapter {
    private WeakReference<T> activityRef;
    private ArrayList<Drawable> guideDrawables;
    private Context context;

    public UseGuidScrollAdapter(Context context, ArrayList<Drawable> guideDrawables) {
        this.activityRef = new WeakReference<T>((T) context);
        this.context = context;
        this.guideDrawables = guideDrawables;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = null;
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(OrderProductVO.decodeString(""));
        view = mLayoutInflater.inflate(R.layout.useguid_viewpager, null);
        ConstraintLayout bg = view.findViewById(R.id.bg);
        bg.setBackground(activityRef.get().getResources().getDrawable(R.color.colorGrayLight));
        ImageView imgvGuide = (ImageView) view.findViewById(R.id.image_container);

        imgvGuide.setImageDrawable(guideDrawables.get(position));
        container.addView(view);

        return view;
    }

    @Override
    public int getCount() {
        return guideDrawables.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
