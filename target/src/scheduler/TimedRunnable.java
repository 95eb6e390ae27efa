package scheduler;

/**
 * Queue entries order by execTime, then by count. Entries due at the same millisecond therefore
 * run in the order they were enqueued.
 */
public final class TimedRunnable implements Comparable {
    public final long execTime;
    public final Runnable runnable;
    public final int count;
    public volatile boolean disposed;

    /**
     * The Long is unboxed, so a null time throws NullPointerException.
     */
    public TimedRunnable(Runnable runnable, Long time, int runCount) {
        this.runnable = runnable;
        this.execTime = time;
        this.count = runCount;
    }

    @Override
    public final int compareTo(Object other) {
        TimedRunnable entry = (TimedRunnable)other;
        long val1 = this.execTime;
        long val2 = entry.execTime;
        int result = 0;
        if(val1 < val2) {
            result = -1;
        }
        else if(val1 > val2) {
            result = 1;
        }

        // Equal times fall back to the insertion counter. Only an entry compared with itself gives
        // 0.
        if(result == 0) {
            int count1 = this.count;
            int count2 = entry.count;
            result = 0;
            if(count1 < count2) {
                result = -1;
            }
            else if(count1 > count2) {
                result = 1;
            }
        }
        return result;
    }
}
