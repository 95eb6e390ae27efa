package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ItemHeaderBindingBase;

import pays.giftpays.app.android.R;

/**
 * Binding of the activity_permission_confirm layout as DataBinderMapperImpl builds it: the confirm
 * button, the sub label and the notification row.
 */
public class ActivityPermissionConfirmBindingImpl extends ItemHeaderBindingBase {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewsWithIds.put(R.id.tvText1, 1);
        viewsWithIds.put(R.id.tvText2, 2);
        viewsWithIds.put(R.id.line1, 3);
        viewsWithIds.put(R.id.tvText5, 4);
        viewsWithIds.put(R.id.tvText6, 5);
        viewsWithIds.put(R.id.tvText7, 6);
        viewsWithIds.put(R.id.tvText8, 7);
        viewsWithIds.put(R.id.viewNotification, 8);
        viewsWithIds.put(R.id.tvNotification, 9);
        viewsWithIds.put(R.id.tvNotificationDesc, 10);
        viewsWithIds.put(R.id.tvText9, 11);
        viewsWithIds.put(R.id.btnConfirm, 12);
    }

    public ActivityPermissionConfirmBindingImpl(androidx.databinding.b bindingComponent, View root, TextView confirmButton,
            TextView subLabel, ConstraintLayout notificationRow) {
        super(bindingComponent, root, confirmButton, subLabel, notificationRow);
    }

    @Override
    public void O() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
