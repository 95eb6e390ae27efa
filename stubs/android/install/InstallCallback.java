// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (AAR only) under a made-up name: told the result of a profile install.
package install;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable data);

    void onDiagnostic();
}
