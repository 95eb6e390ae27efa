package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import app.helper.AppUtils;

public class GiftFriendListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private WeakReference<T> activityRef;
    private ArrayList<ContactVO> contacts;

    public GiftFriendListAdapter(Context context, ArrayList<ContactVO> contacts) {
        this.activityRef = new WeakReference<T>((T) context);//context를 액티비티로 변환
        this.contacts = contacts;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ListViewHolder) holder).bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_contact_list, parent, false));
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public final GiftFriendListAdapter adapter;
        public ConstraintLayout itemLayout;
        //Input Item
        public TextView nameText;
        public TextView phoneText;

        public ListViewHolder(View view) {
            super(view);
            this.adapter = GiftFriendListAdapter.this;
            this.itemLayout = view.findViewById(R.id.clItem);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
            this.phoneText = view.findViewById(R.id.tvPhoneNumber);
        }

        public void bind(final int position) {
            this.nameText.setText(contacts.get(position).RCV_NM);

            String formatNumber = AppUtils.formatPhoneNumber(contacts.get(position).RCV_TEL);
            this.phoneText.setText(formatNumber);
        }
    }
}
