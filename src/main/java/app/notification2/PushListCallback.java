/*
 * Handles a successful push-list response for NotificationActivity. It saves the response's latest
 * date, writes any received PushVO items into Realm, reloads the stored items for the activity's
 * storage key into pushList, and refreshes the adapter and the empty-state view. The Realm
 * instance is held in the activity's realm field during the call and closed before the views are
 * updated.
 */
package app.notification2;

import app.ui.adapter.PushAdapter;

import app.binding.FragmentListBinding;

import app.barcode.callback.MultiTaskHandler;

import io.realm.E_2;
import io.realm.RealmQuery;
import io.realm.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.PushListVO;
import pays.giftpays.app.android.net.model.PushVO;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;

import app.state.AppPrefs;

public final class PushListCallback implements NetInterface.OnSuccessCallback {
    public final NotificationActivity activity;

    public PushListCallback(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        PushListVO pushListVO;
        NotificationActivity notificationActivity = this.activity;
        notificationActivity.hideLoading();
        pushListVO = (PushListVO) ((ResponseData) obj).getData();
        // lastestDate is saved in the pays preferences under noti_lastest.
        String str = pushListVO.lastestDate;
        notificationActivity.getSharedPreferences("pays", 0).edit().putString("noti_lastest", str).apply();
        // A new configuration with a CodecFactory(0) is built and applied on every response.
        E_2 configBuilder = new E_2();
        configBuilder.c = 1;
        configBuilder.d = new CodecFactory(0);
        u_2.B(configBuilder.a());
        notificationActivity.realm = u_2.y();
        try {
            ArrayList arrayList = pushListVO.List;
            // Only a non-empty list stores the first item's MOD_DTIME and runs the write
            // transaction. An empty or null list skips straight to the query.
            if (arrayList != null && arrayList.size() > 0) {
                AppPrefs.putString(notificationActivity, notificationActivity.storageKey, ((PushVO) pushListVO.List.get(0)).realmGet$MOD_DTIME());
                notificationActivity.realm.i();
                notificationActivity.realm.n.beginTransaction();
                Iterator it = pushListVO.List.iterator();
                while (it.hasNext()) {
                    notificationActivity.realm.x((PushVO) it.next());
                }
                notificationActivity.realm.i();
                notificationActivity.realm.n.commitTransaction();
            }
            u_2 realm = notificationActivity.realm;
            realm.i();
            // Query results for storageKey are appended to pushList rather than replacing it.
            RealmQuery realmQuery = new RealmQuery(realm);
            realmQuery.a(notificationActivity.storageKey);
            realmQuery.c();
            notificationActivity.pushList.addAll(notificationActivity.realm.w(realmQuery.b()));
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            notificationActivity.realm.close();
            throw th;
        }
        // After closing, the error view is shown (0) only when pushList is empty and hidden (8)
        // otherwise.
        notificationActivity.realm.close();
        ((FragmentListBinding) notificationActivity.binding).errorView.setVisibility(notificationActivity.pushList.size() == 0 ? 0 : 8);
        PushAdapter pushAdapter = notificationActivity.pushAdapter;
        pushAdapter.items = notificationActivity.pushList;
        pushAdapter.refresh();
        // totalCount reflects only this response's item count, or 0 when the list is null, not the
        // size of pushList.
        notificationActivity.pushAdapter.totalCount = pushListVO.List == null ? 0 : pushListVO.List.size();
        PushAdapter pushAdapter2 = notificationActivity.pushAdapter;
        // A MultiTaskHandler of kind 2 holding this callback becomes the load-more listener, and
        // the adapter is refreshed again.
        pushAdapter2.loadMoreListener = new MultiTaskHandler(2, this);
        pushAdapter2.refresh();
    }
}
