// Stand-in for Google Play services' ConnectionResult (AAR only) under a made-up name: status is the error code, 0 = SUCCESS.
package app.load;

public class LoadResult {
    public final int status;

    public LoadResult(int status) {
        this.status = status;
    }
}
