// Stand-in for Auth0 JWTDecode's ClaimImpl (AAR only): a claim of the decoded payload.
package com.auth0.android.jwt;

import com.google.gson.JsonElement;

import java.util.Date;

final class ClaimImpl extends BaseClaim {
    final JsonElement value;

    ClaimImpl(JsonElement value) {
        this.value = value;
    }

    // A NumericDate: seconds since the epoch
    @Override
    public Date asDate() {
        if (!value.isJsonPrimitive()) {
            return null;
        }
        long seconds = Long.parseLong(value.getAsString());
        return new Date(seconds * 1000);
    }

    @Override
    public String asString() {
        return value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
