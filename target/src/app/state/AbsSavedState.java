package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable base that carries the saved state of a parent, with {@link #EMPTY_STATE} standing in
 * for an absent one.
 */
public abstract class AbsSavedState implements Parcelable {

    /**
     * This creator accepts only the empty marker; see StateCreator case 0.
     */
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new StateCreator(0);

    /**
     * Shared marker meaning no parent state, so a real null never has to be parcelled.
     */
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public final Parcelable superState;

    public AbsSavedState() {
        superState = null;
    }

    /**
     * Null is rejected. Passing EMPTY_STATE stores null, so the marker is written out as a null
     * parent.
     */
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    /**
     * A null parent read back becomes EMPTY_STATE. Round trip: EMPTY_STATE is stored as null,
     * written as null, then restored as EMPTY_STATE.
     */
    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

}
