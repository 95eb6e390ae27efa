/*
 * Wraps an InputConnection so that rich content committed by a keyboard is first offered to a
 * DispatchingCallback, and the call reaches the wrapped connection only when that callback returns
 * false.
 */
package M;

import app.android.callback.DispatchingCallback;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class d_2 extends InputConnectionWrapper {
    public final DispatchingCallback a;

    public d_2(InputConnection target, DispatchingCallback callback) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the target later.
        super(target, false);
        this.a = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // On API levels below N_MR1, or when the info is null, the callback receives null instead
        // of a wrapped object.
        app.ui.sheet.Dispatcher inputContentInfoCompat = (inputContentInfo != null
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                ? new app.ui.sheet.Dispatcher(4,
                new f(inputContentInfo)) : null;

        if (this.a.onCommitContent(inputContentInfoCompat, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
