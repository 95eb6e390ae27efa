// Stand-in for a SavedState of androidx.fragment (FragmentManager/Fragment state) under its obfuscated name: a saved view state read back from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class p_2 extends AbsSavedState {
    public android.os.Bundle state;

    public p_2(Parcelable superState) {
        super(superState);
    }

    public p_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        state = source.readBundle(loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(state);
    }
}
