package pays.giftpays.app.android.ui.activity.deeplink;

import android.content.Intent;
import android.os.Bundle;

import databinding.DeepLinkBinding;
import app.lifecycle2.ActivityLifecycleTracker;
import app.navigation.AppLinkRouter;

import pays.giftpays.app.android.common.base.PaysApp;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import app.state.AppState;

public class DeepLinkActivity extends BaseActivity<DeepLinkBinding> {

	/**
	 * intent 로 넘어온 값을 저장함.
	 */
	public String dataString;

	/**
	 * fcm 로부터 받는 값을 저장함.
	 */
	public FcmData fcmData = new FcmData();

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getResources().getString(2131820635);

		// onNewIntent only stores the launch intent via setIntent here, so the getIntent calls
		// below see the same intent.
		onNewIntent(getIntent());

		Intent intent = getIntent();
		if (intent != null) {
			// A missing "fcmData" extra replaces the default FcmData with null, which sends this
			// screen down the plain-link path below.
			fcmData = (FcmData) intent.getSerializableExtra("fcmData");
			dataString = intent.getDataString();
		}

		if (fcmData != null) {

			// 실행 중인 액티비티가 있는지 체크하여 처리 방식 결정
			ActivityLifecycleTracker tracker = PaysApp.tracker;
			// The app counts as running only when the tracker exists and reports at least one
			// activity.
			boolean isAppRunning = tracker != null && tracker.startedCount > 0;

			if (isAppRunning) {
				// 앱이 이미 실행 중 - 바로 처리
				AppLinkRouter.handleMemberJson(this, fcmData.DATA_PART, true);
				// Cleared only on the direct path; the splash path below passes the same payload
				// on as the "fcmData" extra.
				fcmData = null;
			} else {
				// 실행 중인 화면이 없으면 스플래시부터 새 Task로 시작
				Intent i = new Intent(DeepLinkActivity.this, SplashActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				i.putExtra("fcmData", fcmData);
				startActivity(i);
			}

			finish();
		} else {

			// With no push data and no non-empty data string, this activity does not finish
			// itself.
			if (dataString != null && !dataString.isEmpty()) {
				// 스플래시 엑티비티로 이동.
				AppState.pendingDeepLink = dataString;

				Intent i = new Intent(DeepLinkActivity.this, SplashActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);

				startActivity(i);

				// 액티비티를 종료함.
				finish();
			}
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
	}

}
