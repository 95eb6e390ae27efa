// Stand-in for Retrofit's Call under a made-up name: the calls HttpService returns are both retrofit2.Call and ServiceCall.
package proxy;

import retrofit2.Call;

public interface ServiceCall<T> extends Call<T> {
}
