// Stand-in for the AppIron SDK's detection TimerTask of AppIron301Service (vendored SDK), under the name the code uses: each tick runs a detection until one has found something.
package suite;

import com.eltenor.appiron.suite.AppIron301Service;

import java.util.TimerTask;

public final class ServiceTimerTask extends TimerTask {
    private final AppIron301Service service;
    private final int kind;

    public ServiceTimerTask(AppIron301Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!AppIron301Service.isAlreadyDetected(service)) {
            AppIron301Service.runDetect(service);
        }
    }
}
