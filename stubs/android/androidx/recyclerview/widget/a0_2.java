// Stand-in for androidx.recyclerview's RecyclerView.SavedState under its obfuscated name: a saved view state read back from a Parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class a0_2 extends AbsSavedState {
    public Parcelable layoutState;

    public a0_2(Parcelable superState) {
        super(superState);
    }

    public a0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        layoutState = source.readParcelable(loader == null ? RecyclerView.LayoutManager.class.getClassLoader() : loader);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(layoutState, 0);
    }
}
