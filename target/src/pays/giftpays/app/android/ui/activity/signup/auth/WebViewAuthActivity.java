package pays.giftpays.app.android.ui.activity.signup.auth;

import app.webview.AppWebViewClient;

import app.dialog2.ConfirmDialog;

import app.state.AppState;

import app.helper.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.binding.ImageItemBinding;

import java.net.URLEncoder;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;
import pays.giftpays.app.android.ui.activity.signup.DormancyMemberActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

import z5.OpenPhoneSettingSuccessCallback;
import z5.WebViewAuthClickListener;
import z5.WebViewAuthSuccessCallback;

/**
 * Hosts the web identity-auth page. fromWindow selects SLF_CERT_TP and is passed on to the next
 * screen.
 */
public class WebViewAuthActivity extends BaseActivity<ImageItemBinding> {
	public static final int REQUEST_NONE = 0;

	public WebView webView = null;
	public String fromWindow = "signup";
	public final WebViewAuthClickListener clickListener = new WebViewAuthClickListener(this, 0);

	/**
	 * CLEAR_TOP plus finish() means back from the password screen does not return here.
	 */
	public static void startSimplePassword(WebViewAuthActivity child, String fromWindow) {
		child.getClass();

		Intent intent = new Intent(child, SignupInputSimplePasswordActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("from_window", fromWindow);
		child.startActivity(intent);
		child.finish();
		child.overridePendingTransition(R.anim.push_frombackground, R.anim.pop_tomenu);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBinding(R.layout.activity_web_view_auth);

		String title = getResources().getString(R.string.signup_page_title);

		Intent intent = getIntent();
		if(intent != null) {
			SendRegistMembership signUpParams = (SendRegistMembership) intent.getSerializableExtra("sign_up_params");
			if (signUpParams != null)
				AppState.registMembership = signUpParams;
			fromWindow = intent.getStringExtra("from_window");
			// The default also covers an intent without the extra.
			if (fromWindow == null)
				fromWindow = "signup";

			final boolean isDevAuth = intent.getBooleanExtra("isDevAuth", false);
		}

		{
			binding.imageView.setOnClickListener(clickListener);
		}

		loadAuthPage();
	}

	/**
	 * NEW_TASK with CLEAR_TASK empties the whole task, which removes this activity without an
	 * explicit finish().
	 */
	public static void startDormancy(WebViewAuthActivity child) {
		child.getClass();

		Intent intent = new Intent(child, DormancyMemberActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("from_window", child.fromWindow);
		intent.putExtra("auth", true);
		child.startActivity(intent);
		child.overridePendingTransition(R.anim.push_frombackground, R.anim.pop_tomenu);
		return;
	}

	public final void loadAuthPage() {
		// The WebView is configured only on the first call. Later calls reuse it and just load a
		// new URL.
		if (webView == null) {
			webView = (WebView) findViewById(R.id.webView);
			webView.getSettings().setJavaScriptEnabled(true);
			webView.setWebViewClient(new AppWebViewClient(2, this));
			webView.setWebChromeClient(new WebChromeClient());
			webView.setHorizontalScrollBarEnabled(false);
			webView.setVerticalScrollBarEnabled(false);
			webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			webView.getSettings().setSupportMultipleWindows(true);
			webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

			CookieManager.getInstance().setAcceptCookie(true);
			CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
		}

		String url = "";

		// Every load makes a new transaction id and writes it to both AppState and signUpParams.
		// AppState.registMembership must be non-null here.
		AppState.tracNo = AppUtils.generateTransactionId(this);
		AppState.registMembership.TRAC_NO = AppState.tracNo;

		String tracNo = "";
		// Any encoding failure, including a null TRAC_NO, leaves tracNo as "" and leads to the
		// failure dialog.
		try {tracNo = URLEncoder.encode(AppState.registMembership.TRAC_NO, "UTF-8");}catch (Exception ex){ex.getMessage(); ex.printStackTrace();}

		if (tracNo == null || tracNo.isEmpty()) {
			{
				// The old dialog is dismissed first, so only one alert shows at a time.
				if (alertDialog != null && alertDialog.isShowing())
					alertDialog.dismiss();
				alertDialog = new ConfirmDialog(WebViewAuthActivity.this, "", "본인 인증에 실패하였습니다.\n다시 시도해주세요.", "확인", new WebViewAuthClickListener(this, 1));
				alertDialog.show();
			}
		} else {
			String type = "10010001";
			// Values not listed keep the default type. The three password-related windows share
			// one type.
			switch (fromWindow) {
				case "signup":
					type = "10010001";
					break;
				case "change_simple_password":
				case "change_password_180":
				case "password_5_fail":
					type = "10010003";
					break;
				case "setting":
					type = "10010002";
					break;
				case "withdrawal":
					type = "10019999";
					break;
				case "dormant_account_release":
					type = "10010004";
					break;
			}

			url = pays.giftpays.app.android.BuildConfig.setting("auth.url", "https://api.service.example:6443") + "/Api/Auth/Ready?TRAC_NO=" + tracNo + "&SLF_CERT_TP=" + type;
		}

		webView.loadUrl(url);
	}

	/**
	 * Reuses the TRAC_NO from the last page load and makes a new one only when it is missing. Sent
	 * with sendToken, unlike the other requests here.
	 */
	public final void requestChangePhoneNumber() {
		HashMap<String, Object> params = new HashMap<>();
		final String tracNo = AppState.registMembership.TRAC_NO;
		if (tracNo == null || tracNo.isEmpty())
			AppState.registMembership.TRAC_NO = AppUtils.generateTransactionId(this);
		params.put("TRAC_NO", AppState.registMembership.TRAC_NO); // TRAC_NO
		params.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN); // MBR_SLF_CERT_LOG_SN

		{
			showLoading();
			NetInterface.sendToken(this, "changePhoneNumber", params, new OpenPhoneSettingSuccessCallback(this));
		}
	}

	/**
	 * Same TRAC_NO rule as requestChangePhoneNumber, but sent with NetInterface.send.
	 */
	public final void requestRecoveryDormancy() {
		HashMap<String, Object> params = new HashMap<>();
		final String tracNo = AppState.registMembership.TRAC_NO;
		if (tracNo == null || tracNo.isEmpty())
			AppState.registMembership.TRAC_NO = AppUtils.generateTransactionId(this);
		params.put("TRAC_NO", AppState.registMembership.TRAC_NO); // TRAC_NO
		params.put("MBR_SLF_CERT_LOG_SN", AppState.registMembership.MBR_SLF_CERT_LOG_SN); // MBR_SLF_CERT_LOG_SN

		{
			showLoading();
			NetInterface.send(this, "recoveryDormancy", params, new WebViewAuthSuccessCallback(this));
		}
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through web history first. Only when there is none does it fall through to
		// onBackPressed. webView is set in onCreate, so it is non-null here.
		if(keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.pop_tomemu, R.anim.pop_frommenu);
	}
}
