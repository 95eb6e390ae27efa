package pays.giftpays.app.android.ui.activity.signup;

import app.dialog2.ChoiceDialog;

import app.state.AppPrefs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.HeaderBaseBinding3;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.TermsDetailVO;

import callback.ActivityClickListener;
import app.callback2.TermsDetailSuccess;

/**
 * Shows one term, chosen by the TERMS_SN and TERMS_SCT extras. The header title is the
 * termsSctName extra.
 */
public class SignupTermsDetailActivity extends BaseActivity<HeaderBaseBinding3> {
	public TermsDetailVO termsDetail = new TermsDetailVO();
	public String[] termsSctNames;
	public int termsSn = 0;
	public String termsSct;

	public String termsSctName;
	public ChoiceDialog termsDetailHolder;

	/**
	 * When the extras are absent, termsSn is 0 and termsSct is null.
	 */
	public final void requestTermsDetail() {
		HashMap<String, Object> params = new HashMap<>();
		params.put("PTNR_CD", AppPrefs.partnerCode); // 파트너코드
		params.put("TERMS_SN", termsSn); // 순번
		params.put("TERMS_SCT", termsSct); // 약관구분

		{
			showLoading();
			NetInterface.send(this, "getTermsDetail", params, new TermsDetailSuccess(this));
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBinding(R.layout.activity_signup_terms_detail);

		String title = getResources().getString(R.string.signup_page_title);

		Intent intent = getIntent();
		if(intent != null) {
			termsSn = intent.getIntExtra("TERMS_SN", 0);
			termsSct = intent.getStringExtra("TERMS_SCT");
			termsSctName = intent.getStringExtra("termsSctName");
		}

		{
			RelativeLayout rootLayout = binding.loadingBarBinding.rootLayout;
			binding.headerBinding.titleView.setVisibility(View.VISIBLE);
			binding.headerBinding.titleView.setText(termsSctName);
			binding.headerBinding.closeButton.setVisibility(View.GONE);
			binding.headerBinding.backButton.setVisibility(View.VISIBLE);
			binding.headerBinding.backButton.setOnClickListener(backClickListener);
			// A tap anywhere on the root layout acts like the header back button.
			binding.rootLayout.setOnClickListener(backClickListener);
		}

		requestTermsDetail();
	}

	/**
	 * Field initialisers run at construction, so this listener already exists when onCreate wires
	 * it up.
	 */
	public final ActivityClickListener backClickListener = new ActivityClickListener(3, this);

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// This must come right after super.onBackPressed finishes the activity, or the exit
		// animation is not applied.
		overridePendingTransition(R.anim.pop_tomemu, R.anim.pop_frommenu);
	}
}
