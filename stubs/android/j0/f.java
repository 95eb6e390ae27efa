// Stand-in for androidx.viewpager's ViewPager.SavedState under its obfuscated name: the current item and adapter state.
package j0;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class f extends AbsSavedState {
    public int position;
    public Parcelable adapterState;

    public f(Parcelable superState) {
        super(superState);
    }

    public f(Parcel source, ClassLoader loader) {
        super(source, loader);
        position = source.readInt();
        // A null loader is passed on here, while ViewPager uses its own class loader instead.
        adapterState = source.readParcelable(loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(position);
        dest.writeParcelable(adapterState, flags);
    }
}
