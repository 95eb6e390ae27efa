// Stand-in for R8-merged library statics under an obfuscated name: d = RxBinding's RxTextView.afterTextChangeEvents (model.Entry events), j = Glide's Preconditions.checkNotNull.
package w1;

import android.widget.TextView;

public final class f {
    private f() {
    }

    public static I3.b d(TextView view) {
        return new I3.b(view, 0);
    }

    public static Object j(String message, Object arg) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
