package pays.giftpays.app.android.net;

import proxy.ServiceCall;
import proxy.ServiceCallback;
import proxy.ServiceResponse;

import android.app.Activity;
import android.content.Context;

/**
 * No retry is made. Every response goes to onFinalResponse and every failure to onFinalFailure,
 * and both hooks do nothing unless overridden.
 */
public abstract class RetryableCallback<T> implements ServiceCallback<T> {
    private final ServiceCall<T> call;
    private Context context;

    public RetryableCallback(ServiceCall<T> serviceCall, Context context) {
        this.call = serviceCall;
        this.context = context;
    }

    public void onFailure(ServiceCall<T> serviceCall, Throwable throwable) {
        onFinalFailure(serviceCall, throwable);
    }

    public void onFinalFailure(ServiceCall<T> serviceCall, Throwable throwable) {
    }

    public void onFinalResponse(ServiceCall<T> serviceCall, ServiceResponse<T> serviceResponse) {
    }

    public void onResponse(ServiceCall<T> serviceCall, ServiceResponse<T> serviceResponse) {
        // Both branches call onFinalResponse, so neither the status code nor the context type
        // changes what subclasses receive.
        if (NetInterface.isCallSuccess(serviceResponse) || !(this.context instanceof Activity)) {
            onFinalResponse(serviceCall, serviceResponse);
        } else {
            onFinalResponse(serviceCall, serviceResponse);
        }
    }
}
