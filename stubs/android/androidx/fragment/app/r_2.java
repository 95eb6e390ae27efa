// Stand-in for androidx.fragment's DialogFragment under its obfuscated name: m = the dialog fragment itself, L() = dismiss.
package androidx.fragment.app;

import android.app.Dialog;

public class r_2 extends Fragment {
    public final r_2 m = this;
    public Dialog dialog;

    /** dismiss(). */
    public void L() {
        if (dialog != null) dialog.dismiss();
        if (fragmentManager != null && isAdded()) fragmentManager.removeFragmentNow(this);
    }
}
