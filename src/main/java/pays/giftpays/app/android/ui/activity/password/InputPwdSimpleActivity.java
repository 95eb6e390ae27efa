/*
 * Runs the short PIN entry screen. onCreate copies intent extras into public fields, then uses
 * fromWindow to decide which header and footer controls show and which notice the footer carries.
 * Typed input from editText passes through an observer chain that ends in a PwdInputCallback in
 * mode 1. EventSimpleAuthFinish events from EventBus reach a PwdInputCallback in mode 2 on the
 * main thread. onCreate calls neither sendVerificationHistory nor showErrorOnResult: the first
 * posts a verification record with loading shown, and the second answers result code 5402 with a
 * dialog.
 */
package pays.giftpays.app.android.ui.activity.password;

import app.dialog2.ConfirmDialog;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;

import app.binding.ActivityBaseBinding;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import actions.ActionGroup;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.FcmData;

import app.password.callback.PasswordViewClickListener;
import app.password.callback.VerificationResponseCallback;
import app.password.callback.PwdInputCallback;

import app.util.Base64Tables;

import app.rx.TextObservable;

import app.notification2.ResultAdapter;

import app.util.Preconditions;


import operators.OperatorObserver;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.callbacks.ServiceHandler;

import app.iron.suite.SignupAuthCompleteListener;

import errors.CertificateChainCleaner;

/**
 * The binding field is filled by initBinding in onCreate, which runs before every binding access
 * in that method.
 */
public class InputPwdSimpleActivity extends BaseActivity<ActivityBaseBinding> {
    public static final int DEFAULT_CODE = 0;
	public int pinLength = 5;
	/**
	 * voucherSn, pinNo and the fields below are overwritten from intent extras in onCreate.
	 * voucherSn falls back to 0 when VCH_SN is absent, while pinNo and chargeMethodName become
	 * null when their extras are missing.
	 */
	public long voucherSn = 0;
	public String pinNo = "";
	/**
	 * Both arrays have six slots, filled in onCreate in index order 0 to 5 from fixed binding
	 * views.
	 */
	public final TextView[] pinTextViews = new TextView[6];
	public final ImageView[] pinImageViews = new ImageView[6];
	public String fromWindow = "";
	public String workType = "";
	/**
	 * Replaced by the payment_data extra in onCreate, so it is null rather than empty when that
	 * extra is absent; the same holds for contactList and mymoneyToGift.
	 */
	public HashMap paymentData = new HashMap();
	public ArrayList contactList = new ArrayList<>();
	public ArrayList mymoneyToGift = new ArrayList<>();
	public FcmData fcmData = null;
	public String chargeMethodName = "";
	/**
	 * One listener in mode 4 is shared by the close button, linearLayout, statusText and
	 * actionText; showErrorOnResult uses a separate instance in mode 3.
	 */
	public final PasswordViewClickListener clickListener10 = new PasswordViewClickListener(this, 4);

	/**
	 * Builds the verification-history request from the current login record, the saved login id
	 * and AppState values, shows loading, then hands the request to NetInterface with a
	 * VerificationResponseCallback bound to the same activity. verfType goes in unchanged as
	 * VERF_TP.
	 */
	public static void sendVerificationHistory(InputPwdSimpleActivity activity, String verfType) {
		HashMap<String, Object> request = new HashMap<>();
		// Only the login log serial passes through AppUtils.encryptInt; the other values are put
		// in as read.
		request.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
		request.put("VERF_TP", verfType);
		request.put("VERF_METH", AppState.secAuthKnd);
		request.put("ID", AppPrefs.getLoginId(activity));
		request.put("PASSWD", AppState.refreshToken);

		// showLoading runs before the request is sent, so the loading view is up for the whole
		// call.
		activity.showLoading();
		NetInterface.getInstance().setVerificationHistory(activity, request, new VerificationResponseCallback(activity));
	}

	/**
	 * Only result code 5402 is handled: it opens a ConfirmDialog with the server message and a
	 * mode 3 PasswordViewClickListener, kept in the inherited alertDialog field. Any other code,
	 * null included, leaves the screen unchanged because the constant sits on the left of equals.
	 */
	public final void showErrorOnResult(ResponseData data) {
		if ("5402".equals(data.getResultCode())) {
			alertDialog = new ConfirmDialog(this, "", data.getResultMsg(), "확인", new PasswordViewClickListener(this, 3));
			alertDialog.show();
		}
	}

	@Override
	public final void onBackPressed() {
		// super.onBackPressed runs first; the keyboard is then hidden and
		// overridePendingTransition sets top_in and bottom_out for the closing transition.
		super.onBackPressed();
		AppUtils.hideKeyboard(this);
		overridePendingTransition(R.anim.top_in, R.anim.bottom_out);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBinding(R.layout.activity_input_pwd_simple);

		binding.header.closeButton.setVisibility(View.GONE);

		getResources().getString(R.string.app_cs_number);

		// Intent data
		Intent intent = getIntent();
		// Without an intent every field keeps its initializer, so fromWindow stays "" and the
		// screen takes the login layout.
		if(intent != null) {
			fcmData = (FcmData) intent.getSerializableExtra("fcmData");
		    fromWindow = intent.getStringExtra("from_window");
			// Missing extras come back as null and are reset to "", because a switch on a null
			// String throws NullPointerException.
			if (fromWindow == null) fromWindow = "";

		    workType = intent.getStringExtra("work");
			if (workType == null) workType = "";

			voucherSn = intent.getLongExtra("VCH_SN", 0);
			pinNo = intent.getStringExtra("VCH_PIN_NO");
			paymentData = (HashMap) intent.getSerializableExtra("payment_data");
			HashMap voucherRegData = (HashMap) intent.getSerializableExtra("voucherReg_data");

	    	contactList = (ArrayList) intent.getSerializableExtra("contactList");
			mymoneyToGift = (ArrayList) intent.getSerializableExtra("mymoney_to_gift");

			chargeMethodName = intent.getStringExtra("CHRG_METH_NM");

		}

		// ==========================================================================
		// window에 따라 비밀번호 입력 UI처리
		RelativeLayout loadingRoot = binding.loadingContainer.loadingLayout;
		// Each fromWindow value decides which header and footer controls stay visible and which
		// notice fills footerText. For example "setting" shows the close button, hides actionText,
		// uses joinpass_notice3 and opens the keyboard on editText, while "" and "login" hide the
		// close button and keep both statusText and actionText.
		switch (fromWindow) {
			case "pattern_re_setting_login":
			case "setting":
				binding.header.closeButton.setVisibility(View.VISIBLE);
				binding.actionText.setVisibility(View.GONE);
				binding.footerText.setText(Html.fromHtml(getResources().getString(R.string.joinpass_notice3)));
				AppUtils.showKeyboard(this, binding.editText);
				break;
			case "":
			case "login":
				binding.header.closeButton.setVisibility(View.GONE);
				binding.footerText.setText(Html.fromHtml(getResources().getString(R.string.joinpass_notice3)));
				break;
			case "FROM_WINDOW_WITHDRAWAL_REGISTER":
				binding.header.closeButton.setVisibility(View.VISIBLE);
				binding.statusText.setVisibility(View.GONE);
				binding.actionText.setVisibility(View.GONE);
				binding.footerText.setText(Html.fromHtml(getResources().getString(R.string.joinpass_notice4)));
				break;
			case "voucher_registration":
				binding.header.closeButton.setVisibility(View.VISIBLE);
				binding.statusText.setVisibility(View.GONE);
				binding.actionText.setVisibility(View.GONE);
				binding.footerText.setText(Html.fromHtml(getResources().getString(2131821151)));
				break;
			case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
			case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
				binding.header.closeButton.setVisibility(View.VISIBLE);
				binding.actionText.setVisibility(View.GONE);
				binding.statusText.setVisibility(View.GONE);
				// The inquire window gets the inquire notice and the register window gets the
				// register notice.
				String universalCouponNotice = getResources().getString(
						fromWindow.equals("FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE")
								? R.string.joinpass_universal_coupon_inquire_notice
								: R.string.joinpass_universal_coupon_register_notice
				);
				binding.footerText.setText(Html.fromHtml(universalCouponNotice));
				break;
			case "mycoupon_to_gift":
			case "payment_gift":
			case "gift_certificate":
				binding.actionText.setVisibility(View.GONE);
				binding.footerText.setText(Html.fromHtml(getResources().getString(R.string.joinpass_notice2)));
				break;
			// Every unlisted window takes joinpass_notice1. For bookChargeRegister,
			// paysPointRegister and hanaMoneyRegister, each occurrence of 결제 in that text is
			// replaced with 전환 before it is rendered.
			default :
				binding.header.closeButton.setVisibility(View.VISIBLE);
				binding.statusText.setVisibility(View.GONE);
				binding.actionText.setVisibility(View.GONE);
				String notice = getString(R.string.joinpass_notice1);
				if (fromWindow.equals("bookChargeRegister")
						|| fromWindow.equals("paysPointRegister")
						|| fromWindow.equals("hanaMoneyRegister")) {
					notice = notice.replace("결제", "전환");
				}
				binding.footerText.setText(Html.fromHtml(notice));
				break;
		}

		// statusText and actionText, which both take clickListener10 below, are drawn underlined.
		binding.statusText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		binding.actionText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

		pinTextViews[0] = binding.titleText;
		pinTextViews[1] = binding.subtitleText;
		pinTextViews[2] = binding.descriptionText;
		pinTextViews[3] = binding.priceText;
		pinTextViews[4] = binding.amountText;
		pinTextViews[5] = binding.labelText;

		pinImageViews[0] = binding.leftIcon;
		pinImageViews[1] = binding.rightIcon;
		pinImageViews[2] = binding.closeIcon;
		pinImageViews[3] = binding.backIcon;
		pinImageViews[4] = binding.shareIcon;
		pinImageViews[5] = binding.infoIcon;

		binding.header.closeButton.setOnClickListener(clickListener10);
		binding.linearLayout.setOnClickListener(clickListener10);
		binding.statusText.setOnClickListener(clickListener10);
		binding.actionText.setOnClickListener(clickListener10);

		// Text changes of editText feed a chain built from the inside out. inputObserver, holding
		// the mode 1 PwdInputCallback, is wrapped by an OperatorObserver with inputAdapter, which
		// in turn is wrapped by one with the mode 0 PwdInputCallback. That outermost observer is
		// the one subscribed, so each change reaches it first.
		TextObservable inputChanges = Base64Tables.textChanges(binding.editText);
		PwdInputCallback inputCallback = new PwdInputCallback(this, 0);
		ResultAdapter inputAdapter = new ResultAdapter(1);
		PwdInputCallback inputListener = new PwdInputCallback(this, 1);
		ServiceHandler inputErrorHandler = new ServiceHandler(0);
		ActionGroup emptyCleanup = Preconditions.emptyCleanup;
		X3.a_2 inputObserver = new X3.a_2(inputListener, inputErrorHandler, emptyCleanup);
		// Subscribe the observer chain; failures other than NullPointerException are reported and wrapped
		try {
			OperatorObserver adapterObserver = new OperatorObserver(inputObserver, inputAdapter, 1);
			try {
				OperatorObserver callbackObserver = new OperatorObserver(adapterObserver, inputCallback, 0);
				try {
					inputChanges.subscribeActual(callbackObserver);
				} catch (NullPointerException e) {
					// A NullPointerException passes each level unchanged, so one raised inside is
					// not reported or wrapped again by the outer catches.
					throw e;
				} catch (Throwable e) {
					CertificateChainCleaner.rethrowIfFatal(e);
					CertificateChainCleaner.reportError(e);
					NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
					npe.initCause(e);
					throw npe;
				}
			} catch (NullPointerException e) {
				throw e;
			} catch (Throwable e) {
				CertificateChainCleaner.rethrowIfFatal(e);
				CertificateChainCleaner.reportError(e);
				NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
				npe.initCause(e);
				throw npe;
			}
		} catch (NullPointerException e) {
			throw e;
		} catch (Throwable e) {
			CertificateChainCleaner.rethrowIfFatal(e);
			CertificateChainCleaner.reportError(e);
			NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
			npe.initCause(e);
			throw npe;
		}
		// Only inputObserver, the end of the chain, goes into the inherited disposables
		// collection.
		disposables.add(inputObserver);

		// Result events are moved to the main thread before PwdInputCallback mode 2
		// handles them.
		Observable resultEvents = EventBus.listen(EventSimpleAuthFinish.class)
				.observeOn(AndroidSchedulers.mainThread());
		// Uses the same error handler type and emptyCleanup as the input chain, but its consumer
		// is PwdInputCallback mode 2.
		X3.a_2 resultObserver = new X3.a_2(
				new PwdInputCallback(this, 2),
				new ServiceHandler(0),
				emptyCleanup
				);
		resultEvents.subscribe(resultObserver);
		// The observer is subscribed first and only then registered with EventBus under this
		// activity.
		EventBus.register(this, resultObserver);

		// Handler() binds to the looper of the calling thread, here the main thread in onCreate,
		// and runs SignupAuthCompleteListener in mode 7 for this activity 200 ms later.
		new Handler().postDelayed(new SignupAuthCompleteListener(7, this), 200);
	}
}
