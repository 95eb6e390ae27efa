package app.action;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.barcode.callback.ClickDispatcher;
import app.binding.ButtonRowBinding;

import java.util.Locale;

import pays.giftpays.app.android.ui.activity.setting.SettingBirthdayActivity;

/**
 * Takes the picked date, stores it on the activity as yyyyMMdd and shows it in Korean.
 */
public final class BirthdayDateSetListener implements DatePickerDialog.OnDateSetListener {
	public final ClickDispatcher dispatcher;

	public BirthdayDateSetListener(ClickDispatcher clickDispatcher) {
		this.dispatcher = clickDispatcher;
	}

	@Override // android.app.DatePickerDialog.OnDateSetListener
	public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
		// DatePicker months are 0-based, hence the +1. Padding keeps the value eight digits, e.g.
		// 1990, 0, 5 gives "19900105" and the label "1990년 1월 5일".
		String format = String.format(Locale.KOREA, "%02d", Integer.valueOf(month + 1));
		String format2 = String.format(Locale.KOREA, "%02d", Integer.valueOf(dayOfMonth));
		ClickDispatcher clickDispatcher = this.dispatcher;
		String fullDate = year + format + format2;
		// The dispatcher's target must be a SettingBirthdayActivity, or this cast throws.
		SettingBirthdayActivity settingBirthdayActivity = (SettingBirthdayActivity) clickDispatcher.target;
		settingBirthdayActivity.birthday = fullDate;
		((ButtonRowBinding) settingBirthdayActivity.binding).label.setText(year + "년 " + (month + 1) + "월 " + dayOfMonth + "일");
		((ButtonRowBinding) ((SettingBirthdayActivity) clickDispatcher.target).binding).button.setEnabled(true);
	}
}
