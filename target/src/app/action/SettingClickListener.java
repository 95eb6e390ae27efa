package app.action;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;
import app.binding.FormBaseBinding;
import app.charge.book.DialogDismissListener;
import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

/**
 * Type 0 copies the recommend code. Any other type opens the address screen for accounts that are
 * not yet certified.
 */
public final class SettingClickListener implements View.OnClickListener {
	public final int type;
	public final SettingMainActivity activity;

	public SettingClickListener(SettingMainActivity settingMainActivity, int i) {
		this.type = i;
		this.activity = settingMainActivity;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		int type = this.type;
		boolean certified = false;
		SettingMainActivity settingMainActivity = this.activity;
		if (type != 0) {
			int index = SettingMainActivity.defaultIndex;
			// Only an exact "Y" counts as certified. Null, "y" or any other value takes the
			// uncertified path.
			if ("Y".equals(LoginDao.INSTANCE.getLoginVO().accountCertYn)) {
				certified = true;
			}
			if (!certified) {
				AnalyticsLogger.logEvent("보유머니 한도 상향_클릭", null);
				Intent intent = new Intent(settingMainActivity, AddressSelectActivity.class);
				// 536870912 is FLAG_ACTIVITY_SINGLE_TOP. A repeat tap does not stack a second
				// address screen.
				intent.setFlags(536870912);
				settingMainActivity.startActivity(intent);
				return;
			}
			return;
		}
		int index = SettingMainActivity.defaultIndex;
		ClipboardManager clipboardManager = (ClipboardManager) settingMainActivity.getSystemService("clipboard");
		// The copied text is whatever valueTwo currently displays, labelled "recommendCode".
		clipboardManager.setPrimaryClip(ClipData.newPlainText("recommendCode", ((FormBaseBinding) settingMainActivity.binding).valueTwo.getText().toString()));
		new ConfirmDialog(settingMainActivity, null, "추천코드가 복사되었습니다.", "확인", new DialogDismissListener(9)).show();
	}
}
