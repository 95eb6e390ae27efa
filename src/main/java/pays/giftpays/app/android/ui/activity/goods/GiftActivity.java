/*
 * Gift screen with two tabs that share one fragment container. onCreate picks the starting tab
 * name from the "window" extra, sets the header title and cart badge, wires clicks and fills the
 * top summary values from AppState.voucherCard and other AppState fields. The static showGiftTab
 * and showHistoryTab restyle the tab header and place a new GiftBalanceFragment or
 * GiftListFragment in the container. onCreate itself calls neither tab helper. Each onResume
 * requests the cart count with a callback holding this activity.
 */
package pays.giftpays.app.android.ui.activity.goods;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.H_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.q_2;

import app.lambda.MultiCallback;
import app.click.ClickListener;
import app.binding.ProfileCardBase;
import app.binding.ButtonMenuHeaderBinding;
import app.gift.GiftBalanceFragment;
import app.gift.GiftListFragment;
import app.state.AppState;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

public class GiftActivity extends BaseActivity<ButtonMenuHeaderBinding> {

	public static final int REQUEST_CODE = 0;

	/**
	 * 진입 화면 구분 값 ("window" extra, 없으면 gift)
	 */
	public String currentTab = "gift";

	public final ClickListener clickListener;

	public GiftActivity() {
		// One ClickListener (selector 23) is shared by every clickable view on this screen.
		clickListener = new ClickListener(23, this);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			int bindingId = 2131558451;
			initBinding(bindingId);
		}

		{
			Resources res = getResources();
			res.getString(2131820635);
		}

		{
			Intent intent = getIntent();
			if (intent != null) {
				// With a null intent the "gift" initializer stays in place.
				currentTab = intent.getStringExtra("window");
				if (currentTab == null || currentTab.isEmpty())
					currentTab = "gift";
			}
		}

		ButtonMenuHeaderBinding baseBinding;

		baseBinding = this.binding;
		RelativeLayout loadingRoot = baseBinding.loadingBarBinding.rootLayout;

		{
			this.binding.headerBinding.titleText.setVisibility(View.VISIBLE);
			this.binding.headerBinding.titleText.setText(getResources().getString(2131820836));
			this.binding.headerBinding.rightButton.setVisibility(View.VISIBLE);
		}

		int cartCount = AppState.cartCount;
		// The badge shows AppState.cartCount as it stands at creation.
		bindCartBadge(this.binding.headerBinding, cartCount);

		{
			ButtonMenuHeaderBinding rootBinding = this.binding;
			ProfileCardBase menu = rootBinding.buttonMenuBinding;
			View avatarImg = menu.avatarImage;
			avatarImg.setOnClickListener(clickListener);

			ButtonMenuHeaderBinding b = this.binding;
			ProfileCardBase me = b.buttonMenuBinding;
			me.rootLayout.setOnClickListener(clickListener);
		}

		{
			ButtonMenuHeaderBinding framelayout = this.binding;
			ProfileCardBase header = framelayout.buttonMenuBinding;
			setupHeader(header);
		}

		{
			ButtonMenuHeaderBinding rootBinding = this.binding;
			ProfileCardBase menuBinding = rootBinding.buttonMenuBinding;
			String partnerCode = AppState.voucherCard.PTNR_CD;
			// setupMenuBar receives the menu binding.
			setupMenuBar(menuBinding);
		}

		{
			// AppState.voucherCard must be non-null here; each top value is keyed by a fixed name and
			// passed as text.
			String myMoney = "my_money";
			String amt = String.valueOf(AppState.voucherCard.totalAvalAmt);
			// Fails with a NullPointerException if AppState.voucherCard has not been set.
			updateTopValue(myMoney, amt);
		}

		{
			String myCouponText = "my_coupon";
			String myCoupon = String.valueOf(AppState.voucherCard.couponCount);
			updateTopValue(myCouponText, myCoupon);
		}

		{
			String cart = "cart";
			String cartValue = String.valueOf(AppState.cartCount);
			updateTopValue(cart, cartValue);
		}

		{
			// Unlike the three values above, buy_coupon passes the AppState string as it is,
			// without String.valueOf.
			String buy_coupon = "buy_coupon";
			String couponType = AppState.buyCoupon;
			updateTopValue(buy_coupon, couponType);
		}

		this.binding.headerBinding.rootLayout.setOnClickListener(clickListener);

		this.binding.headerBinding.rightButton.setOnClickListener(clickListener);

		ButtonMenuHeaderBinding menuBinding = this.binding;
		ProfileCardBase menu = menuBinding.buttonMenuBinding;
		View avatarImg = menu.avatarImage;
		avatarImg.setOnClickListener(clickListener);

		{
			ButtonMenuHeaderBinding menuBinding2 = this.binding;
			ProfileCardBase menu2 = menuBinding2.buttonMenuBinding;
			menu2.rootLayout.setOnClickListener(clickListener);
		}

		{
			ButtonMenuHeaderBinding menuHeaderBinding = this.binding;
			ProfileCardBase header2 = menuHeaderBinding.buttonMenuBinding;
			setupHeader(header2);
		}

		// The two tab labels that showGiftTab and showHistoryTab restyle share the same listener.
		this.binding.titleView.setOnClickListener(clickListener);

		this.binding.subtitleView.setOnClickListener(clickListener);
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();

		{
			int enterAnim = 2130772019;
			int exitAnim = 2130772024;
			// Applied after super.onBackPressed so this pair replaces the default exit animation.
			overridePendingTransition(enterAnim, exitAnim);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		// The cart count is requested again on every resume, through MultiCallback selector 13.
		requestCartCountWithCallback(new MultiCallback(13, this));
	}

	/**
	 * Highlights the title tab, shows the divider, dims the subtitle and hides the overlay;
	 * showHistoryTab does the reverse, and both use the same colour ids and container id.
	 */
	public static void showGiftTab(GiftActivity holder) {
		ButtonMenuHeaderBinding binding = holder.binding;
		Resources res = holder.getResources();
		int selectedColorId = 2131099731;
		int selectedColor = res.getColor(selectedColorId);
		binding.titleView.setTextColor(selectedColor);

		ButtonMenuHeaderBinding b2 = holder.binding;
		b2.dividerView.setVisibility(View.VISIBLE);

		ButtonMenuHeaderBinding b3 = holder.binding;
		Resources res2 = holder.getResources();
		int normalColorId = 2131099700;
		int normalColor = res2.getColor(normalColorId);
		b3.subtitleView.setTextColor(normalColor);

		ButtonMenuHeaderBinding b4 = holder.binding;
		b4.overlayView.setVisibility(View.GONE);

		// A new GiftBalanceFragment is created on every call and given an empty Bundle, so nothing
		// is passed in from the activity.
		Bundle bundle = new Bundle();
		q_2 moneyFragment = new GiftBalanceFragment();
		moneyFragment.I(bundle);
		H_2 manager = holder.k();
		a_2 ft = new a_2(manager);
		ft.j(2131362202, moneyFragment, null);
		ft.d(false);
	}

	public static void showHistoryTab(GiftActivity holder) {
		ButtonMenuHeaderBinding binding = holder.binding;
		Resources res = holder.getResources();
		int normalColorId = 2131099700;
		int normalColor = res.getColor(normalColorId);
		binding.titleView.setTextColor(normalColor);

		ButtonMenuHeaderBinding b2 = holder.binding;
		b2.dividerView.setVisibility(View.GONE);

		ButtonMenuHeaderBinding b3 = holder.binding;
		Resources res2 = holder.getResources();
		int selectedColorId = 2131099731;
		int selectedColor = res2.getColor(selectedColorId);
		b3.subtitleView.setTextColor(selectedColor);

		ButtonMenuHeaderBinding b4 = holder.binding;
		// The overlay is shown only while the history tab is active, the mirror of showGiftTab.
		b4.overlayView.setVisibility(View.VISIBLE);

		Bundle bundle = new Bundle();
		// As with the gift tab, each switch builds a fresh GiftListFragment with an empty Bundle.
		q_2 couponFragment = new GiftListFragment();
		couponFragment.I(bundle);
		H_2 manager = holder.k();
		a_2 ft = new a_2(manager);
		ft.j(2131362202, couponFragment, null);
		ft.d(false);
	}

	/**
	 * Any "window" other than "gift" opens the history tab.
	 */
	public static void showDefaultTab(GiftActivity holder) {
		showHistoryTab(holder);
	}
}
