// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (AAR only) under a made-up name; unchecked here.
package exceptions;

public class FetchException extends RuntimeException {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
