package app.action;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListScreenBinding;
import app.payment.AdapterRefreshListener;
import app.ui.adapter.CompanyTermsAdapter;
import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.TermsTypeListVO;
import pays.giftpays.app.android.ui.activity.setting.SettingInformationListActivity;

/**
 * Loads the terms list into the second list view, then chains the company-info request.
 */
public final class TermsTypeListCallback implements NetInterface.OnSuccessCallback {
	public final SettingInformationListActivity activity;

	public TermsTypeListCallback(SettingInformationListActivity settingInformationListActivity) {
		this.activity = settingInformationListActivity;
	}

	@Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
	public final void onSuccess(Object obj) {
		SettingInformationListActivity settingInformationListActivity = this.activity;
		// The spinner is hidden here and shown again before the chained request, so it stays
		// visible across both calls.
		settingInformationListActivity.hideLoading();
		try {
			settingInformationListActivity.termsTypeList = (TermsTypeListVO) ((ResponseData) obj).getData();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		// On a cast failure, a null result or an empty list this returns silently. No empty state
		// is shown, and getCompanyInfo is never requested.
		if (settingInformationListActivity.termsTypeList == null || settingInformationListActivity.termsTypeList.getList() == null || settingInformationListActivity.termsTypeList.getList().size() <= 0) {
			return;
		}
		// Filtering runs before the copy into items, so whatever it leaves in getList() is what
		// gets displayed.
		settingInformationListActivity.termsTypeList.filterSettingList();
		settingInformationListActivity.items.addAll(settingInformationListActivity.termsTypeList.getList());
		// The adapter is created once and shares the activity's items list. Later responses only
		// append to it and notify.
		if (settingInformationListActivity.termsAdapter == null && settingInformationListActivity.items != null && settingInformationListActivity.items.size() > 0) {
			LoginVerifier.setLinearLayout(((ListScreenBinding) settingInformationListActivity.binding).secondRecyclerView, 1);
			((ListScreenBinding) settingInformationListActivity.binding).secondRecyclerView.setHasFixedSize(true);
			ArrayList items = settingInformationListActivity.items;
			CompanyTermsAdapter companyTermsAdapter = new CompanyTermsAdapter(1);
			companyTermsAdapter.contextRef = new WeakReference<>(settingInformationListActivity);
			companyTermsAdapter.items = items;
			settingInformationListActivity.termsAdapter = companyTermsAdapter;
			((ListScreenBinding) settingInformationListActivity.binding).secondRecyclerView.setAdapter(settingInformationListActivity.termsAdapter);
			settingInformationListActivity.termsAdapter.notifyDataSetChanged();
			((ListScreenBinding) settingInformationListActivity.binding).secondRecyclerView.addOnScrollListener(new AdapterRefreshListener(5));
		}
		RecyclerView.Adapter<?> adapter = settingInformationListActivity.termsAdapter;
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		HashMap<String, Object> hashMap = new HashMap<>();
		settingInformationListActivity.showLoading();
		// Company info is requested only after the terms list has loaded, and it is handled by
		// CompanyInfoCallback.
		NetInterface.send(settingInformationListActivity, "getCompanyInfo", hashMap, new CompanyInfoCallback(settingInformationListActivity));
	}
}
