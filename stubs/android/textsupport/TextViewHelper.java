// Stand-in for appcompat's TextView helper held by a merged listener (AAR only), under the name the code uses: keeps the TextView it serves.
package textsupport;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
