// Replacement-server part: the one in-memory store (settings of the service, devices, members, tokens),
// seeded from seed.json that ships with the server.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Store {
    /** A device, keyed by its plain APP_UUID: the login method registered on it and the member it belongs to. */
    public static final class Device {
        public String loginType = "";
        public Member member;
    }

    public static final class Member {
        public long sn;
        public String name;
    }

    /** The service's own settings that checkApp and initApp hand out. */
    public JsonObject service;
    public final Map<String, Device> devices = new HashMap<>();
    public final Map<Long, Member> members = new HashMap<>();
    private final byte[] jwtSecret = new byte[32];

    private Store() {
        new SecureRandom().nextBytes(jwtSecret);
    }

    public static Store seeded() {
        Store store = new Store();
        JsonObject seed = new Gson().fromJson(new InputStreamReader(
                Store.class.getResourceAsStream("/server/seed.json"), StandardCharsets.UTF_8), JsonObject.class);
        store.service = seed.getAsJsonObject("service");
        return store;
    }

    public Device device(String appUuid) {
        return devices.computeIfAbsent(appUuid, k -> new Device());
    }

    /** A signed HS256 JWT for the member, valid for the given seconds. */
    public String token(Member member, long seconds) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(("{\"sub\":\"" + member.sn + "\",\"exp\":"
                + (System.currentTimeMillis() / 1000 + seconds) + "}").getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64.encodeToString(sign(head + "." + body));
    }

    /** The member of a token whose signature holds and which has not expired, else null. */
    public Member memberOfToken(String jwt) {
        String[] parts = jwt.split("\\.");
        if (parts.length != 3 || !Base64.getUrlEncoder().withoutPadding()
                .encodeToString(sign(parts[0] + "." + parts[1])).equals(parts[2])) {
            return null;
        }
        JsonObject claims = new Gson().fromJson(new String(Base64.getUrlDecoder().decode(parts[1]),
                StandardCharsets.UTF_8), JsonObject.class);
        if (claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
            return null;
        }
        return members.get(claims.get("sub").getAsLong());
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtSecret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
