// Stand-in for Material's ClearTextEndIconDelegate (AAR only), under the name the code uses: the layout whose text it clears.
package endicon;

import com.google.android.material.textfield.TextInputLayout;

public class ClearTextIconDelegate {
    public TextInputLayout textInputLayout;
}
