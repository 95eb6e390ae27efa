// Stand-in for androidx.viewpager2's ViewPager2.SavedState under its obfuscated name: a saved view state read back from a Parcel.
package l0;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class n_2 extends AbsSavedState {
    /** mRecyclerViewId. */
    public int j;
    /** mCurrentItem. */
    public int k;
    /** mAdapterState. */
    public Parcelable l;

    public n_2(Parcelable superState) {
        super(superState);
    }

    public n_2(Parcel source, ClassLoader loader) {
        super(source, loader);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(j);
        dest.writeInt(k);
        dest.writeParcelable(l, flags);
    }
}
