// Stand-in for RxAndroid's AndroidSchedulers.mainThread() under a made-up name.
package Q3;

public final class UiScheduler {
    private UiScheduler() {
    }

    public static O3.h_2 get() {
        return b.a();
    }
}
