package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.params.MapBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;

public final class ContactAdapter extends RecyclerView.Adapter {

    /**
     * Only an exact, case-sensitive "mycoupon_to_gift" hides the delete button. Null or empty
     * leaves it as it is.
     */
    public String source = "";
    public final ArrayList contacts;
    // The same list under the name the gift screens read it by.
    public final ArrayList items;
    public final OnContactSelectListener selectListener;
    public final OnContactDeleteListener deleteListener;
    public final ContactCallback callback;

    public ContactAdapter(BaseActivity baseActivity, ArrayList arrayList, String str, OnContactSelectListener onSelectedListener, OnContactDeleteListener onDeletedListener, ContactCallback contactCallback) {
        new WeakReference<>(baseActivity);
        contacts = arrayList;
        items = arrayList;
        source = str;
        selectListener = onSelectedListener;
        deleteListener = onDeletedListener;
        callback = contactCallback;
    }

    @Override
    public final int getItemCount() {
        return contacts.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ContactViewHolder viewHolder = (ContactViewHolder) holder;
        // position is set before setText, because setText fires the watchers, which write into
        // contacts at this position. A phone number may come back formatted.
        viewHolder.position = position;
        String name = ((ContactVO) ((ContactAdapter) viewHolder.owner).contacts.get(position)).RCV_NM;
        String phone = ((ContactVO) ((ContactAdapter) viewHolder.owner).contacts.get(position)).RCV_TEL;
        viewHolder.nameInput.setText(name);
        viewHolder.phoneInput.setText(phone);
        // isBtnAdd shows the add icon on the same button. The icon does not change which listener
        // is attached.
        if (((ContactVO) ((ContactAdapter) viewHolder.owner).contacts.get(position)).isBtnAdd) {
            viewHolder.deleteButton.setImageResource(R.drawable.ico_buy_add);
        } else {
            viewHolder.deleteButton.setImageResource(R.drawable.ico_buy_del);
        }
        // Action 0 sends caption taps to the select listener, which may be null.
        viewHolder.caption.setOnClickListener(new ContactClickListener(viewHolder, position, 0));
        // The delete handler is attached only when a delete listener exists, since action 1 calls
        // it without a null check.
        if (((ContactAdapter) viewHolder.owner).deleteListener != null) {
            viewHolder.deleteButton.setOnClickListener(new ContactClickListener(viewHolder, position, 1));
        }
        if (((ContactAdapter) viewHolder.owner).source != null && !((ContactAdapter) viewHolder.owner).source.isEmpty()) {
            if (((ContactAdapter) viewHolder.owner).source.equals("mycoupon_to_gift")) {
                viewHolder.deleteButton.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MapBuilder.inflate(parent, R.layout.item_gift_contact_list, parent, false);
        return new ContactViewHolder(this, view);
    }
}
