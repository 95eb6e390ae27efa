/*
 * Builds the sign-up terms checklist when the terms list arrives. The response is saved in
 * AppState.termsList and filtered, then one horizontal row per remaining entry is added to the
 * binding's container. Each row holds a checkbox with the terms name and a required or optional
 * label. Entries flagged viewIconYn also get a tappable inline link for that item. Each checkbox
 * is stored in activity.checkBoxes at its index, and both row and checkbox send clicks to
 * activity.clickHandler.
 */
package app.callback2;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.ButtonRowBaseBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.TermsTypeListVO;
import pays.giftpays.app.android.net.model.TermsTypeVO;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;

import app.state.AppPrefs;
import app.state.AppState;
import app.params.FontLoader;
import android.transition.TransitionManager;
import app.helper.AppUtils;
import app.ui.adapter.SignupTermsClickListener;

public final class TermsListSuccess implements NetInterface.OnSuccessCallback {
    public final SignupTermsAgreeActivity activity;

    public TermsListSuccess(SignupTermsAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {

        activity.hideLoading();
        AppState.termsList = (TermsTypeListVO) ((ResponseData) data).getData();
        if (AppState.termsList != null) {
            // Filtering runs before the loop, so list indexes, view ids and checkBoxes slots all
            // refer to the filtered list.
            AppState.termsList.filterSignUpList();
            Typeface typeface = FontLoader.load(activity, R.font.notobold);
            // Starting a delayed transition before rows are added lets the framework animate the
            // container's layout change; null selects the default transition.
            TransitionManager.beginDelayedTransition(((ButtonRowBaseBinding) activity.binding).container, null);
            for (int i = 0; i < AppState.termsList.getList().size(); i++) {
                ViewGroup container = ((ButtonRowBaseBinding) activity.binding).container;
                LinearLayout linearLayout = new LinearLayout(activity);
                // -1 is MATCH_PARENT width and 100 is a fixed height in pixels; orientation 0 is
                // horizontal.
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, 100));
                linearLayout.setOrientation(0);
                // The row and its checkbox get the same id from AppPrefs.termsViewIds, so
                // clickHandler sees one id for a tap on either. That array and activity.checkBoxes
                // need at least as many slots as there are filtered terms.
                linearLayout.setId(AppPrefs.termsViewIds[i]);
                linearLayout.setTag(activity.itemTag);
                linearLayout.setOnClickListener(activity.clickHandler);
                CheckBox checkBox = new CheckBox(activity);
                checkBox.setId(AppPrefs.termsViewIds[i]);
                checkBox.setOnClickListener(activity.clickHandler);
                checkBox.setButtonDrawable(R.drawable.package_o);
                // dpToPx converts density-independent units to pixels for this display, here 10 dp
                // of left padding.
                checkBox.setPadding((int) AppUtils.dpToPx(10.0f, activity), 0, 0, 0);
                checkBox.setChecked(false);
                checkBox.setTypeface(typeface);
                checkBox.setText(((TermsTypeVO) AppState.termsList.getList().get(i)).termsSctName);
                checkBox.setTextColor(activity.getResources().getColor(R.color.color_333333));
                // Unit 1 is dp for the checkbox text, while the label below uses unit 2, which
                // scales as sp.
                checkBox.setTextSize(1, 12.0f);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -1);
                layoutParams.leftMargin = (int) AppUtils.dpToPx(21.0f, activity);
                // Gravity 16 is CENTER_VERTICAL; -2 by -1 means wrap content in width and match
                // the row's height.
                layoutParams.gravity = 16;
                checkBox.setLayoutParams(layoutParams);
                activity.checkBoxes[i] = checkBox;
                linearLayout.addView(checkBox);
                TextView textView = new TextView(activity);
                textView.setGravity(16);
                textView.setTypeface(typeface);
                // Only an exact "Y" marks the terms as required; null or any other value shows the
                // optional label in gray.
                if (((TermsTypeVO) AppState.termsList.getList().get(i)).TERMS_NES_YN != null && ((TermsTypeVO) AppState.termsList.getList().get(i)).TERMS_NES_YN.equals("Y")) {
                    textView.setText(activity.getResources().getString(R.string.terms_needed));
                    textView.setTextColor(activity.getResources().getColor(R.color.color_33b3ff));
                } else {
                    textView.setText(activity.getResources().getString(R.string.terms_unneeded));
                    textView.setTextColor(activity.getResources().getColor(R.color.color_888888));
                }
                textView.setTextSize(2, 12.0f);
                // A width of 0 with weight 1 makes the label fill the horizontal space left by the
                // checkbox and the inline link.
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams((int) AppUtils.dpToPx(0.0f, activity), -1);
                layoutParams2.leftMargin = (int) AppUtils.dpToPx(10.0f, activity);
                layoutParams2.gravity = 16;
                layoutParams2.weight = 1;
                textView.setLayoutParams(layoutParams2);
                linearLayout.addView(textView);
                // The comparison ignores case, so "y" also shows the link.
                if (((TermsTypeVO) AppState.termsList.getList().get(i)).viewIconYn.equalsIgnoreCase("Y")) {
                    int termsSn = ((TermsTypeVO) AppState.termsList.getList().get(i)).TERMS_SN;
                    String termsSct = ((TermsTypeVO) AppState.termsList.getList().get(i)).TERMS_SCT;
                    TextView textView2 = new TextView(activity);
                    textView2.setGravity(16);
                    textView2.setTypeface(typeface);
                    textView2.setTextSize(10.5f);
                    textView2.setTextColor(Color.parseColor("#727578"));
                    textView2.setText(Html.fromHtml(activity.getResources().getString(R.string.terms_inline)));
                    // The listener gets this entry's TERMS_SN and TERMS_SCT, so a tap on the link
                    // acts on that one terms item.
                    textView2.setOnClickListener(new SignupTermsClickListener(activity, termsSn, termsSct));
                    LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, -1);
                    layoutParams3.gravity = 16;
                    layoutParams3.rightMargin = (int) AppUtils.dpToPx(21.0f, activity);
                    textView2.setLayoutParams(layoutParams3);
                    linearLayout.addView(textView2);
                }
                // Rows are appended after any children the container already has, in filtered list
                // order.
                container.addView(linearLayout);
            }
        }
    }
}
