package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pays.giftpays.app.android.databinding.CustomDlgBinding;
import app.helper.DebouncedClickListener;

import analytics.AnalyticsLogger;

/**
 * Modal dialog with either one confirm button or a cancel/neutral pair. The constructor picks the
 * form; the layout holds both groups and hides one.
 */
public final class ConfirmDialog extends Dialog {
    public CustomDlgBinding binding;
    public DebouncedClickListener cancelListener;
    public DebouncedClickListener confirmListener;
    public DebouncedClickListener neutralListener;

    /**
     * Single-button form. Only confirmListener is set, so the hidden cancel and neutral buttons
     * would dismiss with no callback.
     */
    public ConfirmDialog(Context context, String title, String message, String confirmText, DebouncedClickListener debouncedClickListener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        // bindViews must run before any access to binding; it throws when the layout lacks a
        // required view.
        bindViews();
        CustomDlgBinding confirmDialogBinding = this.binding;
        confirmDialogBinding.singleGroup.setVisibility(0);
        CustomDlgBinding confirmDialogBinding2 = this.binding;
        confirmDialogBinding2.doubleGroup.setVisibility(8);
        this.confirmListener = debouncedClickListener;
        CustomDlgBinding confirmDialogBinding3 = this.binding;
        confirmDialogBinding3.tvPopupMessage.setText(message);
        CustomDlgBinding confirmDialogBinding4 = this.binding;
        confirmDialogBinding4.btnSingle.setText(confirmText);
        // without a title the header is shrunk and hidden but keeps its space
        if (title == null || title.length() == 0) {
            CustomDlgBinding confirmDialogBinding5 = this.binding;
            // Unit 1 is dip. Visibility 4 (INVISIBLE) keeps the header's space, unlike 8 (GONE).
            confirmDialogBinding5.tvPopupTitle.setTextSize(1, 8.0f);
            confirmDialogBinding5.tvPopupTitle.setVisibility(4);
            return;
        }
        CustomDlgBinding confirmDialogBinding6 = this.binding;
        confirmDialogBinding6.tvPopupTitle.setTextSize(1, 17.0f);
        confirmDialogBinding6.tvPopupTitle.setVisibility(0);
        confirmDialogBinding6.tvPopupTitle.setText(title);
    }

    /**
     * Two-button form. confirmListener stays null and the confirm group is set to GONE.
     */
    public ConfirmDialog(Context context, String title, String message, String cancelText, String neutralText, DebouncedClickListener debouncedClickListener, DebouncedClickListener debouncedClickListener2) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        bindViews();
        CustomDlgBinding confirmDialogBinding = this.binding;
        confirmDialogBinding.singleGroup.setVisibility(8);
        CustomDlgBinding confirmDialogBinding2 = this.binding;
        confirmDialogBinding2.doubleGroup.setVisibility(0);
        this.cancelListener = debouncedClickListener;
        this.neutralListener = debouncedClickListener2;
        CustomDlgBinding confirmDialogBinding3 = this.binding;
        confirmDialogBinding3.tvPopupMessage.setText(message);
        CustomDlgBinding confirmDialogBinding4 = this.binding;
        confirmDialogBinding4.btnLeft.setText(cancelText);
        CustomDlgBinding confirmDialogBinding5 = this.binding;
        confirmDialogBinding5.btnRight.setText(neutralText);
        if (title == null || title.length() == 0) {
            CustomDlgBinding confirmDialogBinding6 = this.binding;
            confirmDialogBinding6.tvPopupTitle.setTextSize(1, 8.0f);
            confirmDialogBinding6.tvPopupTitle.setVisibility(4);
            return;
        }
        CustomDlgBinding confirmDialogBinding7 = this.binding;
        confirmDialogBinding7.tvPopupTitle.setTextSize(1, 17.0f);
        confirmDialogBinding7.tvPopupTitle.setVisibility(0);
        confirmDialogBinding7.tvPopupTitle.setText(title);
    }

    public final void bindViews() {
        View view = getLayoutInflater().inflate(2131558528, null, false);
        // id always holds the view being looked up, so the exception below names the first one
        // that is missing.
        int id = 2131361982;
        Button cancelButton = (Button) AnalyticsLogger.findChildViewById(view, 2131361982);
        if (cancelButton != null) {
            id = 2131362018;
            Button neutralButton = (Button) AnalyticsLogger.findChildViewById(view, 2131362018);
            if (neutralButton != null) {
                id = 2131362027;
                Button confirmButton = (Button) AnalyticsLogger.findChildViewById(view, 2131362027);
                if (confirmButton != null) {
                    id = 2131362140;
                    FrameLayout twoButtonLayout = (FrameLayout) AnalyticsLogger.findChildViewById(view, 2131362140);
                    if (twoButtonLayout != null) {
                        id = 2131362573;
                        FrameLayout singleButtonLayout = (FrameLayout) AnalyticsLogger.findChildViewById(view, 2131362573);
                        if (singleButtonLayout != null) {
                            id = 2131362965;
                            TextView messageView = (TextView) AnalyticsLogger.findChildViewById(view, 2131362965);
                            if (messageView != null) {
                                id = 2131362966;
                                TextView titleView = (TextView) AnalyticsLogger.findChildViewById(view, 2131362966);
                                if (titleView != null) {
                                    RelativeLayout root = (RelativeLayout) view;
                                    this.binding = new CustomDlgBinding(root, cancelButton, neutralButton, confirmButton, twoButtonLayout, singleButtonLayout, messageView, titleView);
                                    setContentView(root);
                                    // Back press and outside taps cannot close it; only a button
                                    // dismisses.
                                    setCancelable(false);
                                    setCanceledOnTouchOutside(false);
                                    Window window = getWindow();
                                    if (window != null) {
                                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                                        // Flag 2 is FLAG_DIM_BEHIND, without which dimAmount 0.6
                                        // has no effect. A fresh LayoutParams replaces all earlier
                                        // window attributes.
                                        layoutParams.flags = 2;
                                        layoutParams.dimAmount = 0.6f;
                                        layoutParams.windowAnimations = 2131886798;
                                        window.setAttributes(layoutParams);
                                        // Full width (-1, MATCH_PARENT) and content height (-2,
                                        // WRAP_CONTENT). The transparent background leaves drawing
                                        // to the layout.
                                        window.setLayout(-1, -2);
                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // reports the first child view that the layout lacks
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Each handler reads its listener field at click time, so listeners assigned after
     * construction still take effect.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CustomDlgBinding confirmDialogBinding = this.binding;
        confirmDialogBinding.btnSingle.setOnClickListener(new DialogButtonListener(this, 0));
        CustomDlgBinding confirmDialogBinding2 = this.binding;
        confirmDialogBinding2.btnLeft.setOnClickListener(new DialogButtonListener(this, 1));
        CustomDlgBinding confirmDialogBinding3 = this.binding;
        confirmDialogBinding3.btnRight.setOnClickListener(new DialogButtonListener(this, 2));
    }
}
