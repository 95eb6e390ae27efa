// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: launch(input) starts the contract's intent.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.C_2;

public class c {
    public final int requestCode;
    private final Activity activity;
    private final C_2 contract;
    private final ActivityResultCallback callback;

    public c(Activity activity, int requestCode, C_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Calls startActivityForResult directly with a fixed code; the library launches through its
     * result registry.
     */
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
