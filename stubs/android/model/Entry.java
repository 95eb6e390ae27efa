// Stand-in for RxBinding's TextViewAfterTextChangeEvent (AAR only) under a made-up name: the view and its text after a change (value = editable).
package model;

import android.text.Editable;
import android.widget.TextView;

public final class Entry {
    public final TextView view;
    public final Editable value;

    public Entry(TextView view, Editable value) {
        this.view = view;
        this.value = value;
    }
}
