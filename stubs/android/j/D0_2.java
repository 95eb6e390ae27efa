// Stand-in for androidx.appcompat's SuggestionsAdapter (a CursorAdapter) under its obfuscated name: j = whether its data is valid.
package j;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

public abstract class D0_2 extends CursorAdapter {
    /** mDataValid. */
    public boolean j;

    public D0_2(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
        j = cursor != null;
    }
}
