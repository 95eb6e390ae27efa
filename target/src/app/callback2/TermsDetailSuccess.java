package app.callback2;

import android.view.View;

import app.binding.HeaderBaseBinding3;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.TermsDetailVO;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;

/**
 * Fills the terms detail screen: title, effective date, body, and the version picker.
 */
public final class TermsDetailSuccess implements NetInterface.OnSuccessCallback {

    public final SignupTermsDetailActivity activity;

    public TermsDetailSuccess(SignupTermsDetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {

        activity.hideLoading();
        try {

            // If the cast fails, termsDetail keeps its previous value and the screen is left
            // unchanged.
            activity.termsDetail = (TermsDetailVO) ((ResponseData) data).getData();
        } catch (Exception e) {

            e.printStackTrace();
            return;
        }

        if (activity.termsDetail == null) return;

        // ENFO_DTIME must be at least 10 characters, with separators at index 4 and 7. For
        // example, "YYYY-MM-DD…" becomes "YYYY.MM.DD 시행". Shorter strings throw here, outside the
        // try.
        String enfoDate = activity.termsDetail.ENFO_DTIME.substring(0, 4) + "."
                + activity.termsDetail.ENFO_DTIME.substring(5, 7) + "."
                + activity.termsDetail.ENFO_DTIME.substring(8, 10) + " 시행";

        // termsSctNames is rebuilt only for a non-empty List. Otherwise the earlier array stays.
        if (activity.termsDetail.List != null && activity.termsDetail.List.size() > 0) {

            activity.termsSctNames = new String[activity.termsDetail.List.size()];

            for (int i = 0; i < activity.termsDetail.List.size(); i++) {

                String year = activity.termsDetail.List.get(i).ENFO_DTIME.substring(0, 4);
                String month = activity.termsDetail.List.get(i).ENFO_DTIME.substring(5, 7);
                String day = activity.termsDetail.List.get(i).ENFO_DTIME.substring(8, 10);

                // Entry i matches List entry i.
                activity.termsSctNames[i] = year + "." + month + "." + day + " 시행";
            }
        }

        ((HeaderBaseBinding3) activity.binding).header.titleText.setText(activity.termsDetail.termsSctName);
        ((HeaderBaseBinding3) activity.binding).enforceDateText.setText(enfoDate);
        ((HeaderBaseBinding3) activity.binding).contentText.setText(activity.termsDetail.CONT);
        ((HeaderBaseBinding3) activity.binding).versionButton.setEnabled(activity.termsDetail.List != null && activity.termsDetail.List.size() > 1);
        ((HeaderBaseBinding3) activity.binding).versionArrow.setVisibility(activity.termsDetail.List != null && activity.termsDetail.List.size() > 1 ? View.VISIBLE : View.GONE);
    }
}
