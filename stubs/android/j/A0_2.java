// Stand-in for an appcompat widget SavedState (SearchView/Toolbar) under its obfuscated name: a saved view state read back from a Parcel.
package j;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class A0_2 extends AbsSavedState {
    public boolean isIconified;

    public A0_2(Parcelable superState) {
        super(superState);
    }

    public A0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        isIconified = source.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(isIconified ? 1 : 0);
    }
}
