// Stand-in for Material's ChipGroup (AAR only): a row of checkable chips with single-selection bookkeeping.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Chips sit in one horizontal row that never wraps, unlike Material's ChipGroup, whose flow layout
 * moves chips that do not fit onto further rows.
 */
public class ChipGroup extends LinearLayout {
    /** checkedId (-1 = none). */
    public int t = -1;
    /** protectFromCheckedChange. */
    public boolean u;
    /** singleSelection. */
    public boolean p;
    /** selectionRequired. */
    public boolean q;

    public ChipGroup(Context context) {
        this(context, null);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setSingleSelection(boolean singleSelection) {
        p = singleSelection;
    }

    public void setSelectionRequired(boolean selectionRequired) {
        q = selectionRequired;
    }

    public List<Integer> getCheckedChipIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CompoundButton && ((CompoundButton) child).isChecked()) ids.add(child.getId());
        }
        return ids;
    }

    public int getCheckedChipId() {
        return p ? t : -1;
    }

    /** setCheckedStateForView(id, checked), without re-entering the check listener. */
    public final void b(int viewId, boolean checked) {
        View view = findViewById(viewId);
        if (view instanceof CompoundButton) {
            u = true;
            ((CompoundButton) view).setChecked(checked);
            u = false;
        }
    }

    /** setCheckedId(group, id). */
    public static void a(ChipGroup group, int checkedId) {
        group.t = checkedId;
    }
}
