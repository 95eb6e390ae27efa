// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException (AAR only) under a made-up name.
package exceptions;

public class InstallationException extends FetchException {
    public InstallationException(String message, Throwable cause) {
        super(message, cause);
    }
}
