/*
 * Cart screen. onCreate builds the header, the login-dependent order area and all listeners; each
 * onResume empties cartList.List and reloads it with the "getCartList" request. The static helpers
 * take the activity as holder and share cartList.List and the four total fields. updateAllCheck
 * syncs the select-all box with the item checks. calculateTotal recomputes and displays the totals
 * for a selection mode, and checkOrder validates the checked items before an order using the
 * originalTotal that calculateTotal last left.
 */
package pays.giftpays.app.android.ui.activity.goods;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.D_2;

import app.ui.adapter.CartGiftAdapter;
import app.lambda.MultiCallback;
import app.click.ClickListener;
import app.click.ViewClickHandler;
import app.binding.DetailBaseBinding2;
import app.helper.AppUtils;
import app.state.AppState;
import app.alsalin.callbacks.CartLoadCallback;
import util.LoginVerifier;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.CartListVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;

/**
 * 장바구니 페이지
 */
public class CartActivity extends BaseActivity<DetailBaseBinding2> {

	/**
	 * Zero used to reset the four totals at the start of calculateTotal.
	 */
	public static final int DEFAULT_VALUE = 0;

	public static final int REQUEST_CODE = 0;

	/**
	 * Totals in won, rebuilt from zero on each calculateTotal call; checkOrder reads
	 * originalTotal.
	 */
	public int originalTotal;

	public int discountTotal;

	public int saleTotal;

	public int accumulateTotal;

	public CartGiftAdapter cartAdapter;

	/**
	 * The instance is fixed, but its List is emptied on every onResume and read by all three
	 * static helpers.
	 */
	public final CartListVO cartList;

	/**
	 * Holds the last argument given to loadCartList; onResume always passes 1.
	 */
	public int page = 0;

	public final ClickListener clickListener;

	public final ViewClickHandler allCheckListener;

	public CartActivity() {
		cartList = new CartListVO();
		clickListener = new ClickListener(22, this);
		allCheckListener = new ViewClickHandler(11, this);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			int layoutId = 2131558439;
			this.initBinding(layoutId);
		}

		{
			Resources res = this.getResources();
			res.getString(2131820635);
		}

		DetailBaseBinding2 binding;

		binding = this.binding;
		RelativeLayout rootLayout = binding.toolbar.rootLayout;

		this.binding.headerBinding.titleText.setVisibility(View.VISIBLE);
		this.binding.headerBinding.titleText.setText(this.getResources().getString(2131820775));
		this.binding.headerBinding.countText.setVisibility(View.VISIBLE);
		this.binding.headerBinding.countText.setText(String.valueOf(AppState.cartCount));
		this.binding.headerBinding.countText.setTextColor(this.getResources().getColor(2131099731));
		this.binding.headerBinding.rightButton.setVisibility(View.GONE);
		this.binding.headerBinding.leftButton.setVisibility(View.GONE);
		this.binding.headerBinding.homeButton.setVisibility(View.VISIBLE);

		// Picks one of two string ids depending on login state.
		int loginStr = AppState.isLoggedIn() ? 2131820924 : 2131820917;
		this.binding.loginText.setText(loginStr);

		{
			boolean loggedIn = AppState.isLoggedIn();
			int buttonVisibility = loggedIn ? View.VISIBLE : View.GONE;
			// The order button area exists only for logged-in members.
			this.binding.orderButtonContainer.setVisibility(buttonVisibility);
		}

		AppUtils.setupRefreshHeader(this, this.binding.refreshLayout);

		{
			this.binding.headerBinding.rootLayout.setOnClickListener(clickListener);
			this.binding.headerBinding.leftButton.setOnClickListener(clickListener);
			this.binding.headerBinding.rightButton.setOnClickListener(clickListener);
			this.binding.headerBinding.homeButton.setOnClickListener(clickListener);
			this.binding.orderButtonContainer.setOnClickListener(clickListener);
			this.binding.loginButton.setOnClickListener(clickListener);
			this.binding.couponButton.setOnClickListener(clickListener);
			this.binding.giftButton.setOnClickListener(clickListener);
			this.binding.buttonRow.setOnClickListener(clickListener);
		}

		{
			MultiCallback refreshListener = new MultiCallback(12, this);
			// Pull-to-refresh goes through a MultiCallback with selector 12.
			this.binding.refreshLayout.setOnRefreshListener(refreshListener);
		}

		this.binding.checkAllBox.setOnClickListener(allCheckListener);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(2130772019, 2130772024);
	}

	@Override
	public final void onResume() {
		super.onResume();

		// Clears any refresh spinner left over before the new load starts.
		this.binding.refreshLayout.setRefreshing(false);

		// The old items are dropped before each reload; cartAdapter may still be null, hence the
		// check below.
		this.cartList.List.clear();

		D_2 adapter = this.cartAdapter;
		if (adapter != null) {
			adapter.d();
		}

		// The value 1 only ends up in page; the request does not carry it.
		this.loadCartList(1);
	}

	/**
	 * 장바구니 로딩
	 */
	public final void loadCartList(int delayMs) {
		// The argument is stored in page and is not added to params.
		this.page = delayMs;
		HashMap<String, Object> params = new HashMap<>();

		{
			String memberSn = String.valueOf(AppState.memberBarcodeSn);
			// The member barcode serial is turned into text and passed through AppUtils.encrypt
			// before being sent as MBR_BCODE_SN.
			String encrypted = AppUtils.encrypt(memberSn);
			params.put("MBR_BCODE_SN", encrypted);
		}

		this.showLoading();

		NetInterface.sendToken(this, "getCartList", params, new CartLoadCallback(this));
	}

	/**
	 * Clears select-all at the first unchecked item and otherwise checks it. For example,
	 * [checked, unchecked] gives unchecked, while an empty list gives checked.
	 */
	public static void updateAllCheck(CartActivity holder) {
		for (ProductCartVO l : holder.cartList.List) {
			if (!l.isCheck) {
				holder.binding.checkAllBox.setChecked(false);
				return;
			}
		}

		holder.binding.checkAllBox.setChecked(true);
	}

	/**
	 * mode "select" sums only checked items and "allselect" sums every item; "all_none_select",
	 * like any other string, leaves all totals at 0. Each amount is unit value × GOODS_QTY. For
	 * example, ORG_PRC 5000, SALE_PRC 4500 and qty 2 add 10000 to originalTotal and 9000 to
	 * saleTotal.
	 */
	public static void calculateTotal(CartActivity holder, String mode) {
		// A null list returns before the reset, so earlier totals and texts stay as they were.
		if (holder.cartList.List == null) {
			return;
		}

		holder.originalTotal = CartActivity.DEFAULT_VALUE;
		holder.discountTotal = CartActivity.DEFAULT_VALUE;
		holder.saleTotal = CartActivity.DEFAULT_VALUE;
		holder.accumulateTotal = CartActivity.DEFAULT_VALUE;

		if (!mode.equals("all_none_select")) {
			for (int i = 0; i < holder.cartList.List.size(); i++) {
				// Items with no purchasable quantity count toward no total, in any mode.
				if (holder.cartList.List.get(i).PUR_PSB_QTY <= 0) {
					continue;
				}

				if (mode.equals("select")) {
					if (holder.cartList.List.get(i).isCheck) {

						holder.originalTotal += holder.cartList.List.get(i).ORG_PRC * holder.cartList.List.get(i).GOODS_QTY;
						holder.discountTotal += holder.cartList.List.get(i).GOODS_DSCNT_AMT * holder.cartList.List.get(i).GOODS_QTY;
						holder.saleTotal += holder.cartList.List.get(i).SALE_PRC * holder.cartList.List.get(i).GOODS_QTY;

						// Reward points count only for items whose ACMLT_YN is "Y", compared
						// without regard to case.
						if (holder.cartList.List.get(i).ACMLT_YN.equalsIgnoreCase("Y")) {
							holder.accumulateTotal += holder.cartList.List.get(i).ACMLT_AMT * holder.cartList.List.get(i).GOODS_QTY;

						}

					}
				} else if (mode.equals("allselect")) {
					holder.originalTotal += holder.cartList.List.get(i).ORG_PRC * holder.cartList.List.get(i).GOODS_QTY;
					holder.discountTotal += holder.cartList.List.get(i).GOODS_DSCNT_AMT * holder.cartList.List.get(i).GOODS_QTY;
					holder.saleTotal += holder.cartList.List.get(i).SALE_PRC * holder.cartList.List.get(i).GOODS_QTY;

					if (holder.cartList.List.get(i).ACMLT_YN.equalsIgnoreCase("Y")) {
						holder.accumulateTotal += holder.cartList.List.get(i).ACMLT_AMT * holder.cartList.List.get(i).GOODS_QTY;

					}

				}

			}
		}

		// Points need a sale total strictly above the cart's minimum. With a minimum of 10000, a
		// sale total of 10000 gives 0 points, while 10001 keeps them.
		if (holder.saleTotal <= holder.cartList.amcltYnMinPayAmt) {
			holder.accumulateTotal = 0;

		}

		String original = String.valueOf(holder.originalTotal);
		String formatted = AppUtils.formatStringWithCommas(original);
		final String suffix = "원";
		String display = formatted + suffix;

		// The discount text starts from whatever LoginVerifier.buildSpan builds from totalLabel
		// and the formatted original total, then appends the formatted discount and "원".
		String discountText = LoginVerifier.buildSpan(holder.binding.totalLabel, display)
				.append(AppUtils.formatStringWithCommas(String.valueOf(holder.discountTotal)))
				.append("원")
				.toString();

		holder.binding.discountText.setText(discountText);

		String sale = String.valueOf(holder.saleTotal);
		String saleFormatted = AppUtils.formatStringWithCommas(sale);
		// Unlike the other amounts, the sale text gets no "원" suffix here.
		holder.binding.saleText.setText(saleFormatted);

		String accumulate = String.valueOf(holder.accumulateTotal);
		String accumulateFormatted = AppUtils.formatStringWithCommas(accumulate);
		String accumulateDisplay = accumulateFormatted + suffix;
		holder.binding.accumulateText.setText(accumulateDisplay);

		{
			// The label and the amount are shown only for a positive total, so the zeroing above
			// hides both.
			int visibility = holder.accumulateTotal > 0 ? View.VISIBLE : View.GONE;
			holder.binding.accumulateLabel.setVisibility(visibility);
		}

		{
			int accumulateVisibility = holder.accumulateTotal > 0 ? View.VISIBLE : View.GONE;
			holder.binding.accumulateText.setVisibility(accumulateVisibility);
		}
	}

	/**
	 * The checks run in order, and the first failure returns false. A null list fails silently and
	 * an empty list shows a dialog. Any checked sold-out item, or an originalTotal of 0 or less,
	 * shows a toast. More than 10 checked units shows a dialog. originalTotal comes from the last
	 * calculateTotal call, so that call must come first.
	 */
	public static boolean checkOrder(CartActivity holder) {
		CartListVO cartList = holder.cartList;
		if (cartList.List == null) {
			return false;
		}

		if (cartList.List.size() <= 0) {
			holder.showErrorDialog("구입 목록이 없습니다.");
			return false;
		}

		for (ProductCartVO item : cartList.List) {
			if (!item.isCheck) {
				continue;
			}

			if (item.PUR_PSB_QTY <= 0) {
				float dp = 74.0F;
				// Places the toast 74dp above the bottom, converted to pixels for this screen.
				float bottomMargin = AppUtils.dpToPx(dp, holder);
				holder.showToastAtBottom((int) bottomMargin, "품절 상품이 포함되어 있습니다.");
				return false;
			}
		}

		if (holder.originalTotal <= 0) {
			float dp = 74.0F;
			float bottomMargin = AppUtils.dpToPx(dp, holder);
			holder.showToastAtBottom((int) bottomMargin, "쿠폰을 선택해 주세요.");
			return false;
		}

		for (ProductCartVO item : cartList.List) {
			if (!item.isCheck) {
				continue;
			}

			String goodsType = item.GOODS_TP;
			String balanceType = "40020001";
			goodsType.equals(balanceType);
		}

		int goodsQty = 0;

		for (ProductCartVO item : cartList.List) {
			if (!item.isCheck) {
				continue;
			}

			// Quantities of checked items are summed. For example, 4 + 7 = 11 is rejected, while 3
			// + 7 = 10 passes.
			goodsQty += item.GOODS_QTY;
		}

		if (goodsQty > 10) {
			holder.showErrorDialog("최대 10개까지\n구매 가능합니다.");
			return false;
		}

		return true;
	}
}
