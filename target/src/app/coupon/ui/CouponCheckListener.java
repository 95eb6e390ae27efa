package app.coupon.ui;

import app.gift.GiftListFragment;

import android.app.Dialog;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.D_2;

import com.google.android.material.chip.ChipGroup;

import app.binding.ActivityDetailBinding;

import app.dialog2.ConfirmDialog;

import app.ui.pager.BrandPagerAdapter;

import java.util.HashMap;

import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

import analytics.AnalyticsLogger;

import app.action.MenuClickListener;

/**
 * kind decides both the behaviour and the target's type: 0 CouponListFragment, 1 GiftListFragment,
 * 2 ChipGroup, 3 MyCouponActivity, 4 SearchResultActivity, any other SettingMainActivity. A
 * mismatched pair throws ClassCastException.
 */
public final class CouponCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CouponCheckListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Keeps at least one of the two check boxes checked
                switch (compoundButton.getId()) {
                    case 2131361980:
                        if (!((CouponListFragment) obj).binding.secondCheckBox.isChecked()) {
                            ((CouponListFragment) obj).binding.firstCheckBox.setChecked(true);
                            break;
                        }
                        break;
                    case 2131361997:
                        if (!((CouponListFragment) obj).binding.firstCheckBox.isChecked()) {
                            ((CouponListFragment) obj).binding.secondCheckBox.setChecked(true);
                            break;
                        }
                        break;
                }
                return;
            case 1:
                int id = compoundButton.getId();
                GiftListFragment giftListFragment = (GiftListFragment) obj;
                switch (id) {
                    case 2131362065:
                        // If the second box is off, the first is forced back on instead of
                        // filtering, so both boxes never end up off. The filter runs only while
                        // the second box is still checked.
                        if (!giftListFragment.binding.secondCheck.isChecked()) {
                            giftListFragment.binding.firstCheck.setChecked(true);
                            break;
                        } else {
                            GiftListFragment.refreshList(giftListFragment);
                            break;
                        }
                    case 2131362066:
                        // This is the mirror rule for the other box.
                        if (!giftListFragment.binding.firstCheck.isChecked()) {
                            giftListFragment.binding.secondCheck.setChecked(true);
                            break;
                        } else {
                            GiftListFragment.refreshList(giftListFragment);
                            break;
                        }
                }
                return;
            case 2:
                ChipGroup chipGroup = (ChipGroup) obj;
                if (!chipGroup.u) {
                    if (chipGroup.getCheckedChipIds().isEmpty() && chipGroup.q) {
                        chipGroup.b(compoundButton.getId(), true);
                        chipGroup.t = compoundButton.getId();
                        return;
                    }
                    // Checking a button unchecks the previously stored id when it differs.
                    // Unchecking resets the stored state only when the unchecked id is the stored
                    // one.
                    int id2 = compoundButton.getId();
                    if (isChecked) {
                        int previousId = chipGroup.t;
                        if (previousId != -1 && previousId != id2 && chipGroup.p) {
                            chipGroup.b(previousId, false);
                        }
                        ChipGroup.a(chipGroup, id2);
                        return;
                    }
                    if (chipGroup.t == id2) {
                        ChipGroup.a(chipGroup, -1);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (compoundButton.getId() == 2131362605) {
                    MyCouponActivity myCouponActivity = (MyCouponActivity) obj;
                    // The list is emptied before page 1 is requested, so the reload replaces rows
                    // rather than appending to stale ones.
                    myCouponActivity.goodsList.clear();
                    D_2 adapter = myCouponActivity.adapter;
                    if (adapter != null) {
                        adapter.d();
                    }
                    // A checked switch requests with an empty filter; an unchecked one requests
                    // "gift".
                    if (((ActivityDetailBinding) myCouponActivity.binding).toggleSwitch.isChecked()) {
                        myCouponActivity.loadGoodsList(1, "");
                        return;
                    } else {
                        myCouponActivity.loadGoodsList(1, "gift");
                        return;
                    }
                }
                return;
            case 4:
                ((SearchResultActivity) obj).secondarySortType = isChecked ? "Y" : "N";
                BrandPagerAdapter handler = ((SearchResultActivity) obj).resultHandler;
                if (handler != null) {
                    handler.reloadResults(((SearchResultActivity) obj).sortType, isChecked ? "Y" : "N", true);
                    return;
                }
                return;
            default:
                // The server takes uppercase Y/N, while the analytics entries below use lowercase
                // y/n.
                String str = isChecked ? "Y" : "N";
                switch (compoundButton.getId()) {
                    case 2131362603:
                        HashMap hashMap = new HashMap();
                        hashMap.put("PUSH_SYS_YN", isChecked ? "y" : "n");
                        AnalyticsLogger.logEvent("\uc54c\ub9bc_\ucfe0\ud3f0\uc720\ud6a8\uae30\uac04\ub2f5\ubcc0", hashMap);
                        // Turning this switch on sends the setting directly. Turning it off sends
                        // nothing here and asks for confirmation instead.
                        if (isChecked) {
                            if (((SettingMainActivity) obj).toggleEnabled) {
                                SettingMainActivity.sendServiceSetting((SettingMainActivity) obj, "0001", "Y");
                            }
                            break;
                        } else {
                            int defaultIndex = SettingMainActivity.defaultIndex;
                            Dialog dialog = ((SettingMainActivity) obj).alertDialog;
                            // An open dialog is dismissed first, so only one confirmation is ever
                            // showing.
                            if (dialog != null && dialog.isShowing()) {
                                ((SettingMainActivity) obj).alertDialog.dismiss();
                            }
                            ((SettingMainActivity) obj).alertDialog = new ConfirmDialog((SettingMainActivity) obj, "", "PUSH\uc54c\ub9bc\uc744 OFF\ub85c \uc804\ud658\ud558\uba74 \uc608\uc2dc\uc11c\ube44\uc2a4\uc5d0\uc11c \n\uc81c\uacf5\ud558\ub294 \uc2e4\uc2dc\uac04 \uc548\ub0b4 \uba54\uc2dc\uc9c0\ub97c \ubc1b\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\nPUSH\uc54c\ub9bc \uc124\uc815\uc744 OFF \ud558\uc2dc\uaca0\uc5b4\uc694?", "\uc544\ub2c8\uc694", "\uc608", new MenuClickListener((SettingMainActivity) obj, 4), new MenuClickListener((SettingMainActivity) obj, 5));
                            ((SettingMainActivity) obj).alertDialog.show();
                            break;
                        }
                    case 2131362604:
                        HashMap hashMap2 = new HashMap();
                        hashMap2.put("PUSH_EVT_YN", isChecked ? "y" : "n");
                        AnalyticsLogger.logEvent("\uc54c\ub9bc_\uc774\ubca4\ud2b8\ud504\ub85c\ubaa8\uc158", hashMap2);
                        // While toggleEnabled is false, a change is logged but not sent to the
                        // server.
                        if (((SettingMainActivity) obj).toggleEnabled) {
                            SettingMainActivity.sendServiceSetting((SettingMainActivity) obj, "0002", str);
                            break;
                        }
                        break;
                    case 2131362606:
                        if (((SettingMainActivity) obj).toggleEnabled) {
                            SettingMainActivity.sendServiceSetting((SettingMainActivity) obj, "0003", str);
                            break;
                        }
                        // toggleEnabled becomes true after every event in this branch. Only an
                        // event that arrives while it is false stays local.
                        break;
                }
                ((SettingMainActivity) obj).toggleEnabled = true;
        }
    }
}
