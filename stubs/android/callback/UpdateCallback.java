// Stand-in for the AppIron SDK's update-checker listener (vendored SDK), under the name the code uses: hands the update status to the suite's update listeners.
package callback;

import app.iron.suite.StatusListener;

import com.eltenor.appiron.suite.AppIronSuite;

public final class UpdateCallback implements StatusListener {
    private final AppIronSuite suite;
    private final boolean isInner;

    public UpdateCallback(AppIronSuite suite, boolean isInner) {
        this.suite = suite;
        this.isInner = isInner;
    }

    @Override
    public void onStatus(int status) {
        AppIronSuite.deliverUpdateResult(suite, status, isInner);
    }
}
