package app.action;

import android.text.TextUtils;

import util.LoginVerifier;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;

/**
 * Success handler for a push or location consent change. It updates the cached login data and
 * shows a dated confirmation for codes "0002" and "0003".
 */
public final class PushSettingUpdateCallback implements NetInterface.OnSuccessCallback {
	public final SettingMainActivity activity;
	public final String settingCode;
	public final String settingValue;

	public PushSettingUpdateCallback(SettingMainActivity settingMainActivity, String settingCode, String settingValue) {
		this.activity = settingMainActivity;
		this.settingCode = settingCode;
		this.settingValue = settingValue;
	}

	@Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
	public final void onSuccess(Object obj) {
		SettingMainActivity settingMainActivity = this.activity;
		settingMainActivity.hideLoading();
		Date time = Calendar.getInstance().getTime();
		StringBuilder sb = new StringBuilder("(");
		// The suffix has the form "(yyyy년 MM월 dd일)" with a zero-padded month and day, taken from
		// the device clock.
		sb.append(new SimpleDateFormat("yyyy년 MM월 dd일", Locale.KOREA).format(time));
		sb.append(")");
		String date = sb.toString();
		String code = this.settingCode;
		String value = this.settingValue;
		// code must be non-null, because a String switch throws NullPointerException on null.
		// Unknown codes do nothing.
		switch (code) {
			case "0001":
				// For "0001" only the in-memory value changes, and no confirmation dialog is
				// shown.
				LoginDao.INSTANCE.getLoginVO().PUSH_SYS_YN = value;
				// The permission request needs an exact "Y". The dialog checks below use
				// equalsIgnoreCase, so "y" reports "receiving" without requesting permission.
				if (TextUtils.equals(value, "Y")) {
					SettingMainActivity.requestNotificationPermission(settingMainActivity);
					return;
				}
				return;
			case "0002":
				LoginDao loginDao = LoginDao.INSTANCE;
				loginDao.getLoginVO().PUSH_EVT_YN = value;
				loginDao.setLoginVO(loginDao.getLoginVO());
				if ("Y".equalsIgnoreCase(loginDao.getLoginVO().PUSH_EVT_YN)) {
					SettingMainActivity.showDialog(settingMainActivity, LoginVerifier.buildMessage("페이즈 이벤트/프로모션 PUSH 수신 여부가 \n수신 상태로 변경되었습니다.\n", date));
				} else {
					SettingMainActivity.showDialog(settingMainActivity, LoginVerifier.buildMessage("페이즈 이벤트/프로모션 PUSH 수신 여부가 \n수신거부 상태로 변경되었습니다.\n", date));
				}
				if (TextUtils.equals(value, "Y")) {
					SettingMainActivity.requestNotificationPermission(settingMainActivity);
					return;
				}
				return;
			case "0003":
				LoginDao loginDao2 = LoginDao.INSTANCE;
				loginDao2.getLoginVO().POSN_YN = value;
				loginDao2.setLoginVO(loginDao2.getLoginVO());
				if ("Y".equalsIgnoreCase(loginDao2.getLoginVO().POSN_YN)) {
					SettingMainActivity.showDialog(settingMainActivity, LoginVerifier.buildMessage("위치 정보 서비스 이용약관 동의 여부가\n동의 상태로 변경되었습니다.\n", date));
					return;
				} else {
					SettingMainActivity.showDialog(settingMainActivity, LoginVerifier.buildMessage("위치 정보 서비스 이용약관 동의 여부가\n동의하지 않음으로 변경되었습니다.\n", date));
					return;
				}
			default:
				return;
		}
	}
}
