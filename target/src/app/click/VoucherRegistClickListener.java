package app.click;

import android.view.View;

import app.binding.CheckFormBinding;

import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistrationActivity;

/** Keeps the submit button enabled only while the agreement box is checked. */
public final class VoucherRegistClickListener implements View.OnClickListener {
	/**
	 * Mode 0 handles clicks on the checkbox itself. Any other mode handles a second view whose
	 * click toggles the checkbox. Both apply the same enable rule afterwards.
	 */
	public final int mode;
	public final VoucherRegistrationActivity activity;

	public VoucherRegistClickListener(VoucherRegistrationActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		VoucherRegistrationActivity activity = this.activity;
		switch (mode) {
		case 0:
			if (view.getId() == 2131362077) {
				// Checking the box hides the loadingBar container, but unchecking does not show it
				// again. The button's enabled state always follows the box.
				if (((CheckFormBinding) activity.binding).checkBox.isChecked()) {
					((CheckFormBinding) activity.binding).loadingBar.container.setVisibility(8);
				}
				((CheckFormBinding) activity.binding).button
						.setEnabled(((CheckFormBinding) activity.binding).checkBox.isChecked());
			}
			break;
		default:
			if (view.getId() == 2131362078) {
				((CheckFormBinding) activity.binding).checkBox
						.setChecked(!((CheckFormBinding) activity.binding).checkBox.isChecked());
				if (((CheckFormBinding) activity.binding).checkBox.isChecked()) {
					((CheckFormBinding) activity.binding).loadingBar.container.setVisibility(8);
				}
				((CheckFormBinding) activity.binding).button
						.setEnabled(((CheckFormBinding) activity.binding).checkBox.isChecked());
			}
			break;
		}
	}
}
