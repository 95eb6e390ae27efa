package pays.giftpays.app.android.net;

import pays.giftpays.app.android.BuildConfig;

import httpclient.DialogButtonListener;
import httpclient.HeaderAdapter;
import httpclient.HttpUrl;

import timeout.TimeoutUtils;

import app.net.CharsetInterceptor;

import proxy.CartListAdapter;
import proxy.ConverterFactory;
import proxy.RetrofitUtils;
import proxy.ServiceProxyHandler;

import converter.ResponseConverter;

import json.JsonConverter;

import builder.ServiceBuilder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds one HttpService proxy at a time. setService(String) replaces it, so calls made after a
 * rebuild go to the new base URL.
 */
public class BasicDataInterface {
    private HttpService httpService;

    public BasicDataInterface() {
        setService(BuildConfig.setting("api.url", "https://api.voucherhub.example:6443"));
    }

    private void setService(HttpService service) {
        httpService = service;
    }

    public HttpService getService() {
        return httpService;
    }

    // Calls the HttpService method with the given name reflectively
    public Object getService(String name, HashMap<String, Object> params) {
        try {
            return HttpService.class.getMethod(name, new Class[]{Map.class}).invoke(httpService, new Object[]{params});
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Builds the HTTP client and a proxy-backed HttpService for the given base URL
    public void setService(String url) {
        CharsetInterceptor charsetInterceptor = new CharsetInterceptor();
        CustomInterceptor customInterceptor = new CustomInterceptor();
        DialogButtonListener builder = new DialogButtonListener();
        builder.interceptors.add(charsetInterceptor);
        builder.interceptors.add(customInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout = TimeoutUtils.toTimeoutValue(timeUnit);
        builder.readTimeout = TimeoutUtils.toTimeoutValue(timeUnit);
        HeaderAdapter client = new HeaderAdapter(builder);
        CartListAdapter platform = CartListAdapter.instance;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        // ConverterFactory goes into the list before the JSON ResponseConverter, so it comes first
        // in the list handed to the builder.
        converterFactories.add(new ConverterFactory());
        // A URL that is null, unparsable or not ending in "/" (last path segment non-empty) throws
        // here. The previous httpService stays in place.
        RetrofitUtils.requireNonNull("baseUrl == null", url);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("Illegal URL: " + url);
        }
        List<String> segments = httpUrl.pathSegments;
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        JsonConverter gson = new JsonConverter();
        converterFactories.add(new ResponseConverter(gson));
        Executor defaultCallbackExecutor = platform.defaultCallbackExecutor();
        // The builder gets unmodifiable copies, so later changes to the local lists cannot alter a
        // built service.
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        adapterFactories.add(platform.defaultCallAdapterFactory(defaultCallbackExecutor));
        ArrayList converterFactoriesCopy = new ArrayList(converterFactories);
        ServiceBuilder serviceBuilder = new ServiceBuilder();
        serviceBuilder.serviceMethodCache = new ConcurrentHashMap<>();
        serviceBuilder.callFactory = client;
        serviceBuilder.baseUrl = httpUrl;
        serviceBuilder.converterFactories = Collections.unmodifiableList(converterFactoriesCopy);
        serviceBuilder.callAdapterFactories = Collections.unmodifiableList(adapterFactories);
        serviceBuilder.callbackExecutor = defaultCallbackExecutor;
        Class<?> cls = HttpService.class;
        // HttpService must be an interface with no super-interfaces, or this throws before any
        // proxy is created and the old service is kept.
        if (!cls.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        } else if (cls.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        } else {
            setService((HttpService) Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new ServiceProxyHandler(serviceBuilder)));
        }
    }

    /**
     * Same as the one-argument lookup, but the method must take (Map, String), with the token
     * passed as the second argument.
     */
    public Object getService(String name, HashMap<String, Object> params, String token) {
        try {
            return HttpService.class.getMethod(name, new Class[]{Map.class, String.class}).invoke(this.httpService, new Object[]{params, token});
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String Vx(String str) {
        return str;
    }

    public static String decode(String str) {
        return str;
    }
}
