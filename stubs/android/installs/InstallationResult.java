// Stand-in for Firebase Installations' InstallationTokenResult under a made-up name: the auth token of this installation.
package installs;

public final class InstallationResult {
    public final String token;

    public InstallationResult(String token) {
        this.token = token;
    }
}
