// Stand-in for an AbsSavedState subclass of a UI library under its obfuscated name: a saved view state read back from a Parcel.
package f2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class v_2 extends AbsSavedState {

    public v_2(Parcelable superState) {
        super(superState);
    }

    public v_2(Parcel source, ClassLoader loader) {
        super(source, loader);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

    }
}
