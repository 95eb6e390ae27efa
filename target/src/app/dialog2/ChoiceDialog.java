package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.helper.AppUtils;

import app.params.FontLoader;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

/**
 * Option picker that builds one Button per option inside optionContainer. It tracks a single
 * selection and reports it through ChoiceListener.
 */
public final class ChoiceDialog extends Dialog implements View.OnClickListener {
    public Button cancelButton;
    public Button confirmButton;
    public ImageButton closeButton;
    public final ChoiceListener listener;
    public LinearLayout optionContainer;
    public final String[] options;
    public String selectedValue;
    public final ChoiceDialog self;
    public boolean showClose;
    public boolean showConfirm;
    public TextView titleView;
    public Button neutralButton;
    public final String title;
    // 2: two options per row, otherwise one option per row
    public int mode = 2;
    /**
     * -1 means no selection. Otherwise it is the tapped button's tag: the option index in mode 2,
     * or the option index * 2 in mode 1.
     */
    public int selectedIndex = -1;

    /**
     * Confirm is hidden and close is shown. A null title shows as empty.
     */
    public ChoiceDialog(Context context, String str, String[] strArr, ChoiceListener choiceListener, String selected) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.self = this;
        this.selectedValue = null;
        this.showConfirm = true;
        this.showClose = true;
        this.title = str != null ? str : "";
        this.listener = choiceListener;
        this.options = strArr;
        this.mode = 1;
        this.selectedValue = selected;
        this.showConfirm = false;
    }

    @Override // android.app.Dialog
    public final void dismiss() {
        ChoiceDialog.super.dismiss();
        try {
            // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. Any exception, including a null window, is
            // only printed.
            getWindow().getDecorView().setSystemUiVisibility(8192);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Button button;
        // Clears the previous highlight before marking the tapped button. In mode 2, tag 5 means
        // row 5 / 2 = 2, second cell (5 % 2 = 1). In mode 1 the tag is the child position itself.
        int i = this.selectedIndex;
        if (i >= 0) {
            if (this.mode == 2) {
                button = (Button) ((LinearLayout) this.optionContainer.getChildAt(i / 2)).getChildAt(this.selectedIndex % 2);
            } else {
                button = (Button) this.optionContainer.getChildAt(i);
            }
            button.setSelected(false);
            button.setTextColor(Color.parseColor("#202122"));
        }
        Button button2 = (Button) view;
        // Only option buttons carry an Integer tag, so this listener must not be set on other
        // views.
        this.selectedIndex = ((Integer) button2.getTag()).intValue();
        button2.setSelected(true);
        button2.setTextColor(Color.parseColor("#ff4c50"));
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Flag 2 (FLAG_DIM_BEHIND) makes dimAmount 0.8 apply.
        layoutParams.flags = 2;
        layoutParams.dimAmount = 0.8f;
        getWindow().setAttributes(layoutParams);
        setContentView(2131558656);
        // Unlike the other dialogs, back press can close this one.
        setCancelable(true);
        this.titleView = (TextView) findViewById(R.id.titleView);
        this.confirmButton = (Button) findViewById(R.id.confirmButton);
        this.cancelButton = (Button) findViewById(R.id.cancelButton);
        this.neutralButton = (Button) findViewById(R.id.neutralButton);
        this.closeButton = (ImageButton) findViewById(R.id.closeButton);
        this.optionContainer = (LinearLayout) findViewById(R.id.option_frame);
        this.titleView.setText(this.title);
        boolean confirmVisible = this.showConfirm;
        ImageButton imageButton = this.closeButton;
        // The confirm button gets a handler only when it is shown.
        if (confirmVisible) {
            this.confirmButton.setVisibility(0);
            this.confirmButton.setOnClickListener(new ChoiceDialogButtonListener(this, 0));
        } else {
            this.confirmButton.setVisibility(8);
        }
        this.cancelButton.setOnClickListener(new ChoiceDialogButtonListener(this, 1));
        this.neutralButton.setOnClickListener(new ChoiceDialogButtonListener(this, 2));
        if (this.showClose) {
            imageButton.setVisibility(0);
            imageButton.setOnClickListener(new ChoiceDialogButtonListener(this, 3));
        } else {
            imageButton.setVisibility(8);
        }
        String[] strArr = this.options;
        // With null options no buttons are built; an empty array gives no rows.
        if (strArr != null) {
            Typeface typeface = FontLoader.getFont(getContext(), 2131296257);
            int layoutMode = this.mode;
            String selected = this.selectedValue;
            if (layoutMode == 2) {
                for (int index = 0; index < strArr.length; index += 2) {
                    LinearLayout linearLayout = new LinearLayout(getContext());
                    Button button = new Button(getContext());
                    // Zero width with weight 1 splits a row equally between its two cells.
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -2);
                    LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(0, -2);
                    layoutParams2.weight = 1.0f;
                    layoutParams2.leftMargin = (int) AppUtils.dpToPx(19.7f, getContext());
                    layoutParams2.rightMargin = (int) AppUtils.dpToPx(18.6f, getContext());
                    layoutParams3.weight = 1.0f;
                    layoutParams3.rightMargin = (int) AppUtils.dpToPx(19.7f, getContext());
                    button.setBackgroundColor(getContext().getResources().getColor(2131099726));
                    button.setMinHeight((int) AppUtils.dpToPx(44.0f, getContext()));
                    button.setTypeface(typeface);
                    button.setText(strArr[index]);
                    button.setTag(Integer.valueOf(index));
                    button.setTextColor(Color.parseColor("#202122"));
                    button.setTextSize(1, 13.0f);
                    button.setOnClickListener(this);
                    // The preset is matched by value. If several options match, each is
                    // highlighted and selectedIndex keeps the last.
                    if (selected != null && selected.equals(strArr[index])) {
                        this.selectedIndex = ((Integer) button.getTag()).intValue();
                        button.setSelected(true);
                        button.setTextColor(Color.parseColor("#ff4c50"));
                    }
                    linearLayout.addView(button, layoutParams2);
                    int nextIndex = index + 1;
                    if (nextIndex < strArr.length) {
                        Button button2 = new Button(getContext());
                        button2.setBackgroundColor(getContext().getResources().getColor(2131099726));
                        button2.setMinHeight((int) AppUtils.dpToPx(44.0f, getContext()));
                        button2.setTypeface(typeface);
                        button2.setText(strArr[nextIndex]);
                        button2.setTag(Integer.valueOf(nextIndex));
                        button2.setTextColor(Color.parseColor("#202122"));
                        button2.setTextSize(1, 13.0f);
                        button2.setOnClickListener(this);
                        if (selected != null && selected.equals(strArr[nextIndex])) {
                            this.selectedIndex = ((Integer) button2.getTag()).intValue();
                            button2.setSelected(true);
                            button2.setTextColor(Color.parseColor("#ff4c50"));
                        }
                        linearLayout.addView(button2, layoutParams3);
                    } else {
                        // keeps a lone last option at half width
                        linearLayout.addView(new View(getContext()), layoutParams3);
                    }
                    LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
                    layoutParams4.topMargin = (int) AppUtils.dpToPx(7.3f, getContext());
                    // 17 is Gravity.CENTER.
                    linearLayout.setGravity(17);
                    this.optionContainer.addView(linearLayout, layoutParams4);
                }
                return;
            }
            for (int index = 0; index < strArr.length; index++) {
                Button button3 = new Button(getContext());
                LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, -2);
                layoutParams5.topMargin = (int) AppUtils.dpToPx(7.3f, getContext());
                layoutParams5.gravity = 17;
                button3.setBackgroundColor(getContext().getResources().getColor(2131099726));
                button3.setMinHeight((int) AppUtils.dpToPx(44.0f, getContext()));
                button3.setTypeface(typeface);
                button3.setText(strArr[index]);
                // each option is followed by a divider, so its child position is index * 2
                button3.setTag(Integer.valueOf(index * 2));
                button3.setTextColor(Color.parseColor("#202122"));
                button3.setTextSize(1, 13.0f);
                button3.setOnClickListener(this);
                if (selected != null && selected.equals(strArr[index])) {
                    this.selectedIndex = ((Integer) button3.getTag()).intValue();
                    button3.setSelected(true);
                    button3.setTextColor(Color.parseColor("#ff4c50"));
                }
                this.optionContainer.addView(button3, layoutParams5);
                View view = new View(getContext());
                // 1dp divider line after every option, which doubles each button's child position.
                LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(-1, (int) AppUtils.dpToPx(1.0f, getContext()));
                view.setBackgroundColor(Color.parseColor("#e9ecef"));
                this.optionContainer.addView(view, layoutParams6);
            }
        }
    }

    @Override // android.app.Dialog
    public final void show() {
        try {
            ChoiceDialog.super.show();
            // 0 clears the system UI flags, including the light status bar that dismiss sets. A
            // failed show is printed rather than thrown.
            getWindow().getDecorView().setSystemUiVisibility(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both confirm and close are hidden, so only cancel and neutral close it, apart from back
     * press.
     */
    public ChoiceDialog(BaseActivity baseActivity, String str, String[] strArr, ChoiceListener choiceListener, String selected) {
        super(baseActivity, android.R.style.Theme_Translucent_NoTitleBar);
        this.self = this;
        this.selectedValue = null;
        this.showConfirm = true;
        this.showClose = true;
        this.title = str != null ? str : "";
        this.listener = choiceListener;
        this.options = strArr;
        this.mode = 1;
        this.selectedValue = selected;
        this.showConfirm = false;
        this.showClose = false;
    }
}
