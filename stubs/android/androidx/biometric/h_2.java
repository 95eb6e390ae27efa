// Stand-in for an androidx dialog-button listener under an obfuscated name (a DialogInterface.OnClickListener).
package androidx.biometric;

import android.content.DialogInterface;

public interface h_2 extends DialogInterface.OnClickListener {
}
