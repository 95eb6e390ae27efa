// Stand-in for an androidx ActivityResultContract under its obfuscated name; kind 1 = pick a contact (result: its Uri).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import androidx.activity.result.ActivityResult;

public class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_PICK).setType(ContactsContract.Contacts.CONTENT_TYPE);
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new ActivityResult(resultCode, data);
    }
}
