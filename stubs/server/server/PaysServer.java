// Replacement backend for the app (the real one can't be had): a plain JDK HTTP server on loopback that answers the
// app's POST /Api/... calls with the envelope {ResultCd, ResultMsg, ResultData} over one in-memory Store.
// Started by the README's start command and by the tests; `main` starts it alone on the port of settings.properties.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PaysServer {
    /** A business error: answered with HTTP 200 and the code in ResultCd, as the app expects. */
    public static final class ApiError extends RuntimeException {
        final String code;

        public ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One call: its parameters, plain-text access to encrypted fields, and the member of its Bearer token. */
    public final class Call {
        public final Map<String, Object> params;
        private final String bearer;

        Call(Map<String, Object> params, String bearer) {
            this.params = params;
            this.bearer = bearer;
        }

        public String plain(String name) {
            return cipher.plain(params.get(name));
        }

        public Store.Member member() {
            Store.Member member = bearer == null ? null : store.memberOfToken(bearer);
            if (member == null) {
                throw new ApiError("4028", "로그인이 필요합니다.");
            }
            return member;
        }
    }

    interface Endpoint {
        Object answer(Call call);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    public final Store store;
    public final FieldCipher cipher;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private HttpServer http;

    public PaysServer(Store store, FieldCipher cipher) {
        this.store = store;
        this.cipher = cipher;
        Endpoints.register(this);
    }

    void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Starts listening on the host and port of the setting api.url. */
    public PaysServer start() throws IOException {
        URI uri = URI.create(FieldCipher.setting("api.url"));
        http = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
            if (endpoint == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            Map<String, Object> params = GSON.fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, Object>>() { }.getType());
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
            Object data;
            synchronized (store) {
                data = endpoint.answer(new Call(params == null ? new HashMap<>() : params, bearer));
            }
            envelope.put("ResultCd", "0000");
            envelope.put("ResultMsg", "");
            envelope.put("ResultData", data);
        } catch (ApiError e) {
            envelope.put("ResultCd", e.code);
            envelope.put("ResultMsg", e.getMessage());
            envelope.put("ResultData", null);
        }
        byte[] body = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        PaysServer server = new PaysServer(Store.seeded(), FieldCipher.fromSettings()).start();
        System.out.println("replacement server listening on " + FieldCipher.setting("api.url"));
    }
}
