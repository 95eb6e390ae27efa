// Stand-in for Material's MaterialCalendar under its obfuscated name: f0 = the selector shown (1 = day, 2 = year), M(mode) = setSelector.
package com.google.android.material.datepicker;

import androidx.fragment.app.Fragment;

public class j_2 extends Fragment {
    public static final int SELECTOR_DAY = 1;
    public static final int SELECTOR_YEAR = 2;

    public int f0 = SELECTOR_DAY;

    public void M(int selector) {
        f0 = selector;
    }
}
