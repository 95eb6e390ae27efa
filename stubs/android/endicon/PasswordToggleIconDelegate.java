// Stand-in for Material's PasswordToggleEndIconDelegate (AAR only), under the name the code uses: whether its field shows the password masked.
package endicon;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleIconDelegate {
    public TextInputLayout textInputLayout;

    public static boolean hasPasswordTransformation(PasswordToggleIconDelegate delegate) {
        EditText editText = delegate.textInputLayout.getEditText();
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
