package popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import widget.ObservableListAdapter;

import app.ui.adapter.ItemActionListener;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.main.PopupVO;

/**
 * Pages of the home screen's popup layer: one image a popup. A tap follows the popup's app link
 * and closes the layer (ItemActionListener).
 */
public final class PopupAction extends dialog.DialogHelper {
    public ArrayList popups = new ArrayList();
    public Context context;
    /** Holds the popup-list callback that owns the home screen. */
    public Object target;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.auto_viewpager, container, false);
        ImageView image = view.findViewById(R.id.image_container);
        Glide.with(context).load(((PopupVO) popups.get(position)).imageUrl).into(image);
        image.setOnClickListener(new ItemActionListener(position, 14, this));
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return popups.size();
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
