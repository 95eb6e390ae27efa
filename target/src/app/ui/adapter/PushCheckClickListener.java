package app.ui.adapter;

import android.view.View;

import java.util.ArrayList;

import app.notification2.NotificationRefresher;
import app.helper.AppUtils;
import app.binding.FragmentListBinding;
import pays.giftpays.app.android.net.model.PushVO;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;

/**
 * Handles taps on a push row's check buttons. Mode 0 toggles every item sharing the tapped item's
 * day; any other mode toggles the single tapped item.
 */
public final class PushCheckClickListener implements View.OnClickListener {
    public final PushViewHolder holder;
    public final PushVO item;
    public final int mode;

    public PushCheckClickListener(PushViewHolder pushViewHolder, PushVO pushVO, int i) {
        this.mode = i;
        this.holder = pushViewHolder;
        this.item = pushVO;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Toggle the whole date group
                PushVO pushVO = this.item;
                // Items match by day string, formatted to "yyyy.MM.dd EEEE", so time of day is
                // ignored. Every same-day item takes the new group state.
                pushVO.isGroupCheck = !pushVO.isGroupCheck;
                boolean allChecked = true;
                PushAdapter pushAdapter = this.holder.adapter;
                for (PushVO pushVO2 : (ArrayList<PushVO>) pushAdapter.items) {
                    if (AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", pushVO.realmGet$MOD_DTIME()).equals(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", pushVO2.realmGet$MOD_DTIME()))) {
                        pushVO2.isCheck = pushVO.isGroupCheck;
                    }
                }
                NotificationRefresher notificationRefresher = pushAdapter.presenter;
                // An empty list, or one where every item is checked, leaves allChecked true.
                for (PushVO pushVO2 : (ArrayList<PushVO>) pushAdapter.items) {
                    if (!pushVO2.isCheck) {
                        allChecked = false;
                        break;
                    }
                }
                NotificationActivity activity = notificationRefresher.activity;
                ((FragmentListBinding) activity.binding).iconView.setImageResource(allChecked ? 2131231043 : 2131231042);
                // The header icon and the activity flag both come from the same allChecked, so
                // they stay in step.
                activity.allChecked = allChecked;
                pushAdapter.d();
                return;
            }
            default: {
                // Toggle a single item and recompute its group's check state
                PushVO pushVO3 = this.item;
                pushVO3.isCheck = !pushVO3.isCheck;
                boolean allChecked = true;
                PushAdapter pushAdapter2 = this.holder.adapter;
                PushVO pushVO4 = null;
                // Only the first same-day item in list order carries the group flag. It is set to
                // true, then cleared if any same-day item is unchecked.
                for (PushVO pushVO5 : (ArrayList<PushVO>) pushAdapter2.items) {
                    if (AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", pushVO3.realmGet$MOD_DTIME()).equals(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS", "yyyy.MM.dd EEEE", pushVO5.realmGet$MOD_DTIME()))) {
                        if (pushVO4 == null) {
                            pushVO5.isGroupCheck = true;
                            pushVO4 = pushVO5;
                        }
                        if (!pushVO5.isCheck) {
                            pushVO4.isGroupCheck = false;
                        }
                    }
                }
                NotificationRefresher notificationRefresher2 = pushAdapter2.presenter;
                for (PushVO pushVO5 : (ArrayList<PushVO>) pushAdapter2.items) {
                    if (!pushVO5.isCheck) {
                        allChecked = false;
                        break;
                    }
                }
                NotificationActivity activity2 = notificationRefresher2.activity;
                ((FragmentListBinding) activity2.binding).iconView.setImageResource(allChecked ? 2131231043 : 2131231042);
                activity2.allChecked = allChecked;
                pushAdapter2.d();
                return;
            }
        }
    }
}
