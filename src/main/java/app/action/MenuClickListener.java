/*
 * Routes taps on the settings main screen and on the confirmation dialogs it opens, choosing the
 * action from the type given at construction. Type 0 picks its action from the tapped view's id:
 * it dials the help desk, opens settings sub-screens or opens the server-change dialog. Types 1
 * and 2 are that dialog's cancel and confirm buttons; type 2 wipes local data and restarts at the
 * splash screen. Types 3 to 6 open app settings or close push dialogs. The state these types share
 * with the activity is its alertDialog, realm and permissionRequest fields.
 */
package app.action;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.measurement.h1_2;

import analytics.AnalyticsLogger;
import app.state.AppState;
import app.dialog2.ConfirmDialog;
import app.helper.DebouncedClickListener;

import io.realm.E_2;
import io.realm.N_2;
import io.realm.Realm;
import io.realm.RealmQuery;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingChangePersnalInfoActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingInformationListActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingServiceCenterListActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

public final class MenuClickListener extends DebouncedClickListener {
	/**
	 * Selects the branch of onSafeClick; 0 to 6 are handled, and any other value only dismisses
	 * alertDialog.
	 */
	public final int type;
	public final SettingMainActivity activity;

	public MenuClickListener(SettingMainActivity settingMainActivity, int i) {
		this.type = i;
		this.activity = settingMainActivity;
	}

	@Override // app.helper.DebouncedClickListener
	public final void onSafeClick(View view) {
		int type = this.type;
		SettingMainActivity settingMainActivity = this.activity;
		// Types 1, 2, 4, 5, 6 and default all dismiss activity.alertDialog. They must only be attached
		// to buttons of a dialog stored there, or alertDialog is null.
		switch (type) {
			case 0: {
				// One type-0 instance serves many buttons, so the branch is chosen by view id; an
				// id that matches nothing does nothing.
				int id = view.getId();
				SettingMainActivity target = this.activity;
				if (id == R.id.btnAlarm) {
					target.onBackPressed();
					return;
				} else if (id == R.id.btnCallHelpDesk) {
					// Dashes are removed before the tel: URI is built, so "02-123-4567" gives
					// "tel:021234567". ACTION_DIAL opens the dialer with the number filled in,
					// without placing the call.
					String str = "tel:" + AppState.callHelpDeskNumber.replace("-", "");
					target.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(str)));
					return;
				} else if (id == R.id.btnChangeLoginTypeGroup) {
					AnalyticsLogger.logEvent("간편로그인방식변경_클릭", null);
					Intent intent = new Intent(target, SignupSelectSimplePasswordActivity.class);
					// 603979776 is FLAG_ACTIVITY_CLEAR_TOP together with FLAG_ACTIVITY_SINGLE_TOP,
					// so a running instance of the target screen is brought forward instead of a
					// second one being stacked. The other menu entries use the same value.
					intent.setFlags(603979776);
					intent.putExtra("from_window", "setting");
					intent.putExtra("isBtnBack", true);
					target.startActivity(intent);
					target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
					return;
				} else if (id == R.id.changeServer) {
					int index = SettingMainActivity.defaultIndex;
					Dialog dialog = target.alertDialog;
					// A dialog still showing is dismissed before the field is overwritten, because
					// once replaced it could no longer be reached to close it.
					if (dialog != null && dialog.isShowing()) {
						target.alertDialog.dismiss();
					}
					// Cancel is wired to type 1 and confirm to type 2. Both dismiss through
					// alertDialog, which is why the new dialog is stored there before it is shown.
					target.alertDialog = new ConfirmDialog(target, "", "현재 상용서버입니다.\n현재와 다른 서버 선택시 데이터는 초기화 됩니다.", "취소", "서버변경", new MenuClickListener(target, 1), new MenuClickListener(target, 2));
					target.alertDialog.show();
					return;
				} else if (id == R.id.btnChangeSimplePasswordGroup) {
					AnalyticsLogger.logEvent("간편비밀번호변경_클릭", null);
					Intent intent2 = new Intent(target, WebViewAuthActivity.class);
					intent2.setFlags(603979776);
					intent2.putExtra("from_window", "change_simple_password");
					target.startActivity(intent2);
					target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
					return;
				} else if (id == R.id.btnCustomerCenterGroup) {
					AnalyticsLogger.logEvent("고객센터_클릭", null);
					Intent intent3 = new Intent(target, SettingServiceCenterListActivity.class);
					intent3.setFlags(603979776);
					target.startActivity(intent3);
					target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
					return;
				} else if (id == R.id.btnInformationGroup) {
					AnalyticsLogger.logEvent("정보_클릭", null);
					Intent intent4 = new Intent(target, SettingInformationListActivity.class);
					intent4.setFlags(603979776);
					target.startActivity(intent4);
					target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
					return;
				} else if (id == R.id.btnChangePersnalIfnoGroup) {
					AnalyticsLogger.logEvent("개인정보변경_클릭", null);
					Intent intent5 = new Intent(target, SettingChangePersnalInfoActivity.class);
					intent5.setFlags(603979776);
					target.startActivity(intent5);
					target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
					return;
				} else if (id == R.id.btnGps) {
					target.startActivity(new Intent(target, SignupTermsDetailActivity.class).setFlags(603979776).putExtra("TERMS_SCT", "10080005"));
					target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
					return;
				} else {
					if (id == R.id.btnMembershiopWithdrawal) {
						AnalyticsLogger.logEvent("회원탈퇴_클릭", null);
						Intent intent6 = new Intent(target, WebViewAuthActivity.class);
						intent6.setFlags(603979776);
						intent6.putExtra("from_window", "withdrawal");
						target.startActivity(intent6);
						target.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
						return;
					}
					return;
				}
			}
			case 1: {
				int index = SettingMainActivity.defaultIndex;
				// Cancelling the server change only closes the dialog.
				settingMainActivity.alertDialog.dismiss();
				return;
			}
			case 2: {
				// Switch servers: wipe the local Realm data and preferences, then restart from the splash screen
				int index = SettingMainActivity.defaultIndex;
				settingMainActivity.alertDialog.dismiss();
				Realm.init(settingMainActivity);
				E_2 builder = new E_2();
				builder.c = 1L;
				Realm.B(builder.a());
				settingMainActivity.realm = Realm.getDefaultInstance();
				// The finally block closes the realm whether or not clearing its query results
				// throws. A failure there is only logged, so the reset continues.
				try {
					settingMainActivity.realm.i();
					N_2 results = new RealmQuery<>(settingMainActivity.realm).b();
					results.j.i();
					if (results.size() > 0) {
						results.k.a();
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					settingMainActivity.realm.close();
				}
				try {
					// Preferences named "pays" are opened in private mode (0) and cleared. apply
					// writes asynchronously, and a failure is logged without stopping the restart.
					SharedPreferences.Editor editor = settingMainActivity.getSharedPreferences("pays", 0).edit();
					editor.clear();
					editor.apply();
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				SharedPreferences.Editor devEditor = h1_2.b.edit();
				// IS_DEV is set to true after the clear above, and AppState.reset runs before the
				// splash screen is launched.
				devEditor.putBoolean("IS_DEV", true);
				devEditor.apply();
				AppState.reset();
				Intent intent7 = new Intent(settingMainActivity, SplashActivity.class);
				// 335642624 combines FLAG_ACTIVITY_NEW_TASK, CLEAR_TOP, CLEAR_TASK and
				// NO_ANIMATION, so the splash screen starts in a fresh task and the existing back
				// stack is removed.
				intent7.setFlags(335642624);
				settingMainActivity.startActivity(intent7);
				settingMainActivity.overridePendingTransition(R.anim.activity_rl_or_tb_animation, R.anim.activity_rl_out_animation);
				return;
			}
			case 3:
				// Type 3 does not touch alertDialog; it opens app settings through the activity's
				// permissionRequest.
				settingMainActivity.permissionRequest.openAppSettings();
				return;
			case 4: {
				int index = SettingMainActivity.defaultIndex;
				// Types 4 and 5 both close the dialog and pass code "0001" with value "N": type 4
				// passes them to revertToggle, type 5 to sendServiceSetting.
				settingMainActivity.alertDialog.dismiss();
				SettingMainActivity.revertToggle(settingMainActivity, "0001", "N");
				return;
			}
			case 5: {
				int index = SettingMainActivity.defaultIndex;
				settingMainActivity.alertDialog.dismiss();
				SettingMainActivity.sendServiceSetting(settingMainActivity, "0001", "N");
				return;
			}
			case 6: {
				int index = SettingMainActivity.defaultIndex;
				// Type 6 is the cancel button of the push-registration failure dialog built by
				// PushRegisterErrorCallback.
				settingMainActivity.alertDialog.dismiss();
				return;
			}
			default: {
				int index = SettingMainActivity.defaultIndex;
				settingMainActivity.alertDialog.dismiss();
				return;
			}
		}
	}
}
