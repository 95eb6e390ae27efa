// Stand-in for Firebase Crashlytics' BreadcrumbSource under a made-up name: registerReceiver(core).
package app.breadcrumb;

import app.crash.CrashlyticsCore;

public interface BreadcrumbSink {
    void registerReceiver(CrashlyticsCore core);
}
