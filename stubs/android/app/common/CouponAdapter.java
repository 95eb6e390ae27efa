// Stand-in for Firebase Performance's Timer.CREATOR (R8-merged Parcelable.Creator selected by kind; only kind 29 is created): reads a TimePoint back from a Parcel.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.tracing.TimePoint;

public final class CouponAdapter implements Parcelable.Creator<TimePoint> {
    public final int kind;

    public CouponAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public TimePoint createFromParcel(Parcel in) {
        long wallClockMicros = in.readLong();
        long elapsedMicros = in.readLong();
        return new TimePoint(wallClockMicros, elapsedMicros);
    }

    @Override
    public TimePoint[] newArray(int size) {
        return new TimePoint[size];
    }
}
