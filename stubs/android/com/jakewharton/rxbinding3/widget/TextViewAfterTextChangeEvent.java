// Stand-in for RxBinding3's TextViewAfterTextChangeEvent (AAR only): the view and its Editable after a change.
package com.jakewharton.rxbinding3.widget;

import android.text.Editable;
import android.widget.TextView;

public final class TextViewAfterTextChangeEvent {
    private final TextView view;
    private final Editable editable;

    public TextViewAfterTextChangeEvent(TextView view, Editable editable) {
        this.view = view;
        this.editable = editable;
    }

    public TextView getView() {
        return view;
    }

    public Editable getEditable() {
        return editable;
    }
}
