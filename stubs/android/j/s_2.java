// Stand-in for androidx.appcompat's AppCompatEditText under its obfuscated name: an EditText.
package j;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class s_2 extends EditText {
    public s_2(Context context) {
        super(context);
    }

    public s_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public s_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
