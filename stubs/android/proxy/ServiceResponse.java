// Stand-in for Retrofit's Response under a made-up name: wraps retrofit2.Response with fields body and raw (code).
package proxy;

import retrofit2.Response;

public final class ServiceResponse<T> {
    public final Response<T> response;
    public final T body;
    public final Raw raw;

    public ServiceResponse(Response<T> response) {
        this.response = response;
        this.body = response.body();
        this.raw = new Raw(response.raw());
    }

    /** The raw HTTP response (OkHttp's Response) as the code reads it: field code. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final int code;

        Raw(okhttp3.Response response) {
            this.response = response;
            this.code = response.code();
        }
    }
}
