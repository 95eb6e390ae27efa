// Stand-in for androidx.appcompat's AppCompatTextView under its obfuscated name: a TextView.
package j;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class O_2 extends TextView {
    public O_2(Context context) {
        super(context);
    }

    public O_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public O_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
