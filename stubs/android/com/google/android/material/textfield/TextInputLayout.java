// Stand-in for Material's TextInputLayout (AAR only): a vertical layout around an EditText with an end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The end icon view. */
    public ImageButton n0;
    /** The end icon's tint. */
    public ColorStateList p0;
    private EditText editText;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        n0 = new ImageButton(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) editText = (EditText) child;
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return editText;
    }

    /** refreshIconDrawableState(icon, tint): re-applies the tint for the icon's current state. */
    public void k(ImageButton icon, ColorStateList tint) {
        if (icon == null) return;
        icon.setImageTintList(tint);
        icon.refreshDrawableState();
    }
}
