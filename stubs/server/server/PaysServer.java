// Replacement backend for the app (the real one can't be had): a plain JDK HTTP server on loopback that answers the
// app's POST /Api/... calls with the envelope {ResultCd, ResultMsg, ResultData} over one in-memory Store, and serves
// the two GET pages the app opens in a WebView (identity check /Api/Auth/Ready, payment /Pg/Pay) as plain stand-ins,
// and each image path of the seed (/img/...) as a plain placeholder PNG: one solid circle in a colour of its own.
// Started by the README's start command and by the tests; `main` starts it alone on the port of settings.properties.
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PaysServer {
    /** A business error: answered with HTTP 200 and the code in ResultCd, as the app expects. */
    public static final class ApiError extends RuntimeException {
        /**
         * The code of an input the user corrects on the spot (a mistyped number, an amount, a choice): none of the codes
         * of NetInterface.showCommonError (3900 closes the screen), so the screen's own error callback shows the
         * message and the screen stays.
         */
        public static final String INPUT = "4001";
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
        /** A ResultMsg to send with a success. */
        public String message = "";

        Call(Map<String, Object> params, String bearer) {
            this.params = params;
            this.bearer = bearer;
        }

        public String plain(String name) {
            return cipher.plain(params.get(name));
        }

        /** A parameter as plain text, "" when absent. */
        public String text(String name) {
            String value = plain(name);
            return value == null ? "" : value;
        }

        /** A parameter as a number (plain or encrypted), 0 when absent. */
        public long num(String name) {
            return Store.num(text(name).trim());
        }

        @SuppressWarnings("unchecked")
        public Map<String, Object> object(String name) {
            return params.get(name) instanceof Map ? (Map<String, Object>) params.get(name) : new HashMap<>();
        }

        @SuppressWarnings("unchecked")
        public List<Map<String, Object>> list(String name) {
            List<Map<String, Object>> list = new ArrayList<>();
            if (params.get(name) instanceof List) {
                for (Object item : (List<Object>) params.get(name)) {
                    if (item instanceof Map) {
                        list.add((Map<String, Object>) item);
                    }
                }
            }
            return list;
        }

        public Store.Member member() {
            Store.Member member = memberOrNull();
            if (member == null) {
                throw new ApiError("4028", "로그인이 필요합니다.");
            }
            return member;
        }

        public Store.Member memberOrNull() {
            return bearer == null ? null : store.memberOfToken(bearer);
        }
    }

    /** A GET page (the identity-check and payment stand-ins the app opens in a WebView). */
    interface Page {
        String html(Map<String, String> query, String bearer);
    }

    interface Endpoint {
        Object answer(Call call);
    }

    private static final Gson GSON = Store.GSON;
    private static final Map<String, Map<String, Object>> MODELS = Store.GSON.fromJson(new InputStreamReader(
            PaysServer.class.getResourceAsStream("/server/models.json"), StandardCharsets.UTF_8),
            new TypeToken<Map<String, Map<String, Object>>>() { }.getType());
    public final Store store;
    public final FieldCipher cipher;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Page> pages = new HashMap<>();
    private HttpServer http;

    public PaysServer(Store store, FieldCipher cipher) {
        this.store = store;
        this.cipher = cipher;
        Endpoints.register(this);
        Shop.register(this);
        Wallet.register(this);
    }

    void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    void page(String path, Page page) {
        pages.put(path, page);
    }

    /**
     * The values as the app's model of that name (data/models.json, made from the app's VO classes): every field the
     * model has is present, with "" / 0 / [] / an empty nested model where the values have none; other keys stay.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> shape(String model, Map<String, ?> values) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : MODELS.get(model).entrySet()) {
            Object value = values == null ? null : values.get(field.getKey());
            Object kind = field.getValue();
            if (kind instanceof String && ((String) kind).startsWith("#")) {
                value = shape(((String) kind).substring(1), value instanceof Map ? (Map<String, ?>) value : null);
            } else if (kind instanceof List) {
                List<Object> items = new ArrayList<>();
                for (Object item : value instanceof List ? (List<Object>) value : new ArrayList<>()) {
                    items.add(((List<?>) kind).isEmpty() || !(item instanceof Map) ? item
                            : shape((String) ((List<?>) kind).get(0), (Map<String, ?>) item));
                }
                value = items;
            } else if (value == null) {
                value = kind;
            }
            out.put(field.getKey(), value);
        }
        if (values != null) {
            for (Map.Entry<String, ?> extra : values.entrySet()) {
                out.putIfAbsent(extra.getKey(), extra.getValue());
            }
        }
        return out;
    }

    static List<Object> shapeAll(String model, List<? extends Map<String, ?>> rows) {
        List<Object> out = new ArrayList<>();
        for (Map<String, ?> row : rows) {
            out.add(shape(model, row));
        }
        return out;
    }

    /** One page (PAGE: page from 1, pageSize) of the rows as the model, with List, totalCount, page and pageSize. */
    static Map<String, Object> page(Call call, List<? extends Map<String, ?>> rows, String model) {
        long page = Math.max(1, call.num("page"));
        long size = call.num("pageSize") > 0 ? call.num("pageSize") : 20;
        int from = (int) Math.min(rows.size(), (page - 1) * size);
        int to = (int) Math.min(rows.size(), from + size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("List", shapeAll(model, rows.subList(from, to)));
        out.put("totalCount", rows.size());
        out.put("page", page);
        out.put("pageSize", size);
        return out;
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
        String path = exchange.getRequestURI().getPath();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        if (pages.containsKey(path)) {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String html;
            synchronized (store) {
                html = pages.get(path).html(query, bearer);
            }
            send(exchange, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String> images = path.startsWith("/img/") ? store.imagePaths() : new ArrayList<>();
        if (images.contains(path)) {
            send(exchange, "image/png", placeholder(images.indexOf(path), images.size()));
            return;
        }
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Map<String, Object> params = GSON.fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, Object>>() { }.getType());
            Call call = new Call(params == null ? new HashMap<>() : params, bearer);
            Object data;
            synchronized (store) {
                data = endpoint.answer(call);
            }
            envelope.put("ResultCd", "0000");
            envelope.put("ResultMsg", call.message);
            envelope.put("ResultData", imageUrls(data, "http://" + exchange.getRequestHeaders().getFirst("Host")));
        } catch (ApiError e) {
            envelope.put("ResultCd", e.code);
            envelope.put("ResultMsg", e.getMessage());
            envelope.put("ResultData", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.put("ResultCd", "4999");
            envelope.put("ResultMsg", "요청을 처리하지 못했습니다.");
            envelope.put("ResultData", null);
        }
        send(exchange, "application/json; charset=UTF-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** The answer with each seeded image path (/img/...) as a URL of this server, as the request reached it. */
    @SuppressWarnings("unchecked")
    static Object imageUrls(Object value, String base) {
        if (value instanceof String) {
            return ((String) value).startsWith("/img/") ? base + value : value;
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                out.put(entry.getKey(), imageUrls(entry.getValue(), base));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                out.add(imageUrls(item, base));
            }
            return out;
        }
        return value;
    }

    /** The placeholder of the index-th of count images: a 48-pixel PNG, one solid circle, its hue by the index. */
    static byte[] placeholder(int index, int count) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.getHSBColor((float) index / count, 0.7f, 0.9f));
        g.fillOval(4, 4, 40, 40);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        new PaysServer(Store.seeded(), FieldCipher.fromSettings()).start();
        System.out.println("replacement server listening on " + FieldCipher.setting("api.url"));
    }
}
