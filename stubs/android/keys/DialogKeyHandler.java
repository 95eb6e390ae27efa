// Stand-in for Android's DialogInterface.OnKeyListener as held by AppCompat's AlertParams, under a made-up name.
package keys;

import android.content.DialogInterface;

public interface DialogKeyHandler extends DialogInterface.OnKeyListener {
}
