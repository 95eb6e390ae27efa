// Replacement-server part: the endpoints the app calls (paths of pays.giftpays.app.android.net.HttpService),
// each doing its work over the Store.
package server;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

final class Endpoints {
    private Endpoints() {
    }

    static void register(PaysServer server) {
        Store store = server.store;

        server.on("/Api/Common/InitApp", call -> {
            Map<String, Object> init = new LinkedHashMap<>();
            init.put("appIronYn", text(store.service, "appIronYn"));
            init.put("appIronUrl", text(store.service, "appIronUrl"));
            return init;
        });

        server.on("/Api/Member/CheckApp", call -> {
            String uuid = call.plain("APP_UUID");
            Store.Device device = uuid == null ? null : store.devices.get(uuid);
            Map<String, Object> app = new LinkedHashMap<>();
            app.put("loginType", device == null ? "" : device.loginType);
            JsonObject notice = store.service.getAsJsonObject("notice");
            app.put("noticeYn", notice.has("title") ? "Y" : "N");
            app.put("resetYn", "N");
            app.put("NoticeInfo", notice);
            JsonObject android = store.service.getAsJsonObject("android");
            app.put("AndroidInfo", android);
            app.put("IosInfo", android);
            Map<String, Object> serverInfo = new LinkedHashMap<>();
            serverInfo.put("PTNR_CD", text(store.service, "PTNR_CD"));
            serverInfo.put("contact", text(store.service, "contact"));
            serverInfo.put("labViewYn", "N");
            app.put("ServerInfo", serverInfo);
            return app;
        });
    }

    private static String text(JsonObject object, String name) {
        return object.get(name).getAsString();
    }
}
