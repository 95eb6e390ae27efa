// Stand-in for RxAndroid's AndroidSchedulers (AAR only): mainThread() runs work on the main Looper.
package io.reactivex.android.schedulers;

import io.reactivex.Scheduler;

public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static O3.h_2 mainThread() {
        return Q3.b.a();
    }
}
