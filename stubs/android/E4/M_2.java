// Stand-in for OkHttp's Response under its obfuscated name: holds the real okhttp3.Response.
package E4;

import okhttp3.Response;

public final class M_2 {
    public final Response response;

    public M_2(Response response) {
        this.response = response;
    }
}
