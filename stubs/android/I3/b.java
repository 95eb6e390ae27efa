// Stand-in for RxBinding's text-changes InitialValueObservable under an obfuscated name: f emits the current text then each change; h attaches the listener only.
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
        observer.g(j.getText());
    }

    public final void h(O3.c observer) {
        G3.b listener = new G3.b(j, observer, k, false);
        observer.e(listener);
        j.addTextChangedListener(listener);
    }
}
