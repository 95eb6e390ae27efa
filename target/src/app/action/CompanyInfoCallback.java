package app.action;

import app.binding.ListScreenBinding;
import app.payment.AdapterRefreshListener;
import app.ui.adapter.CompanyTermsAdapter;
import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.setting.SettingInformationListActivity;

/**
 * Shows the company-info/notice list in the first list view. This is reached only after a
 * non-empty terms list has loaded.
 */
public final class CompanyInfoCallback implements NetInterface.OnSuccessCallback {
	public final SettingInformationListActivity activity;

	public CompanyInfoCallback(SettingInformationListActivity settingInformationListActivity) {
		this.activity = settingInformationListActivity;
	}

	@Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
	public final void onSuccess(Object obj) {
		SettingInformationListActivity settingInformationListActivity = this.activity;
		// The spinner is hidden before parsing, so a failed or empty response still clears the
		// loading state started by TermsTypeListCallback.
		settingInformationListActivity.hideLoading();
		try {
			settingInformationListActivity.noticeList = (ResultListVO) ((ResponseData) obj).getData();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		ResultListVO resultListVO = settingInformationListActivity.noticeList;
		// A null or empty result returns without touching the list view, which keeps whatever it
		// showed before.
		if (resultListVO == null || resultListVO.List == null || resultListVO.List.size() <= 0) {
			return;
		}
		LoginVerifier.setLinearLayout(((ListScreenBinding) settingInformationListActivity.binding).recyclerView, 1);
		((ListScreenBinding) settingInformationListActivity.binding).recyclerView.setHasFixedSize(true);
		// The adapter holds the response list itself rather than a copy in the activity's items.
		ArrayList arrayList = settingInformationListActivity.noticeList.List;
		// A new adapter is built on every success and replaces noticeAdapter.
		CompanyTermsAdapter companyTermsAdapter = new CompanyTermsAdapter(0);
		companyTermsAdapter.contextRef = new WeakReference<>(settingInformationListActivity);
		companyTermsAdapter.items = arrayList;
		settingInformationListActivity.noticeAdapter = companyTermsAdapter;
		((ListScreenBinding) settingInformationListActivity.binding).recyclerView.setAdapter(settingInformationListActivity.noticeAdapter);
		settingInformationListActivity.noticeAdapter.notifyDataSetChanged();
		((ListScreenBinding) settingInformationListActivity.binding).recyclerView.addOnScrollListener(new AdapterRefreshListener(4));
		settingInformationListActivity.noticeAdapter.notifyDataSetChanged();
	}
}
