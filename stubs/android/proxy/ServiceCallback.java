// Stand-in for Retrofit's Callback under a made-up name: retrofit2.Callback's methods hand on to the ServiceCall/ServiceResponse forms.
package proxy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface ServiceCallback<T> extends Callback<T> {

    void onResponse(ServiceCall<T> call, ServiceResponse<T> response);

    void onFailure(ServiceCall<T> call, Throwable throwable);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        onResponse(CartListAdapter.asServiceCall(call), new ServiceResponse<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable throwable) {
        onFailure(CartListAdapter.asServiceCall(call), throwable);
    }
}
