package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.helper.AppUtils;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import app.params.MapBuilder;

/**
 * Lists ContactVO entries as a name row and a formatted phone row. The context passed in must be a
 * BaseActivity.
 */
public final class ContactAdapter2 extends RecyclerView.Adapter {

    public final ArrayList items;

    public ContactAdapter2(Context context, ArrayList items) {
        super();
        // the reference is not kept; the cast only requires the context to be a BaseActivity
        new WeakReference<>((BaseActivity) context);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // items must be non-null, or this throws.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TextPairViewHolder holder = (TextPairViewHolder) viewHolder;
        // owner is always this adapter, because onCreateViewHolder passes this to every holder it
        // creates.
        ContactAdapter2 owner = holder.owner;

        String name = ((ContactVO) owner.items.get(position)).RCV_NM;
        holder.titleText.setText(name);

        // Reads the same list element again, so every element must be a ContactVO.
        String formattedPhone = AppUtils.formatPhoneNumber(((ContactVO) owner.items.get(position)).RCV_TEL);
        holder.valueText.setText(formattedPhone);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = MapBuilder.inflate(parent, 2131558589, parent, false);
        return new TextPairViewHolder(this, itemView);
    }
}
