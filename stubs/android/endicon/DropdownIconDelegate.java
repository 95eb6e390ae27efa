// Stand-in for Material's DropdownMenuEndIconDelegate (AAR only), under the name the code uses: toggles the field's dropdown.
package endicon;

import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

public class DropdownIconDelegate {
    public TextInputLayout textInputLayout;

    public static void toggleDropdown(DropdownIconDelegate delegate, AutoCompleteTextView editText) {
        if (editText == null) {
            return;
        }
        if (editText.isPopupShowing()) {
            editText.dismissDropDown();
        } else {
            editText.requestFocus();
            editText.showDropDown();
        }
    }
}
