package adapter;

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

/**
 * Pager of images; the kind picks the page. Kind 1: the pages of a usage guide, one drawable each
 * on the light grey guide background.
 */
public final class ImagePagerAdapter extends PagerAdapter {
    public final int kind;
    public WeakReference activityRef;
    public Object listener;
    public ArrayList items;

    public ImagePagerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.useguid_viewpager, null);
        ConstraintLayout background = view.findViewById(R.id.bg);
        background.setBackground(((BaseActivity) activityRef.get()).getResources().getDrawable(R.color.colorGrayLight));
        ImageView imageView = view.findViewById(R.id.image_container);
        imageView.setImageDrawable((Drawable) items.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
