// Stand-in for an appcompat widget SavedState (Toolbar/SearchView) under its obfuscated name: a saved view state read back from a Parcel.
package j;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class K0 extends AbsSavedState {
    public int expandedMenuItemId;
    public boolean isOverflowOpen;

    public K0(Parcelable superState) {
        super(superState);
    }

    public K0(Parcel source, ClassLoader loader) {
        super(source, loader);
        expandedMenuItemId = source.readInt();
        isOverflowOpen = source.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(expandedMenuItemId);
        dest.writeInt(isOverflowOpen ? 1 : 0);
    }
}
