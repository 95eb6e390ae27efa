// Stand-in for Auth0 JWTDecode's JWT (AAR only): splits the token and decodes its payload (base64url JSON) into
// claims; the signature is not checked.
package com.auth0.android.jwt;

import android.util.Base64;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class JWT {
    public final JWTPayload payload;

    public JWT(String token) {
        if (token == null) {
            throw new DecodeException("The token was expected to have 3 parts, but got 0.");
        }
        String[] parts = token.split("\\.");
        if (parts.length == 2 && token.endsWith(".")) {
            parts = new String[] {parts[0], parts[1], ""};
        }
        if (parts.length != 3) {
            throw new DecodeException(String.format("The token was expected to have 3 parts, but got %s.", parts.length));
        }
        // Only the payload is decoded, and the header part is never read, so a malformed header
        // throws nothing here, unlike Auth0's JWT, which parses the header too.
        String json;
        try {
            json = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new DecodeException("Received bytes didn't correspond to a valid Base64 encoded string.", e);
        }
        JsonObject object;
        try {
            object = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new DecodeException("The token's payload had an invalid JSON format.", e);
        }
        Map<String, BaseClaim> tree = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            tree.put(entry.getKey(), new ClaimImpl(entry.getValue()));
        }
        this.payload = new JWTPayload(Collections.unmodifiableMap(tree));
    }
}
