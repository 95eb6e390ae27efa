// Stand-in for Firebase Installations' InstallationTokenResult under a made-up name: the auth token.
package installations;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }
}
