package app.action;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.setting.SettingBirthdayActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

/**
 * Success handler for saving the birthday. It updates the cached login data, then returns to the
 * settings screen.
 */
public final class BirthdaySaveCallback implements NetInterface.OnSuccessCallback {
	public final SettingBirthdayActivity activity;

	public BirthdaySaveCallback(SettingBirthdayActivity settingBirthdayActivity) {
		this.activity = settingBirthdayActivity;
	}

	@Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
	public final void onSuccess(Object obj) {
		SettingBirthdayActivity settingBirthdayActivity = this.activity;
		settingBirthdayActivity.hideLoading();
		LoginDao loginDao = LoginDao.INSTANCE;
		loginDao.getLoginVO().USE_BDAY = settingBirthdayActivity.birthday;
		// The value is written back through setLoginVO so that the stored login data also holds
		// the new birthday.
		loginDao.setLoginVO(loginDao.getLoginVO());
		Intent intent = new Intent(settingBirthdayActivity, SettingMainActivity.class);
		// 67108864 is FLAG_ACTIVITY_CLEAR_TOP. It reuses the existing settings screen and removes
		// the activities above it.
		intent.setFlags(67108864);
		settingBirthdayActivity.startActivity(intent);
		settingBirthdayActivity.finish();
		settingBirthdayActivity.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
	}
}
