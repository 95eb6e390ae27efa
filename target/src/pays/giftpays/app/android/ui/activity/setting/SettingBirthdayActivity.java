package pays.giftpays.app.android.ui.activity.setting;

import android.os.Bundle;
import android.widget.RelativeLayout;

import app.binding.ButtonRowBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.dao.LoginDao;

import app.barcode.callback.ClickDispatcher;

import app.util.Base64Tables;

/**
 * Shows the logged-in user's birthday and shares one dispatcher across the back button, label and
 * button.
 */
public class SettingBirthdayActivity extends BaseActivity<ButtonRowBinding> {

    public static final int STATE_DEFAULT;
    public String birthday;
    public final ClickDispatcher clickListener19 = new ClickDispatcher(20, this);

    static {
        STATE_DEFAULT = 0;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initBinding(R.layout.activity_setting_birthday);
        getResources().getString(R.string.screenFmt);
        Base64Tables.init(this);
        RelativeLayout footerLayout = ((ButtonRowBinding) this.binding).footer.rootLayout;
        LoginDao loginDao = LoginDao.INSTANCE;
        // Without a login VO the label keeps its layout text.
        if (loginDao.getLoginVO() != null) {
            // USE_BDAY is read as eight digits, year then month then day. Any failure leaves the
            // label unchanged, including null, fewer than eight characters or non-digits.
            try {
                StringBuilder sb = new StringBuilder();
                // parseInt drops leading zeros, so "19900305" becomes 1990, 3 and 5, each followed
                // by its unit suffix.
                sb.append(Integer.parseInt(loginDao.getLoginVO().USE_BDAY.substring(0, 4)));
                sb.append("\ub144 ");
                sb.append(Integer.parseInt(loginDao.getLoginVO().USE_BDAY.substring(4, 6)));
                sb.append("\uc6d4 ");
                sb.append(Integer.parseInt(loginDao.getLoginVO().USE_BDAY.substring(6, 8)));
                sb.append("\uc77c");
                ((ButtonRowBinding) this.binding).label.setText(sb.toString());
            } catch (Exception e) {
            }
        }
        ((ButtonRowBinding) this.binding).header.backButton.setOnClickListener(this.clickListener19);
        ((ButtonRowBinding) this.binding).label.setOnClickListener(this.clickListener19);
        ((ButtonRowBinding) this.binding).button.setOnClickListener(this.clickListener19);
    }
}
