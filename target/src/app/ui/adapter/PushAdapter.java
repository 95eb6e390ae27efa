package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.D_2;
import androidx.recyclerview.widget.g0_2;

import io.realm.RealmQuery;
import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.barcode.callback.MultiTaskHandler;
import app.helper.AppUtils;
import app.notification2.NotificationRefresher;
import app.params.MapBuilder;
import pays.giftpays.app.android.net.model.PushVO;

/**
 * Push notification list, grouped by day. Same-day items must sit next to each other, because a
 * header appears whenever a row's day differs from the row above.
 */
public final class PushAdapter extends D_2 {
    public ArrayList items;
    public WeakReference listRef;
    public boolean editMode;
    public int totalCount;
    public MultiTaskHandler loadMoreListener;
    public NotificationRefresher presenter;

    // Item count
    @Override
    public final int a() {
        return this.items.size();
    }

    // Binds one push notification row
    @Override
    public final void f(g0_2 g02, int position) {
        PushViewHolder holder = (PushViewHolder) g02;
        PushAdapter adapter = holder.adapter;
        PushVO item = (PushVO) adapter.items.get(position);
        // The first row has no predecessor, so it always starts a group.
        PushVO prevItem = position > 0 ? (PushVO) adapter.items.get(position - 1) : null;
        j3.l_2 jsonConverter = new j3.l_2();
        Class<j3.q_2> cls = j3.q_2.class;
        j3.q_2 data = (j3.q_2) jsonConverter.b(cls, item.realmGet$DATA_PART());
        // Keys missing from DATA_PART are null-checked below. A missing brandText becomes an empty
        // string.
        j3.n_2 orig = data.h("headText");
        j3.n_2 expire = data.h("expireDate");
        j3.n_2 desc = data.h("voucherText");
        j3.n_2 nameObj = data.h("brandText");
        String brandName = nameObj != null ? nameObj.g() : "";
        View groupLayout = holder.groupLayout;

        if (prevItem == null || !AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", item.realmGet$MOD_DTIME())
                .equals(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", prevItem.realmGet$MOD_DTIME()))) {
            groupLayout.setVisibility(View.VISIBLE);
            // isGroupFirst is updated only when the row is bound.
            item.isGroupFirst = true;
            String result = AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", item.realmGet$MOD_DTIME());
            holder.dateText.setText(result);
        } else {
            groupLayout.setVisibility(View.GONE);
            item.isGroupFirst = false;
        }

        if (orig != null) {
            holder.nameText.setText(orig.g());
        }

        ImageView thumbnail = holder.thumbnail;
        TextView priceText = holder.priceText;
        // Without a non-empty expireDate, the thumbnail and price text are hidden. Otherwise the
        // date is reformatted from "yyyy-MM-dd" to "yyyy.MM.dd" and suffixed with "까지".
        if (expire == null || expire.g().isEmpty()) {
            thumbnail.setVisibility(View.GONE);
            priceText.setVisibility(View.GONE);
        } else {
            thumbnail.setVisibility(View.VISIBLE);
            priceText.setVisibility(View.VISIBLE);
            String label = expire.g();
            CharSequence converted = AppUtils.convertDateFormat("yyyy-MM-dd", "yyyy.MM.dd", label);
            priceText.setText(converted + "까지");
        }

        TextView brandText = holder.brandText;
        if (desc != null && !desc.g().isEmpty()) {
            brandText.setVisibility(View.VISIBLE);
            brandText.setText(desc.g());
        } else {
            brandText.setVisibility(View.GONE);
        }

        TextView statusText = holder.statusText;
        TextView countText = holder.countText;
        if (!brandName.isEmpty()) {
            countText.setVisibility(View.VISIBLE);
            countText.setText(brandName);
            String body = item.realmGet$NOTI_BODY();
            // When the body starts with the brand name and the push type is not "60010001", the
            // brand plus one following character is dropped. Brand "ABC" with body "ABC sale"
            // shows "sale"; a body of four characters or fewer shows nothing.
            if (body == null || !body.startsWith(brandName) || "60010001".equals(item.realmGet$PUSH_SND_TP())) {
                statusText.setText(item.realmGet$NOTI_BODY());
            } else {
                int len = item.realmGet$NOTI_BODY().length();
                if (len > brandName.length() + 1) {
                    statusText.setText(item.realmGet$NOTI_BODY().substring(brandName.length() + 1));
                } else {
                    statusText.setText("");
                }
            }
        } else {
            countText.setVisibility(View.GONE);
            statusText.setText(item.realmGet$NOTI_BODY());
        }

        // Both check buttons appear only in edit mode.
        int vis = adapter.editMode ? View.VISIBLE : View.GONE;
        View checkButton = holder.checkButton;
        checkButton.setVisibility(vis);
        vis = adapter.editMode ? View.VISIBLE : View.GONE;
        View groupCheckButton = holder.groupCheckButton;
        groupCheckButton.setVisibility(vis);

        // checkButton shows and toggles the day group (mode 0). groupCheckButton shows and toggles
        // the single item (mode 1).
        checkButton.setBackgroundResource(item.isGroupCheck ? 2131231043 : 2131231042);
        groupCheckButton.setBackgroundResource(item.isCheck ? 2131231043 : 2131231042);

        checkButton.setOnClickListener(new PushCheckClickListener(holder, item, 0));
        groupCheckButton.setOnClickListener(new PushCheckClickListener(holder, item, 1));

        holder.checkLayout.setOnClickListener(new ItemClickListener2(holder, position, 3));

        // The next page is requested when the third-from-last row binds and fewer than totalCount
        // items are loaded. With 20 of 50 loaded, binding position 17 triggers it.
        if (adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
            adapter.loadMoreListener.loadMore();
        }
    }

    // Inflates one push notification row
    @Override
    public final g0_2 h(ViewGroup viewGroup, int i) {
        View inflate = MapBuilder.inflate(viewGroup, 2131558599, viewGroup, false);
        return new PushViewHolder(this, inflate);
    }

    /**
     * Deletes every checked item from Realm and from the list in one transaction. An item with no
     * matching PUSH_DTL_SN in Realm stays in the list.
     */
    public final void deleteCheckedItems(io.realm.u_2 realm) {
        io.realm.I_2 realmModel;
        realm.i();
        realm.n.beginTransaction();
        int i = 0;
        while (i < this.items.size()) {
            PushVO pushVO = (PushVO) this.items.get(i);
            if (pushVO.isCheck) {
                realm.i();
                RealmQuery realmQuery = new RealmQuery(realm);
                Integer pushDtlSn = pushVO.realmGet$PUSH_DTL_SN();
                realm.i();
                OsKeyPathMapping keyPathMapping = realm.t.e;
                io.realm.v_2 fieldType = io.realm.v_2.OBJECT;
                io.realm.m_2 onField = new io.realm.m_2(pushDtlSn);
                io.realm.w_2 query = new io.realm.w_2(onField);
                TableQuery tableQuery = realmQuery.b;
                tableQuery.a(keyPathMapping, "PUSH_DTL_SN", query);
                realm.i();
                realm.e();
                if (!realmQuery.c) {
                    long b = tableQuery.b();
                    realmModel = b < 0 ? null : realm.s(PushVO.class, null, b);
                } else {
                    realmModel = null;
                }
                PushVO pushVO2 = (PushVO) realmModel;
                if (pushVO2 != null) {
                    pushVO2.deleteFromRealm();
                    this.items.remove(pushVO);
                    // Removal shifts later items down, so the index steps back to revisit the same
                    // slot.
                    i--;
                }
            }
            i++;
        }
        realm.i();
        // The single commit after the loop makes all deletions land together.
        realm.n.commitTransaction();
    }
}
