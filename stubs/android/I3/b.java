// Stand-in for RxBinding's InitialValueObservables of a TextView under an obfuscated name, merged: kind 1 = textChanges (CharSequence), kind 0 = afterTextChangeEvents (model.Entry); f emits the current value then each change; h attaches the listener only.
package I3;

import android.widget.TextView;

public final class b extends O3.b {
    public final TextView j;
    public final int k;

    public b(TextView view, int kind) {
        this.j = view;
        this.k = kind;
    }

    @Override
    public final void f(O3.c observer) {
        h(observer);
        observer.g(k == 0 ? new model.Entry(j, j.getEditableText()) : j.getText());
    }

    public final void h(O3.c observer) {
        G3.b listener = new G3.b(j, observer, k, false);
        observer.e(listener);
        j.addTextChangedListener(listener);
    }
}
