// Stand-in for Material's MaterialDatePicker under its obfuscated name: D0 = its confirm button.
package com.google.android.material.datepicker;

import android.widget.Button;

import androidx.fragment.app.Fragment;

public class k_2 extends Fragment {
    public Button D0;
}
