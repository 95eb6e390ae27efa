// Stand-in for Firebase Crashlytics' HttpResponse (AAR only) under a made-up name: the status code and body of a request.
package network;

public class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
