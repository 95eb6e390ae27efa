/*
 * Turns a Parcel back into a saved-state object, choosing the type by the id fixed at
 * construction; AbsSavedState.CREATOR uses id 0. The two createFromParcel overloads follow the
 * same branches, and the one without a loader passes null wherever the other passes its loader.
 * Every branch except 0 and 10 hands the whole parcel to that type's own constructor.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.p_2;
import androidx.recyclerview.widget.a0_2;

import f2.v_2;

import j.A0_2;
import j.K0;

import j0.f;

import l0.n_2;

import app.coordinator.SavedState;

/**
 * option_id selects the saved-state type this creator builds, and any id outside 0 to 10
 * builds the coordinator layout's SavedState. Both createFromParcel overloads and newArray must
 * keep the same id-to-type mapping, or arrays and instances disagree.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * Final and set once, so a given creator instance always builds the same type.
     */
    public final int option_id;

    public StateCreator(int option_id) {
        this.option_id = option_id;
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (option_id)
        {
            case 0:
            {
                // Id 0 reads the nested parent slot only to confirm it is empty. Null yields the
                // shared EMPTY_STATE and anything else throws IllegalStateException, so a parcel
                // holding a real parent state cannot be read through this id.
                Parcelable superState = in.readParcelable(loader);
                if(superState == null)
                    return AbsSavedState.EMPTY_STATE;
                throw new IllegalStateException("superState must be null");
            }

            case 1:
                return new Q1.c(in, loader);
            case 2:
                return new R1.b(in, loader);
            case 3:
                return new X1.b(in, loader);
            case 4:
                return new p_2(in, loader);
            case 5:
                return new a0_2(in, loader);
            case 6:
                return new v_2(in, loader);
            case 7:
                return new A0_2(in, loader);
            case 8:
                return new K0(in, loader);
            case 9:
                return new f(in, loader);
            case 10:
                // After n_2's constructor reads its part, three more values follow in order: j and
                // k as ints, then l as a parcelable. A Parcel is read sequentially, so this order
                // must match the order in which they were written.
                n_2 state = new n_2(in, loader);
                state.j = in.readInt();
                state.k = in.readInt();
                Parcelable customView = in.readParcelable(loader);
                state.l = customView;

                return state;
        }

        return new SavedState(in, loader);
    }

    @Override
    public final Object createFromParcel(Parcel in)
    {
        switch (option_id)
        {
            case 0:
            {
                // Same check as the loader overload with the test inverted, but here no class
                // loader is supplied for the nested read.
                Parcelable superState = in.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            }

            case 1:
                return new Q1.c(in, null);
            case 2:
                return new R1.b(in, null);
            case 3:
                return new X1.b(in, null);
            case 4:
                return new p_2(in, null);
            case 5:
                return new a0_2(in, null);
            case 6:
                return new v_2(in, null);
            case 7:
                return new A0_2(in, null);
            case 8:
                return new K0(in, null);
            case 9:
                return new f(in, null);
            case 10:
                n_2 vState = new n_2(in, null);
                vState.j = in.readInt();
                vState.k = in.readInt();
                vState.l = in.readParcelable(null);
                return vState;
        }

        return new SavedState(in, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (option_id)
        {
            case 0:
                // Id 0 allocates AbsSavedState[] rather than an array of EMPTY_STATE's own class,
                // so arrays for id 0 can hold any AbsSavedState.
                return new AbsSavedState[size];

            case 1:
                return new Q1.c[size];
            case 2:
                return new R1.b[size];
            case 3:
                return new X1.b[size];
            case 4:
                return new p_2[size];
            case 5:
                return new a0_2[size];
            case 6:
                return new v_2[size];
            case 7:
                return new A0_2[size];
            case 8:
                return new K0[size];
            case 9:
                return new f[size];
            case 10:
                return new n_2[size];
        }

        return new SavedState[size];
    }

}
