/*
 * Wraps the HttpService proxy from BasicDataInterface in a process-wide singleton and turns each
 * asynchronous call into success, error or failure callbacks. A call succeeds only when the
 * response body exists and its result code is "0000". Any other body, including a missing one,
 * takes the error path, and transport failures take the failure path. The static send and
 * sendToken reach the instance methods sendAPI2 and sendAPIToken2 by reflection and fill in
 * default handlers that hide the loading indicator and show dialogs. Token variants first run
 * checkToken, which may refresh an expired access token through a nested send before issuing the
 * real request.
 */
package pays.giftpays.app.android.net;

import pays.giftpays.app.android.BuildConfig;

import app.state.AppPrefs;
import app.state.AppState;

import app.helper.AppUtils;

import proxy.ServiceCall;
import proxy.ServiceCallback;
import proxy.ServiceResponse;

import android.content.Context;

import com.auth0.android.jwt.BaseClaim;
import com.auth0.android.jwt.JWT;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.SetVerificationHistoryVO;
import pays.giftpays.app.android.net.model.TokenVO;

public class NetInterface<T> extends BasicDataInterface {
    /**
     * Created lazily by getInstance and shared by every static entry point.
     */
    private static NetInterface instance;
    private String TAG = getClass().getSimpleName();
    private String O_TAG = "OK Response : ";
    private String E_TAG = "Error Response : ";
    private String F_TAG = "Failure Response : ";
    private String HTTP_ERROR_CODE_CONFIRM = "통신 코드값 확인";
    private String HTTP_ERROR_DATA_NULL = "Response Data 없음";

    /**
     * Deferred request that checkToken runs once the access token is known not to be expired.
     */
    public interface HttpCall {
        void callAction();
    }

    public interface OnErrorCallback<T> {
        void onError(T response);
    }

    public interface OnFailCallback {
        void onFail();
    }

    public interface OnSuccessCallback<T> {
        void onSuccess(T response);
    }

    /**
     * Callback for the Context-based methods. onFailure can receive null when no ServiceCall could
     * be created, and onError receives null when the body is missing.
     */
    public interface ResponseCallback<T> {
        void onError(T response);

        void onFailure(Throwable throwable);

        void onSuccess(T response);
    }



    // Refreshes an expired access token before running the call; guests skip the check
    private void checkToken(final Context context, final HttpCall httpCall) {
        // A null loginType counts as a signed-in user, so only an explicit "guest" skips the
        // expiry check and runs the call straight away.
        if (AppState.loginType == null || !AppState.loginType.equals("guest")) {
            String token = AppUtils.decrypt(AppState.accessToken);
            // The stored token is kept encrypted, so it is decrypted before the JWT is parsed and
            // its "exp" claim read from the payload.
            JWT jwtOutput = new JWT(token);
            Map<String, ?> bodyClaimsMap = jwtOutput.payload.tree;
            BaseClaim expClaim = (BaseClaim) bodyClaimsMap.get("exp");
            if (expClaim == null) {
                // A missing claim becomes an empty BaseClaim so asDate can still be called;
                // whenever asDate yields null, the token is treated as unexpired.
                expClaim = new BaseClaim();
            }
            java.util.Date expiresAt = expClaim.asDate();
            Date now = new Date(System.currentTimeMillis());
            // Refreshes only when expiry is strictly before now: a token checked one second after
            // its expiry is refreshed, while one checked at or before its expiry instant is not.
            if (expiresAt != null && expiresAt.compareTo(now) < 0) {
                HashMap<String, Object> refreshParam = new HashMap<>();
                refreshParam.put("token", AppUtils.decrypt(AppState.accessToken));
                // The refresh token is reloaded from preferences rather than taken from memory,
                // and both tokens are sent decrypted.
                AppState.refreshToken = AppPrefs.loadRefreshToken(context);
                refreshParam.put("refresh_token", AppUtils.decrypt(AppState.refreshToken));
                // context must really be a BaseActivity here or the cast throws. The refresh goes
                // through send with only a success handler, so a refresh error or failure gets
                // send's default dialogs and the deferred call never runs.
                send((BaseActivity) context, "tokenRefresh", refreshParam, new OnSuccessCallback<ResponseData<TokenVO>>() {
                    public void onSuccess(ResponseData<TokenVO> res) {
                        TokenVO token = (TokenVO) res.getData();
                        // New tokens are kept encrypted in memory and the refresh token is also
                        // persisted. Loading is then shown again, because sendAPI2 hid it before
                        // this handler ran, and only after that does the deferred call run.
                        AppState.accessToken = AppUtils.encrypt(token.getToken());
                        AppState.refreshToken = AppUtils.encrypt(token.getRefresh_token());
                        AppPrefs.saveRefreshToken(context, AppState.refreshToken);
                        ((BaseActivity) context).showLoading();
                        httpCall.callAction();
                    }
                });
                // Returning here stops the deferred call from also running with the expired token
                // below.
                return;
            }
        }
        httpCall.callAction();
    }

    /**
     * Double-checked creation under the class lock, so concurrent first callers share one
     * instance.
     */
    public static NetInterface getInstance() {
        if (instance == null) {
            synchronized (NetInterface.class) {
                if (instance == null) {
                    instance = new NetInterface();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the raw HTTP status, not the body's result code: 200 through 299 count as success, so
     * 204 passes while 304 or 401 do not.
     */
    public static boolean isCallSuccess(ServiceResponse<?> response) {
        int code = response.raw.code;
        return code >= 200 && code < 300;
    }


    /**
     * Passes neither handler, so the defaults built below are used for both errors and failures.
     */
    public static void send(final BaseActivity context, String method, HashMap<String, Object> params, OnSuccessCallback onSuccessCallback) {
        send(context, method, params, onSuccessCallback, null, null);
    }

    public static void send(final BaseActivity context, String method, HashMap<String, Object> params, OnSuccessCallback onSuccessCallback, OnErrorCallback onErrorCallback) {
        send(context, method, params, onSuccessCallback, onErrorCallback, null);
    }

    public static void send(final BaseActivity context, String method, HashMap<String, Object> params, OnSuccessCallback onSuccessCallback, OnErrorCallback<ResponseData> onErrorCallback, OnFailCallback onFailCallback) {
        try {
            Method fMethod;
            // Dispatches by name to sendAPI2 on the singleton. The parameter types listed must
            // match its declaration exactly, or getMethod throws and the catch below only hides
            // loading.
            Class<?> nInterface = getInstance().getClass();
            Object nObject = getInstance();

            if (onErrorCallback != null && onFailCallback != null) {
                fMethod = nInterface.getMethod("sendAPI2", BaseActivity.class, String.class, HashMap.class, OnSuccessCallback.class, OnErrorCallback.class, OnFailCallback.class);
                fMethod.invoke(nObject, context, method, params, onSuccessCallback, onErrorCallback, onFailCallback);
            } else if (onErrorCallback != null) {
                fMethod = nInterface.getMethod("sendAPI2", BaseActivity.class, String.class, HashMap.class, OnSuccessCallback.class, OnErrorCallback.class, OnFailCallback.class);
                fMethod.invoke(nObject, context, method, params, onSuccessCallback, onErrorCallback, new OnFailCallback() {
                    public void onFail() {
                        context.hideLoading();
                        BaseActivity baseActivity = context;
                        baseActivity.showErrorDialog(baseActivity.getResources().getString(R.string.api_failure_message));
                    }
                });
            } else {
                // Reached whenever onErrorCallback is null, including when an onFailCallback was
                // passed; that handler is then replaced by the default, along with a default error
                // handler.
                fMethod = nInterface.getMethod("sendAPI2", BaseActivity.class, String.class, HashMap.class, OnSuccessCallback.class, OnErrorCallback.class, OnFailCallback.class);
                fMethod.invoke(nObject, context, method, params, onSuccessCallback, new OnErrorCallback<ResponseData>() {
                    public void onError(ResponseData response) {
                        context.hideLoading();
                        // Recognised result codes are left to showCommonError; anything else shows
                        // the server message, and a null body only hides loading.
                        if (response != null && !NetInterface.showCommonError(context, response)) {
                            context.showErrorDialog(response.getResultMsg());
                        }
                    }
                }, new OnFailCallback() {
                    public void onFail() {
                        context.hideLoading();
                        BaseActivity baseActivity = context;
                        baseActivity.showErrorDialog(baseActivity.getResources().getString(R.string.api_failure_message));
                    }
                });
            }
        } catch (Exception e) {
            // Any failure here, including one thrown inside sendAPI2 and wrapped by invoke, ends
            // with loading hidden and no callback called.
            context.hideLoading();
            e.getMessage();
            e.printStackTrace();
        }
    }

    public static void sendToken(final BaseActivity context, String method, HashMap<String, Object> params, OnSuccessCallback onSuccessCallback) {
        sendToken(context, method, params, onSuccessCallback, null);
    }

    /**
     * Token-checked counterpart of send. It takes no failure handler because sendAPIToken2 answers
     * transport failures with the generic dialog itself.
     */
    public static void sendToken(final BaseActivity context, String method, HashMap<String, Object> params, OnSuccessCallback onSuccessCallback, OnErrorCallback<ResponseData> onErrorCallback) {
        try {
            Method fMethod;
            Class<? extends NetInterface> nInterface = getInstance().getClass();
            Object nObject = getInstance();
            if (onErrorCallback != null) {
                fMethod = nInterface.getMethod("sendAPIToken2", BaseActivity.class, String.class, HashMap.class, OnSuccessCallback.class, OnErrorCallback.class);
                fMethod.invoke(nObject, context, method, params, onSuccessCallback, onErrorCallback);
                return;
            }
            fMethod = nInterface.getMethod("sendAPIToken2", BaseActivity.class, String.class, HashMap.class, OnSuccessCallback.class, OnErrorCallback.class);
            fMethod.invoke(nObject, context, method, params, onSuccessCallback, new OnErrorCallback<ResponseData>() {
                public void onError(ResponseData response) {
                    context.hideLoading();
                    if (response != null && !NetInterface.showCommonError(context, response)) {
                        context.showErrorDialog(response.getResultMsg());
                    }
                }
            });
        } catch (Exception e) {
            context.hideLoading();
            e.getMessage();
            e.printStackTrace();
            // Unlike send, a dispatch failure here still reports null to a caller-supplied error
            // handler, so such handlers must accept a null response.
            if (onErrorCallback != null) {
                onErrorCallback.onError(null);
            }
        }
    }


    /**
     * Returns true only when it has shown a dialog for the response, and callers then skip their
     * own message. The listed codes fall into three dialog kinds; a null response, a null code or
     * any other code returns false.
     */
    public static boolean showCommonError(BaseActivity context, final ResponseData response) {
        if (response == null) {
            return false;
        }

        String resultCode = response.getResultCode();
        if (resultCode == null) {
            return false;
        }

        switch (resultCode){
            case "4032":
            case "4030":
            case "4029":
            case "4028":
                context.showErrorDialog(response.getResultMsg());
                return true;
            case "4999":
                context.showAlert(response.getResultMsg());
                return true;
            case "3900":
                context.showMessageDialog(response.getResultMsg());
                return true;
        }

        return false;
    }

    /**
     * Context-based variant that never touches a loading indicator; every outcome goes only to
     * callback.
     */
    public void sendAPI(final Context context, final String method, final HashMap<String, Object> params, final ResponseCallback callback) {
        try {
            Class<?> nInterface = getInstance().getClass();
            // Uses the name-based getService, so a method name HttpService lacks yields a null
            // call rather than an exception.
            ServiceCall<ResponseData<T>> createServiceCall = (ServiceCall)nInterface.getMethod("getService", new Class[]{String.class, HashMap.class})
                    .invoke(getInstance(), new Object[]{method, params});
            if (createServiceCall != null) {
                createServiceCall.enqueue(new ServiceCallback<ResponseData<T>>() {

                    public void onResponse(ServiceCall<ResponseData<T>> call, ServiceResponse<ResponseData<T>> response) {
                        ResponseData<T> res = response.body;
                        // Success needs a body with result code "0000". A missing body reaches
                        // onError as null, and any other code reaches onError with the body.
                        if (res == null || !"0000".equals(res.getResultCode())) {
                            String tag = TAG;
                            callback.onError(res);
                            return;
                        }
                        String tag = TAG;
                        callback.onSuccess(res);
                    }

                    public void onFailure(ServiceCall<ResponseData<T>> call, Throwable throwable) {
                        String tag = TAG;
                        throwable.printStackTrace();
                        callback.onFailure(throwable);
                    }
                });
                return;
            }
            // A null ServiceCall is reported as a failure with a null throwable; exceptions in the
            // try are only printed and callback is never called.
            callback.onFailure(null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides loading before every outcome. The success and error handlers are called without null
     * checks, so callers must supply them; the static send always supplies the error handler.
     */
    public void sendAPI2(final BaseActivity context, String method, HashMap<String, Object> params, final OnSuccessCallback onSuccessCallback, final OnErrorCallback onErrorCallback, final OnFailCallback onFailCallback) {
        try {
            Class<?> nInterface = getInstance().getClass();
            ServiceCall<ResponseData<T>> createServiceCall = (ServiceCall)nInterface.getMethod("getService", new Class[]{String.class, HashMap.class}).invoke(getInstance(), new Object[]{method, params});
            if (createServiceCall != null) {
                createServiceCall.enqueue(new ServiceCallback<ResponseData<T>>() {
                    public void onResponse(ServiceCall<ResponseData<T>> call, ServiceResponse<ResponseData<T>> response) {
                        context.hideLoading();
                        ResponseData<T> res = response.body;
                        if (res == null || !"0000".equals(res.getResultCode())) {
                            String tag = TAG;
                            onErrorCallback.onError(res);
                            return;
                        }
                        String tag = TAG;
                        onSuccessCallback.onSuccess(res);
                    }

                    public void onFailure(ServiceCall<ResponseData<T>> call, Throwable throwable) {
                        context.hideLoading();
                        String tag = TAG;
                        throwable.printStackTrace();
                        // With no failure handler supplied, the generic failure dialog is shown
                        // instead.
                        OnFailCallback callback = onFailCallback;
                        if (callback != null) {
                            callback.onFail();
                            return;
                        }
                        context.showErrorDialog(context.getResources().getString(R.string.api_failure_message));
                    }
                });
                return;
            }
            // No ServiceCall could be made, so no request is sent and the user gets the generic
            // failure dialog.
            context.hideLoading();
            context.showErrorDialog(context.getResources().getString(R.string.api_failure_message));
        } catch (Exception e) {
            context.hideLoading();
            e.printStackTrace();
        }
    }

    /**
     * Same outcome rules as sendAPI, but runs only after checkToken and passes the bearer token
     * through the three-argument getService.
     */
    public void sendAPIToken(final Context context, final String method, final HashMap<String, Object> params, final ResponseCallback callback) {
        checkToken(context, new HttpCall() {
            public void callAction() {
                try {
                    // AppUtils.getBearerToken is called only when the deferred call runs, after
                    // any refresh in checkToken has stored the new tokens.
                    ServiceCall<ResponseData<T>> createServiceCall = (ServiceCall)NetInterface.getInstance().getClass().getMethod("getService", new Class[]{String.class, HashMap.class, String.class}).invoke(NetInterface.getInstance(), new Object[]{method, params, AppUtils.getBearerToken()});
                    if (createServiceCall != null) {
                        createServiceCall.enqueue(new ServiceCallback<ResponseData<T>>() {
                            public void onResponse(ServiceCall<ResponseData<T>> call, ServiceResponse<ResponseData<T>> response) {
                                ResponseData res = response.body;
                                if (res == null || !"0000".equals(res.getResultCode())) {
                                    String tag = NetInterface.this.TAG;
                                    callback.onError(res);
                                } else {
                                    String tag = NetInterface.this.TAG;
                                    callback.onSuccess(res);
                                }
                            }

                            public void onFailure(ServiceCall<ResponseData<T>> call, Throwable throwable) {
                                String tag = NetInterface.this.TAG;
                                throwable.printStackTrace();
                                callback.onFailure(throwable);
                            }
                        });
                        return;
                    }
                    callback.onFailure(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Token-checked counterpart of sendAPI2; transport failures always show the generic dialog,
     * since no failure handler is accepted.
     */
    public void sendAPIToken2(final BaseActivity context, final String method, final HashMap<String, Object> params, final OnSuccessCallback onSuccessCallback, final OnErrorCallback onErrorCallback) {
        checkToken(context, new HttpCall() {
            public void callAction() {
                try {
                    ServiceCall<ResponseData<T>> createServiceCall = (ServiceCall)NetInterface.getInstance().getClass().getMethod("getService", new Class[]{String.class, HashMap.class, String.class}).invoke(NetInterface.getInstance(), new Object[]{method, params, AppUtils.getBearerToken()});
                    if (createServiceCall != null) {
                        createServiceCall.enqueue(new ServiceCallback<ResponseData<T>>() {

                            public void onResponse(ServiceCall<ResponseData<T>> call, ServiceResponse<ResponseData<T>> response) {
                                context.hideLoading();
                                ResponseData res = response.body;
                                if (res == null || !"0000".equals(res.getResultCode())) {
                                    String tag = NetInterface.this.TAG;
                                    onErrorCallback.onError(res);
                                } else {
                                    String tag = NetInterface.this.TAG;
                                    onSuccessCallback.onSuccess(res);
                                }
                            }

                            public void onFailure(ServiceCall<ResponseData<T>> call, Throwable throwable) {
                                String tag = NetInterface.this.TAG;
                                throwable.printStackTrace();
                                context.hideLoading();
                                context.showErrorDialog(context.getResources().getString(R.string.api_failure_message));
                            }
                        });
                        return;
                    }
                    context.hideLoading();
                    context.showErrorDialog(context.getResources().getString(R.string.api_failure_message));
                } catch (Exception e) {
                    context.hideLoading();
                    context.hideLoading();
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * Rebuilds the proxy from the configured URL. The singleton holds the only httpService, so
     * every later call from any entry point uses the new proxy.
     */
    public void setServiceUrl() {
        setService(BuildConfig.setting("api.url", "https://api.voucherhub.example:6443"));
    }


    /**
     * Calls the typed HttpService method directly rather than by name, after the same token check.
     */
    public void setVerificationHistory(Context context, final HashMap<String, Object> params, final ResponseCallback callback) {
        checkToken(context, new HttpCall() {
            public void callAction() {
                try {
                    // Writes the in-memory refresh token into the caller's map under "PASSWD"; the
                    // map is changed in place, so a caller reusing it will see that key.
                    params.put("PASSWD", AppState.refreshToken);
                    getService().setVerificationHistory(params, AppUtils.getBearerToken()).enqueue(new ServiceCallback<ResponseData<SetVerificationHistoryVO>>() {

                        public void onResponse(ServiceCall<ResponseData<SetVerificationHistoryVO>> call, ServiceResponse<ResponseData<SetVerificationHistoryVO>> response) {
                            ResponseData res = response.body;
                            if (res == null || !"0000".equals(res.getResultCode())) {
                                String tag = NetInterface.this.TAG;
                                callback.onError(res);
                                return;
                            }
                            String tag = NetInterface.this.TAG;
                            callback.onSuccess(res);
                        }

                        public void onFailure(ServiceCall<ResponseData<SetVerificationHistoryVO>> call, Throwable throwable) {
                            String tag = NetInterface.this.TAG;
                            throwable.getMessage();
                            throwable.printStackTrace();
                            callback.onFailure(throwable);
                        }
                    });
                } catch (Exception e) {
                    // Unlike sendAPIToken, an exception while building or enqueuing the call
                    // reports onError(null) instead of being swallowed.
                    e.getMessage();
                    e.printStackTrace();
                    callback.onError(null);
                }
            }
        });
    }
}
