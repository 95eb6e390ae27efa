// Stand-in for AppCompat's AlertController under a made-up name: the dialog, its handler, and the negative button with its message.
package appdialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;

public class AlertDialogController {
    public DialogInterface dialog;
    public Handler handler;
    public Button secondButton;
    public Message secondButtonMessage;
}
