// Stand-in for a saved view state from Material (AAR only) under an obfuscated name (Material's ExpandableWidgetHelper/CheckableImageButton SavedState; unsure which): the state of its superclass, read back from a Parcel.
package X1;

import android.os.Parcel;
import android.view.AbsSavedState;

public class b extends AbsSavedState {
    public b(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
