package app.tracing;

import app.common.CouponAdapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Pairs a wall-clock time with a monotonic elapsed time, both in microseconds. Durations use only
 * the elapsed part, so changes to the wall clock do not skew them.
 */
public final class TimePoint implements Parcelable {

    public static final Parcelable.Creator<TimePoint> CREATOR = new CouponAdapter(29);

    public long wallClockMicros;
    public long elapsedMicros;

    public TimePoint() {
        this(
                TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public TimePoint(long wallClockMicros, long elapsedMicros) {
        this.wallClockMicros = wallClockMicros;
        this.elapsedMicros = elapsedMicros;
    }

    public long durationUntilNow() {
        return new TimePoint().elapsedMicros - this.elapsedMicros;
    }

    /**
     * The result is negative when the given point is earlier: 2_000_000 − 3_500_000 = −1_500_000
     * µs.
     */
    public long durationUntil(TimePoint timePoint) {
        return timePoint.elapsedMicros - this.elapsedMicros;
    }

    public long getWallClockMicros() {
        return this.wallClockMicros;
    }

    public void resetToNow() {
        this.wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the wall clock first, then the elapsed time; reading must use the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.wallClockMicros);
        out.writeLong(this.elapsedMicros);
    }

}
