package app.action;

import android.app.Dialog;

import app.android.callback.CouponAdapter;
import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

/**
 * Error handler for a settings update. It restores the on-screen state for the code and value, and
 * for "0001" offers a retry.
 */
public final class PushRegisterErrorCallback implements NetInterface.OnErrorCallback {
	public final SettingMainActivity activity;
	public final String settingCode;
	public final String settingValue;

	public PushRegisterErrorCallback(SettingMainActivity settingMainActivity, String settingCode, String settingValue) {
		this.activity = settingMainActivity;
		this.settingCode = settingCode;
		this.settingValue = settingValue;
	}

	@Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
	public final void onError(Object obj) {
		ResponseData responseData = (ResponseData) obj;
		String code = this.settingCode;
		String value = this.settingValue;
		SettingMainActivity settingMainActivity = this.activity;
		// The displayed setting is reset before any dialog appears, for every code.
		SettingMainActivity.revertToggle(settingMainActivity, code, value);
		if ("0001".equals(code)) {
			Dialog dialog = settingMainActivity.alertDialog;
			// Any dialog already showing is dismissed first, so the activity keeps at most one
			// dialog in its dialog field.
			if (dialog != null && dialog.isShowing()) {
				settingMainActivity.alertDialog.dismiss();
			}
			// Cancel is MenuClickListener type 6, which only dismisses. The retry handler receives
			// the same value that failed.
			settingMainActivity.alertDialog = new ConfirmDialog(settingMainActivity, "", "PUSH 알림 등록이 실패하였습니다.", "취소", "재시도", new MenuClickListener(settingMainActivity, 6), new CouponAdapter(settingMainActivity, value, 8));
			settingMainActivity.alertDialog.show();
		}
	}
}
