package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the book cash terms fragment (ChargeBookCashTermsFragment), built by ChargeBookCashTermsInflater.
 */
public final class ChargeBookCashTermsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView btnConfirm;
    public final CheckBox cbAgree;
    public final TextView tvSubtitle;
    public final TextView tvTerms;
    public final TextView tvTitle;
    public final ImageView ivIcon;

    public ChargeBookCashTermsBinding(LinearLayout rootView, TextView btnConfirm, CheckBox cbAgree, TextView tvSubtitle,
            TextView tvTerms, TextView tvTitle, ImageView ivIcon) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.cbAgree = cbAgree;
        this.tvSubtitle = tvSubtitle;
        this.tvTerms = tvTerms;
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
