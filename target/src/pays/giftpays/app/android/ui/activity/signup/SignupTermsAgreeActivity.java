package pays.giftpays.app.android.ui.activity.signup;

import app.click.ClickHandler;
import app.click.ViewClickHandler;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;

import android.os.Bundle;
import android.text.Html;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import app.binding.ButtonRowBaseBinding;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.TermsTypeVO;

import app.callback2.TermsAgreeError;
import app.callback2.TermsAgreeSuccess;
import app.callback2.TermsListSuccess;

/**
 * Signup step where the user agrees to the terms. The next button is enabled only while every
 * required term is checked.
 */
public class SignupTermsAgreeActivity extends BaseActivity<ButtonRowBaseBinding> {
    public static final int REQUEST_NONE = 0;

    public final String itemTag = "llItem";
    public final ViewClickHandler clickHandler = new ViewClickHandler(16, this);

    /**
     * updateAgreeState indexes this by each term's position in AppState.termsList, so it assumes
     * at most five terms and a box set for each one.
     */
    public final CheckBox[] checkBoxes = new CheckBox[5];

    /**
     * child.getClass() throws NullPointerException on a null child before any request is sent.
     * TermsListSuccess gets the term list for this partner code.
     */
    public static void loadTermsList(SignupTermsAgreeActivity child) {
        child.getClass();

        HashMap<String, Object> params = new HashMap<>();
        params.put("PTNR_CD", AppPrefs.partnerCode); // 파트너코드

        {
            child.showLoading();
            NetInterface.send(child, "getTermsTypeListV2", params, new TermsListSuccess(child));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_signup_terms_agree);

        String title = getResources().getString(R.string.signup_page_title);

        {
            RelativeLayout rootLayout = binding.loadingBar.rootLayout;
            binding.labelView.setText(Html.fromHtml(getResources().getString(R.string.signup_terms_agree_description)));
            binding.checkBox.setOnClickListener(clickHandler);
            binding.checkBox.setButtonDrawable(R.drawable.selector_checkbox);
            binding.actionButton.setOnClickListener(clickHandler);
            binding.iconView.setOnClickListener(new ClickHandler(17, this));
        }

        // app id 조회
        String appId = AppPrefs.getAppUuid(this);

        // A UUID is created only when none is stored. It is saved encrypted, so later launches
        // send the same value.
        if(appId == null || appId.isEmpty()) {
            appId = AppUtils.generateUuid();
            appId = AppUtils.encrypt(appId);

            AppPrefs.saveAppUuid(this, appId);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("APP_UUID", appId); // appId

        {
            showLoading();
            NetInterface.send(this, "checkAppId", params, new TermsAgreeSuccess(this), new TermsAgreeError(this));
        }
    }

    /**
     * enable becomes true only if every term whose TERMS_NES_YN is non-null and not "N" is
     * checked. With no such terms it stays false and next stays disabled. Example: flags Y,Y,N
     * with the first two checked gives enable true and count 2 of 3, so agree-all is unchecked.
     */
    public static void updateAgreeState(SignupTermsAgreeActivity child) {
        child.getClass();

        int count = 0;
        boolean enable = false;
        for (int index = 0; index < AppState.termsList.getList().size(); index++) {
            if (((TermsTypeVO) AppState.termsList.getList().get(index)).TERMS_NES_YN != null &&
                    !((TermsTypeVO) AppState.termsList.getList().get(index)).TERMS_NES_YN.equals("N")) {
                // Stops at the first unchecked required term, so enable ends false.
                enable = child.checkBoxes[index].isChecked();
                if(!enable)
                    break;
            }
        }
        for (int index = 0; index < AppState.termsList.getList().size(); index++) {
            final CheckBox checkBox = child.checkBoxes[index];
            if (checkBox.isChecked())
                count ++;
        }

        // An empty list gives 0 == 0, which checks agree-all.
        if (AppState.termsList.getList().size() == count)
            child.binding.checkBox.setChecked(true);
        else
            child.binding.checkBox.setChecked(false);

        child.binding.actionButton.setEnabled(enable);
    }
}
