// Stand-in for a saved view state from Material (AAR only) under an obfuscated name (Material's BottomSheetBehavior.SavedState; unsure which): the state of its superclass, read back from a Parcel.
package Q1;

import android.os.Parcel;
import android.view.AbsSavedState;

public class c extends AbsSavedState {
    public c(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
