package app.holder;

import android.app.Dialog;

import app.binding.DetailBindingBase;
import app.charge.book.DialogDismissListener;
import app.dialog2.ConfirmDialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.result.InputCallback;

import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;

/**
 * One class serves several callbacks of the gift friend screen. The type field picks what run
 * does.
 */
public final class GiftFriendSelectHandler implements InputCallback, T3.b, Function0, Function2 {
    public final int type;
    public final GiftFriendSelectActivity activity;

    public GiftFriendSelectHandler(GiftFriendSelectActivity giftFriendSelectActivity, int i) {
        this.type = i;
        this.activity = giftFriendSelectActivity;
    }

    @Override
    public boolean onInput(Object data) {
        CharSequence planText = (CharSequence) data;
        int i = GiftFriendSelectActivity.DEFAULT_CODE;
        this.activity.getClass();
        // Fires only when the text is exactly 50 characters long, the limit named in the notice.
        if (planText.length() == 50) {
            Dialog dialog = this.activity.alertDialog;
            // No new notice opens while one is already showing, so typing at the limit does not
            // stack dialogs.
            if (dialog == null || !dialog.isShowing()) {
                this.activity.alertDialog = new ConfirmDialog(this.activity, "", "50자까지 입력 가능합니다.", "확인", new DialogDismissListener(8));
                this.activity.alertDialog.show();
            }
        }
        // Always returns true, whatever the length.
        return true;
    }

    @Override
    public void e(Object data) {
        String url = (String) data;
        int i = GiftFriendSelectActivity.DEFAULT_CODE;
        ((DetailBindingBase) this.activity.binding).caption.setText(url);
    }

    @Override
    public Object invoke() {
        int i;
        GiftFriendSelectActivity giftFriendSelectActivity = this.activity;
        // Type 2 opens the contact picker directly. Any other type asks for contact permission
        // first and passes handlers of types 2, 3 and 4 for the request's outcomes.
        switch (this.type) {
            case 2:
                giftFriendSelectActivity.contactPickerLauncher.launch(null);
                return null;
            default:
                i = GiftFriendSelectActivity.DEFAULT_CODE;
                giftFriendSelectActivity.getClass();
                giftFriendSelectActivity.contactPermissionRequest.request(new GiftFriendSelectHandler(giftFriendSelectActivity, 2), new GiftFriendSelectHandler(giftFriendSelectActivity, 3), new GiftFriendSelectHandler(giftFriendSelectActivity, 4));
                return null;
        }
    }

    /**
     * On denial, offers to open the app settings through a click listener with action 1.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        String[] requestCode = (String[]) obj;
        String[] grantResults = (String[]) obj2;
        int i = GiftFriendSelectActivity.DEFAULT_CODE;
        GiftFriendSelectActivity giftFriendSelectActivity = this.activity;
        giftFriendSelectActivity.getClass();
        new ConfirmDialog(giftFriendSelectActivity, "", "서비스 이용을 위해 권한을 허용해주세요. 권한 설정 페이지로 이동하시겠습니까?", "설정하기", "취소", new GiftFriendClickListener(giftFriendSelectActivity, 1), new DialogDismissListener(7)).show();
        return null;
    }
}
