/*
 * Handles two home-screen clicks chosen by mode. Mode 0 reads the flipper's displayed child as an
 * index into the activity's main list and returns quietly when the data is missing, the index is
 * out of range or the item has no active link. Otherwise it follows the deep link or the app view
 * code. Any other mode opens the notice list.
 */
package callback;

import android.content.Intent;
import android.view.View;

import app.binding.HomeBaseBinding;
import app.navigation.AppLinkRouter;

import pays.giftpays.app.android.net.model.main.MainPromotionListVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.setting.NoticeActivity;

/**
 * Home screen clicks: mode 0 is the notice/event flipper (follows the shown item's link when it
 * has one), mode 1 the title beside it (opens the notice list).
 */
public final class MainActionListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public MainActionListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            if (activity.mainData == null || activity.mainData.MainList == null) {
                return;
            }
            int index = ((HomeBaseBinding) activity.binding).viewFlipper.getDisplayedChild();
            // Guards against the flipper showing a child the list lacks; with two items, index 2
            // or more returns here.
            if (index < 0 || index >= activity.mainData.MainList.size()) {
                return;
            }
            MainPromotionListVO item = activity.mainData.MainList.get(index);
            if (!"Y".equals(item.LNK_STAT)) {
                return;
            }
            // The deep link is used only when it is enabled and recognised as an app link;
            // otherwise the view code and input value pick the screen.
            if ("Y".equals(item.DLNK_USE_YN) && AppLinkRouter.isAppLink(item.DLNK_URL)) {
                AppLinkRouter.handleDeepLink(activity, item.DLNK_URL);
            } else {
                AppLinkRouter.startActivityByCode(activity, item.APP_VW_CD, item.LNK_IN_VAL);
            }
            return;
        }
        Intent intent = new Intent(activity, NoticeActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing notice screen in the task is brought forward
        // instead of a new one being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
