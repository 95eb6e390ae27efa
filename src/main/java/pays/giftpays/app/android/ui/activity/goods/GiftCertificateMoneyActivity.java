/*
 * Money-voucher gift selection. onCreate shows the voucher's charge-available amount and wires two
 * listeners. It also sets up two lists: one over moneyItems, and one over contacts seeded with a
 * single blank ContactVO. Each onResume sends "paysCouponInfo" with the member barcode serial and
 * voucher serial, answered by GiftCertificateListCallback. updateTotalAmount sums price × quantity
 * across moneyItems, and onActivityResult copies a picked contact's name and number into the
 * contacts entry at contactIndex.
 */
package pays.giftpays.app.android.ui.activity.goods;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.adapter.ContactAdapter;
import app.ui.adapter.GiftCertificateAdapter;
import app.click.ViewClickHandler;
import app.binding.GeneratedBindingBase;
import app.helper.AppUtils;
import app.emoji.PackageSignatureReader;
import app.state.AppState;
import app.alsalin.callbacks.ContactPickListener;
import app.alsalin.callbacks.GiftCertificateClickListener;
import app.alsalin.callbacks.GiftCertificateListCallback;
import app.params.MapBuilder;
import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;

/**
 * 금액권 선물 선택
 */
public class GiftCertificateMoneyActivity extends BaseActivity<GeneratedBindingBase> {

	public static final int REQUEST_CODE = 0;

	/**
	 * Fixed at 5 by the constructor.
	 */
	public final int maxContacts;

	public GiftCertificateAdapter adapter;

	/**
	 * Raw list of GiftCertificateMoneyVO; the adapter receives this same list object, so changes
	 * here are what it holds.
	 */
	public final ArrayList moneyItems;

	public int totalAmount;

	/** Order and discount totals over all recipients, summed when the cart is sent to payment (GiftCertificateOrderCallback). */
	public int totalOrderAmount;
	public int totalDiscountAmount;

	public ArrayList contacts;

	/**
	 * Which contacts entry onActivityResult fills; it starts at 0, the seeded blank entry.
	 */
	public int contactIndex;

	public ContactAdapter contactAdapter;

	public ResultListVO resultList;

	public final ViewClickHandler clickHandler;

	public final GiftCertificateClickListener clickListener;

	public int selectedCount;


	public int itemCount;

	public GiftCertificateMoneyActivity() {
		this.maxContacts = 5;
		this.resultList = new ResultListVO<GiftCertificateMoneyVO>();
		this.moneyItems = new ArrayList<GiftCertificateMoneyVO>();
		this.contacts = new ArrayList<ContactVO>();
		this.contactIndex = 0;
		this.clickHandler = new ViewClickHandler(12, this);
		this.clickListener = new GiftCertificateClickListener(this, 0);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			int layoutId = 2131558452;
			this.initBinding(layoutId);
		}

		{
			Resources res = this.getResources();
			res.getString(2131820635);
		}

		GeneratedBindingBase rootBinding;

		rootBinding = this.binding;
		RelativeLayout loadingRoot = rootBinding.loadingBarBinding.rootLayout;

		GeneratedBindingBase rootBinding1;

		rootBinding1 = this.binding;
		// Requires AppState.voucherCard to be set; the amount is shown with
		// AppUtils.formatIntWithCommas.
		int totalAvalPnt = AppState.voucherCard.chargeAvalAmt;
		String totalAvalPntText = AppUtils.formatIntWithCommas(totalAvalPnt);
		rootBinding1.noteView.setText(totalAvalPntText);

		this.binding.headerBinding.titleView.setVisibility(View.VISIBLE);

		String myPointsTitle = this.getResources().getString(2131820833);
		this.binding.headerBinding.titleView.setText(myPointsTitle);

		this.binding.headerBinding.backButton.setOnClickListener(this.clickListener);
		this.binding.rootLayout.setOnClickListener(this.clickListener);
		this.binding.actionButton.setOnClickListener(this.clickListener);
		// The list-area views use clickHandler (ViewClickHandler selector 12), while the header
		// and action button use clickListener.
		this.binding.titleView.setOnClickListener(this.clickHandler);
		this.binding.subtitleView.setOnClickListener(this.clickHandler);
		this.binding.priceView.setOnClickListener(this.clickHandler);
		this.binding.countView.setOnClickListener(this.clickHandler);
		this.binding.totalLabel.setOnClickListener(this.clickHandler);
		this.binding.footerLayout.setOnClickListener(this.clickHandler);

		GiftCertificateMoneyVO example = new GiftCertificateMoneyVO();

		// One-column grid for the money items.
		LoginVerifier.setupGridLayout(this.binding.secondList, 1);
		this.binding.secondList.setHasFixedSize(true);

		ArrayList items = this.moneyItems;
		ContactPickListener listener = new ContactPickListener(this, 0);
		ContactPickListener includeAction = new ContactPickListener(this, 1);
		GiftCertificateAdapter recyclerAdapter = new GiftCertificateAdapter();
		// The adapter reaches the activity only through a WeakReference, which does not keep it
		// from being collected.
		recyclerAdapter.contextRef = new WeakReference<>(this);
		recyclerAdapter.items = items;
		recyclerAdapter.activityHost = listener;
		recyclerAdapter.presenter = includeAction;

		this.adapter = recyclerAdapter;
		this.binding.secondList.setAdapter(recyclerAdapter);
		this.adapter.d();

		ContactVO exampleVo = new ContactVO();
		// A blank entry is seeded so that the contact list starts with one row to fill.
		this.contacts.add(exampleVo);

		LoginVerifier.setupGridLayout(this.binding.itemsList, 1);
		this.binding.itemsList.setHasFixedSize(true);

		ArrayList contacts = this.contacts;
		ContactPickListener listener1 = new ContactPickListener(this, 2);
		ContactPickListener includeAction1 = new ContactPickListener(this, 3);
		PackageSignatureReader validator = new PackageSignatureReader(14);

		// ContactAdapter gets this activity, the shared contacts list, an empty string and
		// ContactPickListener selectors 2 and 3.
		ContactAdapter recyclerAdapter1 = new ContactAdapter(this, contacts, "", listener1, includeAction1, validator);

		this.contactAdapter = recyclerAdapter1;
		this.binding.itemsList.setAdapter(recyclerAdapter1);
		this.contactAdapter.d();
	}

	@Override
	public final void onResume() {
		super.onResume();

		HashMap<String, Object> params = new HashMap<String, Object>();
		// The member barcode serial goes in under MBR_BCODE_SN; the argument order is value, key,
		// map.
		MapBuilder.putParam(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);

		// The voucher serial is sent as a long parsed by AppUtils.parseLongSafe.
		params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));

		this.showLoading();

		NetInterface.sendToken(this, "paysCouponInfo", params, new GiftCertificateListCallback(this));
	}

	/**
	 * Recomputed from zero each call. For example, items of 10000 × 2 and 50000 × 1 give 70000.
	 */
	public static void updateTotalAmount(GiftCertificateMoneyActivity holder) {
		holder.totalAmount = 0;

		for (GiftCertificateMoneyVO item : (ArrayList<GiftCertificateMoneyVO>) holder.moneyItems) {
			holder.totalAmount += item.SALE_PRC * item.BUY_QTY;
		}

		String formatted = AppUtils.formatIntWithCommas(holder.totalAmount);
		holder.binding.totalAmountText.setText(formatted);
	}

	/**
	 * 연락처 선택 후전화번호 선택
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only RESULT_OK is handled, and requestCode is not checked, so any OK result is treated
		// as a contact pick.
		if (resultCode == Activity.RESULT_OK) {
			try {
				// The projection order fixes the column indexes read below: 0 is the display name
				// and 1 is the number.
				Cursor cursor = getContentResolver().query(data.getData(), new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
				String name;
				String tel;
				try {
					cursor.moveToFirst();

					int idx = 0;
					name = cursor.getString(idx);
					tel = cursor.getString(1);
				} finally {
					// The cursor is closed even when moving or reading throws.
					cursor.close();
				}

				ContactVO contact = (ContactVO)contacts.get(contactIndex);
				contact.RCV_NM = name;
				contact.RCV_TEL = tel;
				contactAdapter.d();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// Applied after super.onBackPressed so this pair replaces the default exit animation.
		overridePendingTransition(2130772019, 2130772024);
	}
}
