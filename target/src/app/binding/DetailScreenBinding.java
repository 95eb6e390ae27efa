package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class DetailScreenBinding extends SimpleBaseBinding {

    /**
     * Maps layout view ids to indices 1–26, each used once; index 0 is not assigned here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * M reports true for any non-zero value.
     */
    public long dirtyFlags;

    public DetailScreenBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }

    static {
        viewIdMap.put(2131362545, 1);
        viewIdMap.put(2131362911, 2);
        viewIdMap.put(2131362430, 3);
        viewIdMap.put(2131362900, 4);
        viewIdMap.put(2131363132, 5);
        viewIdMap.put(2131362076, 6);

        viewIdMap.put(2131362756, 7);
        viewIdMap.put(2131362759, 8);
        viewIdMap.put(2131362277, 9);
        viewIdMap.put(2131362164, 10);
        viewIdMap.put(2131361936, 11);
        viewIdMap.put(2131361937, 12);
        viewIdMap.put(2131361897, 13);
        viewIdMap.put(2131361901, 14);
        viewIdMap.put(2131361898, 15);
        viewIdMap.put(2131361900, 16);
        viewIdMap.put(2131361902, 17);
        viewIdMap.put(2131361899, 18);
        viewIdMap.put(2131361793, 19);
        viewIdMap.put(2131362687, 20);
        viewIdMap.put(2131363134, 21);
        viewIdMap.put(2131362894, 22);
        viewIdMap.put(2131362214, 23);
        viewIdMap.put(2131361964, 24);
        viewIdMap.put(2131361940, 25);
        viewIdMap.put(2131361934, 26);
    }

    /**
     * Clears every pending flag. This lock is shared with M and O, so flag reads and writes from
     * different threads stay consistent.
     */
    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }

    /**
     * The flag is set before R is called, so M already reads true while R runs.
     */
    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

}
