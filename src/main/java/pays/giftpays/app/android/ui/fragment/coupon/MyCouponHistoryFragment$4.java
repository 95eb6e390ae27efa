/*
 * Handles clicks on the fragment's day-select view. It closes any dialog still showing and opens a
 * one-column SelectItemDialog over three option strings, preselecting the fragment's current day
 * text. The confirm and close buttons are hidden, so only the dialog's right button reports a
 * choice to DaySelectListener.
 */
package pays.giftpays.app.android.ui.fragment.coupon;

import android.view.View;

import pays.ai.obf2.DaySelectListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.CartListVO;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;
import pays.giftpays.app.android.ui.dialog.SelectItemDialog;
import pays.giftpays.app.android.util.OnSingleClickListener;

/*
 * 이벤트 리스너
 */
public class MyCouponHistoryFragment$4 extends OnSingleClickListener {
	
	/**
	 * The fragment whose dialog field, binding, activity and resources this handler reads and
	 * replaces.
	 */
	public final MyCouponHistoryFragment fragment;
	
	
	public MyCouponHistoryFragment$4(MyCouponHistoryFragment fragment) {
		
		
		this.fragment = fragment;
	}
	
	@Override
	public void onSingleClick(View v) {
		
		switch (v.getId()){
			case R.id.daySelectGroup: {
				// Dismissing the old instance first keeps repeated clicks from stacking dialogs.
				if (fragment.selectItemDialog != null && fragment.selectItemDialog.isShowing()) fragment.selectItemDialog.dismiss();
				String[] items = new String[]{SendRegistMembership.decode(""), CartListVO.decode(""), SendRegistMembership.decode("")};
				fragment.selectItemDialog = new SelectItemDialog(fragment.activity, fragment.getResources().getString(R.string.select), items, new DaySelectListener(this, items), 1, fragment.mBind.tvDay.getText().toString(), false, false);
				fragment.selectItemDialog.show();
			}break;
		}
	}
}
