// Stand-in for CoordinatorLayout's R.styleable.CoordinatorLayout_Layout under a made-up name (the attrs are in the app's resources).
package app.res;

public final class CoordinatorStyleable {
    public static final int[] LAYOUT = pays.giftpays.app.android.R.styleable.CoordinatorLayout_Layout;

    private CoordinatorStyleable() {
    }
}
